/*
 * Launcher activity that, once created, registers itself with CCUtils and starts BuglyAgent with
 * the argument "mh".
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.BuglyAgent;
import org.cocos2dx.CCUtils;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the helpers.
        super.onCreate(savedInstanceState);
        CCUtils.init(this, this);
        BuglyAgent.initSDK(this, "mh");
    }
}
