/*
 * Checks drawable resource IDs: one constant read directly, then every declared field read by
 * reflection, sorted by name, and required to carry the 0x7F07 high half and exceed its
 * predecessor.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void constantReadStaticallyHasTheDocumentedValue()
    {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void idsShareThePrefixAndRiseStrictlyInNameOrder() throws IllegalAccessException
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields gives no set order, so sorting by name makes the rise check follow
        // name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : fields)
        {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7F070006 yields 0x7F07.
            assertEquals(field.getName() + " prefix", 0x7F07, id >>> 16);
            assertTrue(field.getName() + " must rise after " + previousName, id > previous);
            previous = id;
            previousName = field.getName();
        }
    }
}
