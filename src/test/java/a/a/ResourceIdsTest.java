/*
 * Checks by reflection that the public static final int fields of Drawable and Layout, sorted by
 * name, rise strictly in value, begin with a run of consecutive ids from a fixed first value, and
 * that every drawable id lies below every layout id. ids builds the name-sorted map that the other
 * methods read.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsRiseByNameAndStartConsecutive() throws Exception {
        // For example, the 86 names from abc_ab_share_pack_mtrl_alpha to abc_vector_test must hold
        // 2131099658 through 2131099743.
        checkIds(Drawable.class, 86, "abc_ab_share_pack_mtrl_alpha", 2131099658, "abc_vector_test");
    }

    @Test
    public void layoutIdsRiseByNameAndStartConsecutive() throws Exception {
        checkIds(Layout.class, 28, "abc_action_bar_title_item", 2131361792, "abc_tooltip");
    }

    @Test
    public void drawableIdsStayBelowLayoutIds() throws Exception {
        assertTrue(Collections.max(ids(Drawable.class).values()) < Collections.min(ids(Layout.class).values()));
    }

    /** Values rise in name order; the first {@code run} names hold consecutive ids from firstId. */
    private static void checkIds(Class<?> type, int run, String first, int firstId, String last) throws Exception {
        Map<String, Integer> ids = ids(type);
        List<String> names = new ArrayList<>(ids.keySet());
        List<Integer> values = new ArrayList<>(ids.values());
        // The strict comparison also rejects duplicate values, so ids follow alphabetical name
        // order.
        for (int i = 1; i < values.size(); i++) {
            assertTrue(names.get(i), values.get(i - 1) < values.get(i));
        }
        assertEquals(first, names.get(0));
        // run must be between 1 and the field count, or get throws.
        assertEquals(last, names.get(run - 1));
        for (int i = 0; i < run; i++) {
            assertEquals(names.get(i), firstId + i, (int) values.get(i));
        }
    }

    /** The public static final int fields of a class, sorted by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // TreeMap keeps keys sorted, so keySet and values line up index by index.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers)) {
                // A null receiver suffices because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
