/*
 * Application subclass that adds nothing; onCreate only runs the inherited startup.
 */
package com.welletix.twa;

public class Application extends android.app.Application {
        @Override
        public void onCreate() {
                super.onCreate();
        }
}
