/*
 * Registers a lifecycle listener on the Application that logs each activity's creation and
 * destruction under the ThirdPlatform tag, and ignores the other lifecycle events. Call
 * initActivityLifecycleCallbacks from application startup so that later activities are seen.
 */
package com.galrodex.utilities;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public class DodActivityManagerHelper implements Application.ActivityLifecycleCallbacks {
    public static void initActivityLifecycleCallbacks(Application application) {
        // Each call registers a new instance, so calling this twice would log every event twice.
        application.registerActivityLifecycleCallbacks(new DodActivityManagerHelper());
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.d("ThirdPlatform", "onActivityCreated: " + activity);
    }

    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override public void onActivityDestroyed(Activity activity) {
        Log.d("ThirdPlatform", "onActivityDestroyed: " + activity);
    }
}
