/*
 * JUnit tests pin the values of selected fields of m and use reflection to check that every field
 * m declares is a public static final int with a value no other field shares. nameOf maps four of
 * those values back to field names; its switch compiles only because those fields are compile-time
 * constants.
 */
package f.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class mTest {
    private static String nameOf(int id) {
        switch (id) {
            case m.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case m.abc_vector_test: return "abc_vector_test";
            case m.ic_arrow_down_24dp: return "ic_arrow_down_24dp";
            case m.tooltip_frame_light: return "tooltip_frame_light";
            default: return null;
        }
    }

    @Test
    public void fieldsReadByNameGiveTheStatedNumbers() {
        assertEquals(2131230745, m.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230830, m.abc_vector_test);
        assertEquals(2131230838, m.btn_checkbox_checked_mtrl);
        assertEquals(2131230845, m.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131230879, m.ic_arrow_down_24dp);
        assertEquals(2131230933, m.notification_action_background);
        assertEquals(2131230945, m.preference_list_divider_material);
        assertEquals(2131230949, m.tooltip_frame_dark);
        assertEquals(2131230950, m.tooltip_frame_light);

        assertEquals("abc_vector_test", nameOf(2131230830));
        assertEquals("tooltip_frame_light", nameOf(2131230950));
        // 2131230831 is one above abc_vector_test's value and matches no case, so nameOf falls
        // through to null.
        assertNull(nameOf(2131230831));
    }

    @Test
    public void everyFieldIsAPublicStaticFinalIntWithItsOwnNumber() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        // getDeclaredFields also returns non-public fields, so the modifier check covers them too.
        for (Field field : m.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // put returns the name already stored for this value, so a non-null result names the
            // clashing field.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its number with " + other, other);
        }
    }
}
