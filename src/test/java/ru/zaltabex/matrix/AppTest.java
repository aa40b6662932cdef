/*
 * Robolectric tests of App's startup. In the main process, startup must copy every asset setting
 * and both icons into the "app_data" preferences and subscribe to the push topic, and a secondary
 * process must do neither. Subscription is detected through the stub FirebaseMessaging's log
 * lines, which ShadowLog captures.
 */
package ru.zaltabex.matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import razumovsky.ru.fitnesskit.app.dagger.Settings;

/** Robolectric creates App from the manifest and runs its onCreate before each test. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    private SharedPreferences appData() {
        return app.getSharedPreferences("app_data", Context.MODE_PRIVATE);
    }

    private boolean subscribed() {
        // Matching the stub's log text with a leading space keeps a topic that only ends in the
        // same letters from counting.
        return ShadowLog.getLogsForTag("FirebaseMessaging").stream()
                .anyMatch(log -> log.msg.endsWith(" " + Settings.FIREBASE_PUSH_NOTIFICATIONS_TOPIC));
    }

    @Test
    public void startStoresEachSettingAndTheIcons() throws Exception {
        final JSONObject shipped;
        try (InputStream in = app.getAssets().open("app_data.json")) {
            // ReadAllBytes is usable here because the test runs on the host JVM, not on a device.
            shipped = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        assertTrue(shipped.length() > 0);
        for (Iterator<String> keys = shipped.keys(); keys.hasNext(); ) {
            final String key = keys.next();
            // ToString matches the parser's String.valueOf for every non-null value, so stored
            // strings compare equal.
            assertEquals(key, shipped.get(key).toString(), appData().getString(key, null));
        }
        assertEquals(R.mipmap.app_icon, appData().getInt("app_icon", 0));
        // Both keys expect R.mipmap.app_icon, so App must pass the same resource for both icons.
        assertEquals(R.mipmap.app_icon, appData().getInt("notification_icon", 0));
    }

    @Test
    public void startSubscribesToThePushTopic() {
        assertTrue(subscribed());
    }

    @Test
    public void otherProcessSkipsTheInitializer() {
        // Commit clears synchronously what the first onCreate stored, so an empty result
        // afterwards proves the second run wrote nothing.
        appData().edit().clear().commit();
        ShadowLog.clear();
        // A ":push" suffix makes the process name differ from the package name.
        ShadowApplication.setProcessName(app.getPackageName() + ":push");

        app.onCreate();

        assertTrue(appData().getAll().isEmpty());
        assertFalse(subscribed());
    }
}
