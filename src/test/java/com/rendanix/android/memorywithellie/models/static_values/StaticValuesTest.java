/*
 * Checks, by reflection over the generated resource classes, that each of the 19 card images in
 * StaticValues.CARDS has a CARDS_NAME string at the same index whose resource field has the same
 * name.
 */
package com.rendanix.android.memorywithellie.models.static_values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rendanix.android.memorywithellie.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class StaticValuesTest {
    /**
     * Returns the first public static field of type whose int value equals id, or null if none
     * matches.
     */
    private static String name(Class<?> type, int id) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            if (field.getInt(null) == id) return field.getName();
        }
        return null;
    }

    @Test
    public void eachCardImageAndNameAreTheSameFruit() throws IllegalAccessException {
        assertEquals(19, StaticValues.CARDS.length);
        assertEquals(19, StaticValues.CARDS_NAME.length);
        for (int i = 0; i < 19; i++) {
            String image = name(R.drawable.class, StaticValues.CARDS[i]);
            assertNotNull(image);
            assertEquals(image, name(R.string.class, StaticValues.CARDS_NAME[i]));
        }
    }
}
