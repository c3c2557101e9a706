/*
 * Reflects over R's nested classes to check that every resource ID is unique, has top byte 0x7f,
 * and carries a type byte that is shared within a class and distinct across classes.
 */
package com.lorsalin.gptlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedByNestedClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field sets the class's type byte; for example, 0x7f0b0001 yields 0x0b.
      int typeByte = type.getDeclaredFields()[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(0x7f, id >>> 24);
        assertEquals(typeByte, id >>> 16 & 0xff);
      }
    }
    // Exactly six distinct nested resource classes are expected.
    assertEquals(6, types.size());
  }
}
