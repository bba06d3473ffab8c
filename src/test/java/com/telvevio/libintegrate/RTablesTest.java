/*
 * Flattens the nested classes of each R class into a sorted map from "Class.field" to value. The
 * first test requires the two maps to be equal and pins a few values. The second test looks at
 * each int field of the styleable class. The text before its first underscore names an int[]
 * field, and the int must be a valid index into that array. Where an attr field matches the text
 * after the underscore, the array entry at that index must equal it.
 */
package com.telvevio.libintegrate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTablesTest {

    private static Map<String, Object> table(Class<?> r) throws Exception {
        Map<String, Object> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                ids.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return ids;
    }

    @Test
    public void bothTablesHoldTheSameIds() throws Exception {
        Map<String, Object> libintegrate = table(R.class);
        assertEquals(table(com.telvevio.internalpush.R.class), libintegrate);
        assertEquals(2131361792, libintegrate.get("layout.activity_insert_screen"));
        assertArrayEquals(new int[] {2130903066, 2130903087}, R.styleable.DynamicImageView);
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, Object> ids = table(R.class);
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int split = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getDeclaredField(name.substring(0, split)).get(null);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < attrs.length);
            Object attr = ids.get("attr." + name.substring(split + 1));
            if (attr != null) {
                assertEquals(name, attr, attrs[index]);
            }
        }
    }
}
