/*
 * Lets Unity code add a page to the Firebase App Indexing index and report that the user finished
 * viewing it, through one lazily created plugin object. onCreate must run before the other
 * methods, because it sets the context that every Firebase call here uses.
 */
package com.renbevo.plugins;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.firebase.appindexing.Action;
import com.google.firebase.appindexing.FirebaseAppIndex;
import com.google.firebase.appindexing.FirebaseUserActions;
import com.google.firebase.appindexing.Indexable;
import com.google.firebase.appindexing.builders.Actions;
import com.unity3d.player.UnityPlayer;

public class AppIndexingPlugin extends UnityPlugin {

    private static AppIndexingPlugin instance;

    private Context context;

    private AppIndexingPlugin() {
        super();
        // Sets the inherited tag that IndexAndLogAction passes to Log.d.
        TAG = "[ AppIndexingPlugin ]";
    }

    public void onCreate(Activity unityActivity, UnityPlayer unityPlayer) {
        super.onCreate(unityActivity, unityPlayer);
        context = getRootContext();
    }

    public void onStart() {
        super.onStart();
    }

    public void IndexAndLogAction(String name, String url, String description) {
        Log.d(TAG, String.format("IndexAndLogAction name:%s url:%s desc:%s", name, url, description));

        // Indexes the page, then reports a view action built from the same name and url as ended.
        IndexAction(name, url, description);
        LogEndAction(name, url);
    }

    public void LogEndAction(String name, String url) {
        Action viewAction = Actions.newView(name, url);
        FirebaseUserActions.getInstance(context).end(viewAction);
    }

    private void IndexAction(String name, String url, String description) {
        Indexable viewIndexable = new Indexable.Builder().setName(name)
                .setUrl(url)
                .setDescription(description)
                .build();
        FirebaseAppIndex.getInstance(context).update(viewIndexable);
    }

    public static AppIndexingPlugin instance() {
        // Built on the first call; every later call returns that same object.
        if (instance == null)
            instance = new AppIndexingPlugin();

        return instance;
    }
}
