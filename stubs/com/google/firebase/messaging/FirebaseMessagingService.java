// Stand-in for Firebase Cloud Messaging's service base: a plain Service; no push service here, tests hand messages in.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Firebase's base service returns a binder here, whereas this stub returns null.
        return null;
    }
   /** EnhancedIntentService.finishTask: the intent's work is done (nothing is queued here). */
   public void finishTask(android.content.Intent intent) { }
}
