/*
 * Sets up app-wide data and push notifications, called from App.onCreate only in the main process.
 */
package ru.zaltabex.matrix;

import com.google.firebase.messaging.FirebaseMessaging;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;
import razumovsky.ru.fitnesskit.app.app_data_parse.ApplicationSettingsParser;
import razumovsky.ru.fitnesskit.app.dagger.Settings;

public class ApplicationInitializer {

    public static void init(FitnessKitApp app) {
        final ApplicationSettingsParser settingsParser = new ApplicationSettingsParser(app);
        // The same icon resource is passed for both icon arguments.
        settingsParser.initAppData(R.mipmap.app_icon, R.mipmap.app_icon);

        // Subscribes this app instance to the fixed push topic named in Settings.
        FirebaseMessaging.getInstance().subscribeToTopic(Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC);
    }

}
