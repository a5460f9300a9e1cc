// Stand-in for Firebase App Indexing's FirebaseAppIndex.
package com.google.firebase.appindexing;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseAppIndex {

    public static final Map<String, Indexable> INDEX = new LinkedHashMap<>();

    public static FirebaseAppIndex getInstance(Context context) {
        return new FirebaseAppIndex();
    }

    /**
     * Stores by url; Firebase's update returns a Task.
     */
    public void update(Indexable... indexables) {
        for (Indexable indexable : indexables)
            INDEX.put(indexable.url, indexable);
    }
}
