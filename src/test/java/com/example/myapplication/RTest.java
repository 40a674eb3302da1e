/*
 * Uses reflection to check that every field of each class nested in R has top byte 0x7f, the same
 * second byte as its class's first field, and a value unique across all classes.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHavePackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // Shift binds before the mask, so 0x7f030001 gives 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // Set.add returns false when the id was already recorded from any class.
                assertTrue(name + " repeats", seen.add(id));
            }
        }
        assertEquals(8, types.length);
    }
}
