/*
 * Replacement for Cloud Firestore (com.google.firebase.firestore), which no registry here serves:
 * the store is a folder on this machine, named by the system property "firestore.dir"; document D
 * of collection C is the JSON file C/D.json in it.
 * get() reads the file; its listeners run on the main thread.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    /**
     * Fails, as Firestore does offline, when no store folder is set or it can't be read; a missing
     * document gives a snapshot that does not exist.
     */
    public Task<DocumentSnapshot> get() {
        String dir = System.getProperty("firestore.dir");
        if (dir == null || !new File(dir).isDirectory()) {
            // Fails with an IOException, where Firestore fails offline with a
            // FirebaseFirestoreException; a missing or unreadable folder counts as offline.
            return Tasks.forException(new IOException("Failed to get document because the client is offline: no store at firestore.dir=" + dir));
        }
        File file = new File(dir, path + ".json");
        try {
            return Tasks.forResult(new DocumentSnapshot(file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
