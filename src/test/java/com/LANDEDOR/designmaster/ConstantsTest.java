/*
 * Checks that the generated BuildConfig and R constants agree: the application ID equals R's
 * package, DEBUG follows the build type, the version code derives from the version name, and each
 * R inner class has its own 0x7f prefix.
 */
package com.LANDEDOR.designmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigFactsAgree() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // Appending ".0.0" guarantees three parts, so "1.2" gives 1, 102, then 10200.
        String[] parts = (BuildConfig.VERSION_NAME + ".0.0").split("\\.");
        int code = 0;
        for (int i = 0; i < 3; i++) {
            code = code * 100 + Integer.parseInt(parts[i]);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIdsRunFromZeroWithinEachType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The top 16 bits hold the package and type, and every other field must share the
            // first field's value.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(0x7f, prefix >>> 8);
            assertTrue(types.add(prefix));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id >>> 16);
                // Distinct entry numbers that are all below the field count must fill 0 to count-1
                // without gaps.
                assertTrue(field.getName(), ids.add(id) && (id & 0xffff) < fields.length);
            }
        }
    }
}
