package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for the Cocos engine's activity: runOnGLThread runs work on one thread that stands for the GL thread.
public class Cocos2dxActivity extends Activity {
    private static final Executor GL_THREAD = Executors.newSingleThreadExecutor(work -> new Thread(work, "GLThread"));

    public void runOnGLThread(Runnable runnable) {
        Log.i("Cocos2dxActivity", "runOnGLThread " + runnable);
        // A plain executor thread here, unlike the engine, which queues work onto its GL render
        // thread.
        GL_THREAD.execute(runnable);
    }
}
