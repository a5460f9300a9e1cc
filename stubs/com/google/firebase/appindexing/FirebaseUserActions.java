// Stand-in for Firebase App Indexing's FirebaseUserActions.
package com.google.firebase.appindexing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FirebaseUserActions {

    public static final List<Action> ENDED = new ArrayList<>();

    public static FirebaseUserActions getInstance(Context context) {
        return new FirebaseUserActions();
    }

    /**
     * Only records; Firebase's end returns a Task.
     */
    public void end(Action action) {
        ENDED.add(action);
    }
}
