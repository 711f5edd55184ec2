package org.cocos2dx.lib;

import android.util.Log;

// Stand-in for the engine's bridge into the script: it logs the script and its thread.
public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        // Only logs here; the engine evaluates the script.
        Log.i("Cocos2dxJavascriptJavaBridge", Thread.currentThread().getName() + ": " + script);
    }
}
