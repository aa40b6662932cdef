/*
 * Application subclass whose one addition tells the main process apart from the app's other
 * processes by comparing the process name with the package name.
 */
package razumovsky.ru.fitnesskit.app;

import android.app.Application;

public class FitnessKitApp extends Application {

    /**
     * True in the app's main process, whose name is the package name; false in any other
     * process of the app, such as a service's ":name" process.
     */
    public boolean isMainProcess() {
        return getPackageName().equals(getProcessName());
    }
}
