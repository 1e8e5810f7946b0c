/*
 * Checks under Robolectric that MainActivity starts without finishing itself.
 */
package com.peldarix.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity drives create, start and resume before isFinishing is checked.
        Assert.assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
