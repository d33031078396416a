/*
 * Replacement for Cloud Firestore (com.google.firebase.firestore), which no registry here serves:
 * the store is a folder on this machine, named by the system property "firestore.dir"; document D
 * of collection C is the JSON file C/D.json in it.
 * A snapshot holds the document's JSON, or null when the document does not exist.
 */
package com.google.firebase.firestore;

import com.google.gson.Gson;

public class DocumentSnapshot {
    private final String json;

    DocumentSnapshot(String json) {
        this.json = json;
    }

    /** Maps the document's fields onto the class's fields; null when the document does not exist. */
    public <T> T toObject(Class<T> valueType) {
        // Gson sets fields directly; Firestore maps through setters or public fields.
        return json == null ? null : new Gson().fromJson(json, valueType);
    }
}
