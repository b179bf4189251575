/*
 * Checks the style id class by reflection: one named field holds a fixed id, and every declared
 * field is a public static final int whose top byte is 0x7F and next byte 0x12, with no two fields
 * sharing an id.
 */
package androidx.leanback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleIdsTest {
    @Test
    public void callerReadsIdByStyleName() {
        assertEquals(0x7F120175, R$style.TextAppearance_Compat_Notification);
    }

    @Test
    public void everyFieldIsAUniqueStyleId() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$style.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            // getInt(null) below reads only a static int, so the field's shape is asserted first,
            // with the field name as the message.
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(name, 0x7F, id >>> 24);
            assertEquals(name, 0x12, (id >>> 16) & 0xFF);
            // put returns any name already stored under this id, so non-null means a collision;
            // with no collision the map holds one entry per field, which the count of 124 checks.
            String other = seen.put(id, name);
            assertTrue(name + " shares its id with " + other, other == null);
        }
        assertEquals(124, seen.size());
    }
}
