/*
 * Application subclass: after the base onCreate finishes, it runs ApplicationInitializer only when
 * isMainProcess() reports true.
 */
package ru.zaltabex.matrix;

import razumovsky.ru.fitnesskit.app.FitnessKitApp;

public class App extends FitnessKitApp {

    @Override
    public void onCreate() {
        super.onCreate();

        if (isMainProcess()) {
            ApplicationInitializer.init(this);
        }
    }
}
