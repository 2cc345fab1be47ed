// Stand-in for the OneSignal push SDK: a tapped notification and its data.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationOpenedResult {
    private final JSONObject data;

    OSNotificationOpenedResult(JSONObject data) { this.data = data; }
    public OSNotificationOpenedResult getNotification() { return this; }
    public JSONObject getAdditionalData() { return data; }
}
