/*
 * Checks by reflection that animator declares exactly 20 fields whose values count up by one from
 * 0x7f020000 in array order.
 */
package com.garvodor.wheelspin.d3;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class AnimatorTest {

    @Test
    public void valuesCountUpFrom0x7f020000InDeclarationOrder() throws Exception {
        Field[] fields = animator.class.getDeclaredFields();
        assertEquals(20, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads the static value; the 20th field must equal 0x7f020013.
            assertEquals(fields[i].getName(), 0x7f020000 + i, fields[i].getInt(null));
        }
    }
}
