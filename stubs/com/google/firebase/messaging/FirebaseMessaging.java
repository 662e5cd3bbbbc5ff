// Stands for com.google.firebase.messaging.FirebaseMessaging (not served): one push token per process, no Firebase server.
package com.google.firebase.messaging;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public tb.h_2<String> getToken() {
        return new tb.h_2<>(token, null);
    }
}
