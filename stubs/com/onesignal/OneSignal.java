// Stand-in for the OneSignal push SDK, which can't be had; open(data) plays a tapped notification.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public class OneSignal {
    public enum LOG_LEVEL { NONE, VERBOSE }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    private static OSNotificationOpenedHandler handler;

    /**
     * These three do nothing in this stub, unlike the real SDK, which configures logging, context
     * and app id.
     */
    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {}
    public static void initWithContext(Context context) {}
    public static void setAppId(String appId) {}

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler h) {
        handler = h;
    }

    public static void open(JSONObject data) {
        handler.notificationOpened(new OSNotificationOpenedResult(data));
    }
}
