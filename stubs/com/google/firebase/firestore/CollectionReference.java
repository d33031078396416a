/*
 * Replacement for Cloud Firestore (com.google.firebase.firestore), which no registry here serves:
 * the store is a folder on this machine, named by the system property "firestore.dir"; document D
 * of collection C is the JSON file C/D.json in it.
 */
package com.google.firebase.firestore;

public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(path + "/" + documentPath);
    }
}
