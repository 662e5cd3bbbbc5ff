// Stands for com.google.firebase.installations.FirebaseInstallations (not served): one installation id per process, no Firebase server.
package com.google.firebase.installations;

import java.util.UUID;

public final class FirebaseInstallations {
    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();
    private final String id = UUID.randomUUID().toString();

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    public tb.h_2<String> getId() {
        return new tb.h_2<>(id, null);
    }
}
