package com.quatalia.kiblatkompass;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
