/*
 * Robolectric tests of DialogChoiceListener: constructor index 0 plus onClick sets
 * AppState.neverShowPopup, and index 1 starts an activity whose data string equals the package
 * name.
 */
package mini.rate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DialogChoiceListenerTest {
    /**
     * JUnit builds a fresh instance per test, so each test gets its own created activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void neverShowAgain() {
        new DialogChoiceListener(activity, 0).onClick(new Dialog(activity), 0);
        assertTrue(AppState.neverShowPopup);
    }

    @Test
    public void rateOpensAppPage() {
        new DialogChoiceListener(activity, 1).onClick(new Dialog(activity), 0);
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
