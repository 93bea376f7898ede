/*
 * Checks by reflection that every id in R's nested classes is distinct, has top byte 0x7f, and
 * shares one type byte within its class.
 */
package com.brilatia.Sule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOneTypeBytePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's type byte, so 0x7f040001 gives 0x04.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field f : fields) {
                int id = f.getInt(null);
                // seen spans all classes, so a repeat anywhere in R fails.
                assertTrue(f.getName() + " repeats an id", seen.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), typeByte, (id >> 16) & 0xff);
            }
        }
        assertTrue("R holds no ids", !seen.isEmpty());
    }
}
