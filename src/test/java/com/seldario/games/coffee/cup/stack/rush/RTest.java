/*
 * Reads target/ids.txt and asserts that each public field of each nested class of R appears there
 * as a line in the form application-id:class/field = 0x followed by its value in hex.
 */
package com.seldario.games.coffee.cup.stack.rush;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedIdsMatchR() throws Exception {
    var ids = Files.readAllLines(Path.of("target/ids.txt"));
    // Dots become underscores so these lines match the application id, which gets the same
    // replacement below.
    ids.replaceAll(line -> line.replace('.', '_'));
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // toHexString adds no zero padding, so a value of 255 is written as 0xff.
        String id = BuildConfig.APPLICATION_ID.replace('.', '_') + ":" + type.getSimpleName() + "/"
            + field.getName() + " = 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(id, ids.contains(id));
      }
    }
  }
}
