/*
 * Robolectric test that starts the activity and checks that its layout was attached.
 */
package org.norlatra.businesssuite;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainLayout() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // setContentView adds the inflated layout as the content view's only child, so exactly one
        // is expected.
        assertEquals(1, content.getChildCount());
    }
}
