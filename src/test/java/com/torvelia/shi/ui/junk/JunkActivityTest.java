/*
 * Robolectric test that drives each of three junk screens through startup and checks that none of
 * them finishes itself.
 */
package com.torvelia.shi.ui.junk;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {
    @Test
    public void eachScreenOpens() {
        // setup() runs the create, start and resume steps, so a finish() call in any of them makes
        // isFinishing() true and fails the test.
        assertFalse(buildActivity(JunkFillerActivity.class).setup().get().isFinishing());
        assertFalse(buildActivity(JunkPlainActivity.class).setup().get().isFinishing());
        assertFalse(buildActivity(JunkStaticActivity.class).setup().get().isFinishing());
    }
}
