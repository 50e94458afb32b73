// Stands in for com.google.firebase.messaging.FirebaseMessagingService: the service the push SDK
// hands new tokens to. Nothing delivers one on this host (no Play services); a test may.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
