/*
 * Holds the card image resources and their matching name strings as two parallel arrays, so code
 * can look up a card's picture and its label by one shared index.
 */
package com.rendanix.android.memorywithellie.models.static_values;

import com.rendanix.android.memorywithellie.R;

public class StaticValues {
    /**
     * Nineteen drawable ids, not in numeric order; this order must stay in step with CARDS_NAME.
     */
    public static int[] CARDS = {
            R.drawable.fruits_001, R.drawable.fruits_002, R.drawable.fruits_012,
            R.drawable.fruits_013, R.drawable.fruits_014, R.drawable.fruits_015,
            R.drawable.fruits_016, R.drawable.fruits_017, R.drawable.fruits_018,
            R.drawable.fruits_019, R.drawable.fruits_003, R.drawable.fruits_004,
            R.drawable.fruits_005, R.drawable.fruits_006, R.drawable.fruits_007,
            R.drawable.fruits_008, R.drawable.fruits_009, R.drawable.fruits_010,
            R.drawable.fruits_011
    };

    /**
     * Entry i names the image at CARDS[i], so adding, removing or reordering entries in one array
     * without the other pairs cards with the wrong names.
     */
    public static int[] CARDS_NAME = {
            R.string.fruits_001, R.string.fruits_002, R.string.fruits_012,
            R.string.fruits_013, R.string.fruits_014, R.string.fruits_015,
            R.string.fruits_016, R.string.fruits_017, R.string.fruits_018,
            R.string.fruits_019, R.string.fruits_003, R.string.fruits_004,
            R.string.fruits_005, R.string.fruits_006, R.string.fruits_007,
            R.string.fruits_008, R.string.fruits_009, R.string.fruits_010,
            R.string.fruits_011
    };
}
