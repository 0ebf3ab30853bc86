/*
 * Checks DrawableIds by reflection: its 89 fields, sorted by name, must hold ids in three runs,
 * and each must be public, static and non-final so a write reaches every reader.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.IntSupplier;
import org.junit.Test;

public class DrawableIdsTest {

    /** Each id is read by its name, and the ids lie as the class Javadoc states. */
    @Test
    public void idsFollowTheStatedLayout() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // Declared fields come in no fixed order, so sorting by name ties each index to one
        // expected id.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(89, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // Indexes 0–77 count up from one base, 78–85 from a second, and the last three come
            // from a table; i=77 gives 2131230864 and i=78 gives 2131231457.
            int expected = i < 78 ? 2131230787 + i
                    : i < 86 ? 2131231457 + i - 78
                    : new int[] {2131234512, 2131234599, 2131234600}[i - 86];
            assertEquals(fields[i].getName(), expected, fields[i].getInt(null));
        }
        assertEquals(2131230787, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230864, DrawableIds.abc_textfield_search_material);
        assertEquals(2131231457, DrawableIds.btn_checkbox_checked_mtrl);
        assertEquals(2131231464, DrawableIds.btn_radio_on_to_off_mtrl_animation);
        assertEquals(2131234512, DrawableIds.test_level_drawable);
        assertEquals(2131234599, DrawableIds.tooltip_frame_dark);
        assertEquals(2131234600, DrawableIds.tooltip_frame_light);
    }

    /** A reassigned id is seen by every reader, since no field is final. */
    @Test
    public void reassignedIdIsSeenByReaders() {
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
        // The lambda reads the field on each call, so it sees the later write.
        IntSupplier reader = () -> DrawableIds.tooltip_frame_light;
        int original = DrawableIds.tooltip_frame_light;
        try {
            DrawableIds.tooltip_frame_light = 42;
            assertEquals(42, reader.getAsInt());
        } finally {
            DrawableIds.tooltip_frame_light = original;
        }
    }
}
