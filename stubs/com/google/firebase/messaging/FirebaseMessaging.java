package com.google.firebase.messaging;

import android.util.Log;

/**
 * Stand-in for the push service's client: the real one subscribes through the device's Play
 * services to the push servers, which can't be had here. This one only logs the topic.
 */
public class FirebaseMessaging {

    private static final String TAG = "FirebaseMessaging";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Returns void, unlike the real method, which returns a Task.
     */
    public void subscribeToTopic(String topic) {
        Log.i(TAG, "Subscribed to topic " + topic);
    }
}
