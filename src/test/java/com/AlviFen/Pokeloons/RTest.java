/*
 * Compares the build-generated target/R.java with the committed R.java, and passes when the
 * generated text ends with the committed text.
 */
package com.AlviFen.Pokeloons;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String committed = Files.readString(Path.of("src/main/java/com/AlviFen/Pokeloons/R.java"));
        // Any extra text at the start of the generated file is allowed, but the committed content
        // must match its tail exactly.
        assertTrue(made.endsWith(committed));
    }
}
