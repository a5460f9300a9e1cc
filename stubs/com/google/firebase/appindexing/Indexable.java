// Stand-in for Firebase App Indexing's Indexable.
package com.google.firebase.appindexing;

public class Indexable {

    public String name, url, description;

    public static class Builder {

        private final Indexable indexable = new Indexable();

        public Builder setName(String name) {
            indexable.name = name;
            return this;
        }

        public Builder setUrl(String url) {
            indexable.url = url;
            return this;
        }

        public Builder setDescription(String description) {
            indexable.description = description;
            return this;
        }

        /**
         * Returns one shared object; Firebase's build makes a new one.
         */
        public Indexable build() {
            return indexable;
        }
    }
}
