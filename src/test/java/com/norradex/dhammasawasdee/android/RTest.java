/*
 * Uses reflection on R's nested classes to check that every field value is unique across all of
 * them, and that its top 16 bits are 0x7f followed by the type byte mapped to that class's simple
 * name.
 */
package com.norradex.dhammasawasdee.android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsAreDistinctAndEachLiesInItsTypeRange() throws IllegalAccessException {
        Map<String, Integer> types = Map.of("color", 0x05, "dimen", 0x06, "drawable", 0x07, "id", 0x08,
                "layout", 0x0b, "mipmap", 0x0d, "raw", 0x0f, "string", 0x10, "style", 0x11, "xml", 0x13);
        Set<Integer> seen = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        // Requires exactly one nested class per map entry, so adding or dropping a type in R fails
        // here.
        assertEquals(types.size(), classes.length);
        for (Class<?> type : classes) {
            // Shift binds tighter than OR, so "string" gives 0x7f000000 | 0x100000 = 0x7f100000; a
            // simple name missing from the map unboxes null and throws NullPointerException.
            int prefix = 0x7f000000 | types.get(type.getSimpleName()) << 16;
            for (Field field : type.getDeclaredFields()) {
                // Reads each field statically; a field that is not a static int makes getInt
                // throw.
                int value = field.getInt(null);
                assertEquals(prefix, value & 0xffff0000, type.getSimpleName() + "." + field.getName());
                // The set spans all types, so a value repeated in two types is caught as well.
                assertTrue(seen.add(value), type.getSimpleName() + "." + field.getName());
            }
        }
    }
}
