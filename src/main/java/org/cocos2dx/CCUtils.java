/*
 * Stores an AppActivity and a Context in static fields so other code can reach them later.
 */
package org.cocos2dx;

import android.content.Context;

import org.cocos2dx.javascript.AppActivity;

public class CCUtils {
    public static AppActivity sSelfActivity;
    public static Context sContext;

    /**
     * Both fields stay null until the first call, and each later call replaces them.
     */
    public static void init(Context context, AppActivity activity) {
        sSelfActivity = activity;
        sContext = context;
    }
}
