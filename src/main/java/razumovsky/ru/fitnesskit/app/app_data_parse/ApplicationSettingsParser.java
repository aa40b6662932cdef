/*
 * Copies the bundled JSON settings asset into private SharedPreferences, so other code can read
 * settings by key without parsing JSON. The caller supplies two icon resource ids, which are
 * stored beside the settings. A missing or malformed asset stops the caller with an
 * IllegalStateException rather than leaving the preferences half filled.
 */
package razumovsky.ru.fitnesskit.app.app_data_parse;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.stream.Collectors;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;

public class ApplicationSettingsParser {

    private static final String SETTINGS_FILE = "app_data.json";
    private static final String PREFERENCES = "app_data";

    private final FitnessKitApp app;

    public ApplicationSettingsParser(FitnessKitApp app) {
        this.app = app;
    }

    /**
     * Reads the settings file from the assets and stores each of its top-level entries, as a
     * string, with the two icons in the SharedPreferences named "app_data".
     */
    public void initAppData(int appIcon, int notificationIcon) {
        final JSONObject settings;
        // Try-with-resources closes the asset stream even when parsing fails.
        try (InputStream in = app.getAssets().open(SETTINGS_FILE)) {
            // InputStream.readAllBytes comes only with API 33; minSdkVersion is 28.
            settings = new JSONObject(new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .lines().collect(Collectors.joining("\n")));
        } catch (IOException | UncheckedIOException | JSONException e) {
            // UncheckedIOException is caught because BufferedReader.lines wraps read errors in it.
            throw new IllegalStateException("Cannot read the settings file " + SETTINGS_FILE, e);
        }

        final SharedPreferences.Editor editor = app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit();
        for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
            final String key = keys.next();
            // Key comes from the iteration, so opt never misses; String.valueOf turns a number
            // such as 5 into "5", a nested object into its JSON text, and JSONObject.NULL into
            // "null".
            editor.putString(key, String.valueOf(settings.opt(key)));
        }
        // The icons are written after the settings, so they replace any setting named "app_icon"
        // or "notification_icon".
        editor.putInt("app_icon", appIcon);
        editor.putInt("notification_icon", notificationIcon);
        // Apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }
}
