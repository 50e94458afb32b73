// Stands in for com.google.firebase.messaging.FirebaseMessaging. By default this host has no Play
// services, so getting a push token fails as it does on such a phone; the app then shows its own
// notifications. With the system property app.playServices=true it is a phone with Play services:
// the token is made once per install (random, kept in the app's storage) and given on every call.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import java.io.IOException;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {}

    /**
     * Needs no FirebaseApp here; the real getInstance throws IllegalStateException when the
     * default FirebaseApp is not initialized.
     */
    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public Task<String> getToken() {
        if (!Boolean.getBoolean("app.playServices")) return new Task<>(null, new IOException("SERVICE_NOT_AVAILABLE"));
        SharedPreferences install = ActivityThread.currentApplication().getSharedPreferences("push.install", Context.MODE_PRIVATE);
        String token = install.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            install.edit().putString("token", token).apply();
        }
        return new Task<>(token, null);
    }
}
