/*
 * Fails if regenerated resources move any of the thirteen drawable ids away from its listed
 * number.
 */
package com.zenbevio.androidnotifications;

import static com.zenbevio.androidnotifications.R.drawable.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void drawableIdsKeepTheirValues() {
        int[] ids = {gachapon, icon, memory, oasis, oli_confused, oli_gift, oli_happy,
            oli_happy_plant, oli_mean, oli_sad_plant, oli_shocked, sun_catcher, worm};
        // Values pair with the names above by position, so any added or reordered name needs a
        // matching edit here.
        int[] expected = {2131165300, 2131165315, 2131165319, 2131165333, 2131165334,
            2131165335, 2131165336, 2131165337, 2131165338, 2131165339, 2131165340,
            2131165341, 2131165344};
        assertArrayEquals(expected, ids);
    }
}
