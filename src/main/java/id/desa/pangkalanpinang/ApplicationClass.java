/*
 * Sets up OneSignal push notifications when the app process starts and opens NotifActivity
 * whenever a notification is tapped, passing the payload's type and id as extras.
 */
package id.desa.pangkalanpinang;

import android.app.Application;
import android.content.Intent;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends Application {
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        // Logs everything to logcat but shows no on-screen alerts for SDK messages.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);

        OneSignal.setNotificationOpenedHandler(new OneSignal.OSNotificationOpenedHandler() {

            // Fires when a notification is opened; forwards its "type" and "id" to NotifActivity.
            @Override
            public void notificationOpened(OSNotificationOpenedResult result) {
                JSONObject data = result.getNotification().getAdditionalData();

                // Both stay null when the notification has no additional data, so NotifActivity
                // still opens with null extras.
                String type = null, id = null;

                try {
                    if (data != null) {
                        // getString throws if a key is absent, which skips straight to the catch,
                        // so no activity is started.
                        type = data.getString("type");
                        id = data.getString("id");
                    }
                    Intent i = new Intent(getApplicationContext(), NotifActivity.class);
                    // NEW_TASK is required when starting from the application context; CLEAR_TASK
                    // replaces any activities already in that task.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    i.putExtra("type", type);
                    i.putExtra("id", id);

                    getApplicationContext().startActivity(i);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
