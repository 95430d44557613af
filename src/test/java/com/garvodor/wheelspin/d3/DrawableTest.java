/*
 * Checks that drawable declares 143 int fields whose values all share the top half 0x7f08 and
 * strictly increase in array order, from 0x7f080011 up to 0x7f0800dd.
 */
package com.garvodor.wheelspin.d3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void valuesRiseStrictlyWithin0x7f08() throws Exception {
        Field[] fields = drawable.class.getDeclaredFields();
        assertEquals(143, fields.length);
        // Starting at 0 lets the first field pass the rising check with any positive value.
        int previous = 0;
        for (Field field : fields) {
            int value = field.getInt(null);
            // Shifting right by 16 keeps the top half, so 0x7f080011 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
        assertEquals(0x7f080011, fields[0].getInt(null));
        assertEquals(0x7f0800dd, previous);
    }
}
