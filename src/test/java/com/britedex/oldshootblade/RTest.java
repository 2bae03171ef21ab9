/*
 * Compares each public field of R's nested classes, skipping R.styleable, against the text of
 * target/R.java and requires a " name=0xhex;" entry for every one.
 */
package com.britedex.oldshootblade;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdKeepsItsValue() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field id : type.getFields()) {
                // The leading space and trailing semicolon stop a shorter name or value from
                // matching inside a longer one; toHexString writes lowercase without leading
                // zeros, so 10 becomes "0xa".
                String line = " " + id.getName() + "=0x" + Integer.toHexString(id.getInt(null)) + ";";
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
