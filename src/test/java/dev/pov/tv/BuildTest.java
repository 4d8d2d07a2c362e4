/*
 * Checks by reflection that generated resource IDs and build constants agree. The first test walks
 * every nested class of R; the second reads BuildConfig fields by name and compares them with the
 * flavor.
 */
package dev.pov.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class BuildTest {
    @Test
    public void resourceIdsFollowPackageTypeEntryForm() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0003 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the result within 0 to 255 even when the ID is
                // negative.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte; put returns any earlier owner, so
                // two classes sharing one type byte fail.
                if (typeByte == null) {
                    typeByte = idType;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte shared with R." + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                // ids spans every class, so a repeated ID anywhere in R fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void buildVariantAgreesWithItself() throws Exception {
        String flavor = (String) config("FLAVOR");
        // MOBILE must be true exactly when the flavor is "mobile".
        assertEquals("mobile".equals(flavor), config("MOBILE"));
        assertEquals("update-" + flavor + ".json", config("UPDATE_MANIFEST"));
        assertEquals(config("APPLICATION_ID"), config("UPDATE_PACKAGE"));
    }

    // Read at run time: javac inlines the constants, and a test class left unbuilt would keep old values.
    private static Object config(String name) throws ReflectiveOperationException {
        return BuildConfig.class.getField(name).get(null);
    }
}
