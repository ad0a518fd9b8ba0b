/*
 * Uses reflection to check that each CardView styleable index points at the attr id of the same
 * name, and that the ids of each resource type are unique and share one upper prefix.
 */
package androidx.cardview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void eachStyleableIndexPicksItsAttrId() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            // Only int fields are indexes: the int[] CardView array fails the type check, and
            // android_ entries have no R.attr field to compare against.
            if (index.getType() == int.class && !name.startsWith("CardView_android_")) {
                // For example, CardView_cardElevation looks up R.attr.cardElevation.
                int attr = R.attr.class.getField(name.substring("CardView_".length())).getInt(null);
                assertEquals(attr, R.styleable.CardView[index.getInt(null)], name);
                checked++;
            }
        }
        // Every entry except the two android_ ones, checked below, must have been matched exactly
        // once.
        assertEquals(R.styleable.CardView.length - 2, checked);
        assertEquals(16843071, R.styleable.CardView[R.styleable.CardView_android_minWidth]);
        assertEquals(16843072, R.styleable.CardView[R.styleable.CardView_android_minHeight]);
    }

    @Test
    void idsOfEachTypeAreDistinctAndShareOnePrefix() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(ids.add(id), field.getName());
                // The mask keeps the upper 16 bits, which must be identical for all ids of one
                // type and begin with byte 0x7f.
                prefixes.add(id & 0xffff0000);
            }
            assertEquals(1, prefixes.size(), type.getSimpleName());
            assertEquals(0x7f000000, prefixes.iterator().next() & 0xff000000, type.getSimpleName());
        }
    }
}
