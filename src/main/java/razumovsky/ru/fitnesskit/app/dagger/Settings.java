/*
 * Constant for the push-notification topic name, which the tests match against logged
 * subscriptions.
 */
package razumovsky.ru.fitnesskit.app.dagger;

public class Settings {

    public static final String FIREBASE_PUSH_NOTIFICATIONS_TOPIC = "matrix";
}
