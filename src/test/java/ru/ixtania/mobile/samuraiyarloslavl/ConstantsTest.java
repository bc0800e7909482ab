/*
 * Unit tests that check generated build constants: the application id matches the build config's
 * package, release builds are not debug, and the version code follows from a three-part version
 * name. They also check that each generated resource id is the app's own, typed per class and
 * unique.
 */
package ru.ixtania.mobile.samuraiyarloslavl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse(BuildConfig.DEBUG);
        }
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        // Each part gets two decimal digits below the one before, so "1.2.3" gives 1*10000 + 2*100
        // + 3 = 10203.
        int code = Integer.parseInt(parts[0]) * 10000
                + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIdsAreOwnTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] kinds = R.class.getDeclaredClasses();
        assertTrue(kinds.length > 0);
        for (Class<?> kind : kinds) {
            Field[] fields = kind.getDeclaredFields();
            assertTrue(kind.getSimpleName(), fields.length > 0);
            // Resource ids keep the package in the top byte, the type in the next byte and the
            // entry in the low 16 bits. The first field's type stands for the whole class and must
            // not repeat in another class.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(kind.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                // The unsigned shift leaves only the package byte, which is 0x7f for the app's own
                // resources.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
