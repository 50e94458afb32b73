// Stands in for com.google.firebase.messaging.FirebaseMessaging. This host has no Play services, so
// getting a push token fails as it does on such a phone; the app then shows its own notifications.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.io.IOException;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public Task<String> getToken() { return new Task<>(null, new IOException("SERVICE_NOT_AVAILABLE")); }
}
