/*
 * Checks that a tapped notification, played through the OneSignal stub's open, starts
 * NotifActivity and that the screen shows the data's type and id. open calls whatever handler was
 * given to setNotificationOpenedHandler, so one must be set before this test runs.
 */
package id.desa.pangkalanpinang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {

    @Test
    public void tappedNotificationOpensNotifActivityWithTypeAndId() throws Exception {
        OneSignal.open(new JSONObject("{\"type\":\"berita\",\"id\":\"7\"}"));
        // Returns the intent that was passed to startActivity on the application, or null if none
        // was started.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NotifActivity.class.getName(), i.getComponent().getClassName());
        // The flags must equal exactly this pair, so any added flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, i.getFlags());
        NotifActivity a = Robolectric.buildActivity(NotifActivity.class, i).setup().get();
        // setup runs onCreate, so the content view holds the joined text "berita 7".
        assertEquals("berita 7", ((TextView) shadowOf(a).getContentView()).getText());
    }
}
