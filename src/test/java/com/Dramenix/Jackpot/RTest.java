/*
 * Checks the numbering of generated resource ids across five resource classes: each class needs
 * its own type byte, and its ids must share one prefix and have distinct entries.
 */
package com.Dramenix.Jackpot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnByteAndEntriesZeroToNMinusOne() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.color.class, R.id.class, R.mipmap.class, R.string.class, R.style.class}) {
      Field[] fields = type.getFields();
      // Bits 16–23 hold the type byte, taken from the first field, so 0x7f030002 gives 0x03.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getName(), typeBytes.add(typeByte));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f00 | typeByte, id >>> 16);
        // n distinct entries all below n means they are exactly 0 to n-1.
        assertTrue(field.getName(), entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
      }
    }
  }
}
