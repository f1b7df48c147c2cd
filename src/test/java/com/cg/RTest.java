/*
 * Checks that R's ids lie in the app package, share a type per class and are unique.
 */
package com.cg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreInAppPackageTypedPerClassAndUnique() throws Exception {
        // Shared across all nested classes, so an id repeated in two different classes also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer classType = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Takes bits 16 to 23; for example, 0x7f0b0003 gives 0x0b.
                int typeByte = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte at 0x7f even when the id is negative as an
                // int.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class sets the type that the class's later fields must
                // match.
                if (classType == null) {
                    classType = typeByte;
                }
                assertEquals(name, (int) classType, typeByte);
                // add returns false on a repeat, and the field name identifies the failing field.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
