/*
 * Checks the DrawableIds constants two ways: the first test reads named fields and switches on raw
 * numbers the way a caller would, and the second reflects over every public static final int field
 * to check that the values are distinct and fill the expected blocks. Drift in a constant shows up
 * as a failed equality, a wrong name from pick, or a hole in a range.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    /** Picks a drawable by its number, as a caller does, with DrawableIds fields as case labels. */
    private static String pick(int id) {
        // Fields can be case labels only if they are compile-time constants, so changing them to
        // non-final or computed values breaks compilation here.
        switch (id) {
            case DrawableIds.btn_radio_on_mtrl:
                return "btn_radio_on_mtrl";
            case DrawableIds.notification_bg:
                return "notification_bg";
            case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case DrawableIds.abc_list_divider_mtrl_alpha:
                return "abc_list_divider_mtrl_alpha";
            default:
                return null;
        }
    }

    @Test
    void callerReadsIdsByNameAndPicksDrawableByNumber() {
        assertEquals(2131230721, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230812, DrawableIds.btn_radio_on_mtrl);
        assertEquals(2131230813, DrawableIds.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131230823, DrawableIds.notification_action_background);
        assertEquals(2131230836, DrawableIds.tooltip_frame_light);
        assertEquals(2131230720, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230763, DrawableIds.abc_list_divider_mtrl_alpha);
        assertEquals(2131230804, DrawableIds.abc_textfield_search_material);

        assertEquals("btn_radio_on_mtrl", pick(2131230812));
        assertEquals("notification_bg", pick(2131230824));
        assertEquals("abc_ab_share_pack_mtrl_alpha", pick(2131230720));
        assertEquals("abc_list_divider_mtrl_alpha", pick(2131230763));
        // 2131230814 falls in the gap the second test requires to be empty, so no case matches and
        // the default returns null.
        assertNull(pick(2131230814));
    }

    @Test
    void valuesAreUniqueAndCoverTheStatedRanges() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // The field is static, so getInt needs no instance and takes null.
                int value = field.getInt(null);
                // Set.add returns false on a repeat, so the failure names the field whose value an
                // earlier field already took.
                assertTrue(values.add(value), field.getName() + " shares its value " + value);
                assertTrue(value >= 2131230720 && value <= 2131230836,
                        field.getName() + " lies outside the range: " + value);
            }
        }
        // The loops require 94 filled, 9 empty and 14 filled ids; with uniqueness and the range
        // check, that means exactly 108 such fields.
        for (int id = 2131230720; id <= 2131230813; id++) {
            assertTrue(values.contains(id), "no field has " + id);
        }
        for (int id = 2131230814; id <= 2131230822; id++) {
            assertFalse(values.contains(id), "a field has " + id);
        }
        for (int id = 2131230823; id <= 2131230836; id++) {
            assertTrue(values.contains(id), "no field has " + id);
        }
    }
}
