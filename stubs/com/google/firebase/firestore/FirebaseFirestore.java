/*
 * Replacement for Cloud Firestore (com.google.firebase.firestore), which no registry here serves:
 * the store is a folder on this machine, named by the system property "firestore.dir"; document D
 * of collection C is the JSON file C/D.json in it.
 */
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /**
     * Needs no FirebaseApp here; the library throws otherwise.
     */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
