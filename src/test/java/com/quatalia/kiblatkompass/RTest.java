/*
 * Checks that the generated target/R.java text ends with the committed R.java source.
 */
package com.quatalia.kiblatkompass;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testAaptGivesTheCommittedIds() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        // This check runs only when JVM assertions are enabled.
        assert built.endsWith(Files.readString(Path.of("src/main/java/com/quatalia/kiblatkompass/R.java")));
    }
}
