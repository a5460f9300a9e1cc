/*
 * Logs Unity lifecycle calls and keeps the activity from onCreate so subclasses can reach the
 * application context.
 */
package com.renbevo.plugins;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class UnityPlugin {

    protected String TAG;

    private Activity unityActivity;

    public void onCreate(Activity unityActivity, UnityPlayer unityPlayer) {
        Log.d(TAG, "onCreate");
        this.unityActivity = unityActivity;
    }

    public void onStart() {
        Log.d(TAG, "onStart");
    }

    /**
     * Call only after onCreate; before it the activity field is null.
     */
    protected Context getRootContext() {
        return unityActivity.getApplicationContext();
    }
}
