/*
 * Reads the static int fields of each nested class of R by reflection, checking each ID's package
 * byte, type byte and uniqueness.
 */
package com.privito.centralflowmototaxista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsSitInTheAppPackageOneTypeByteEachAndUnique() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : types) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = typeName + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first class seen with a type byte claims it, so 0x7f0b0001 in id, then 0x7f0b0002 in
        // string, fails.
        assertEquals(name, typeName, typeOfByte.computeIfAbsent(id >> 16 & 0xff, b -> typeName));
        assertTrue(name + " given twice", ids.add(id));
      }
    }
    // A class whose IDs span two type bytes adds an extra map entry, breaking this count.
    assertEquals("one type byte per class", types.length, typeOfByte.size());
  }
}
