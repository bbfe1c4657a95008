// Stand-in for Google's datatransport backend discovery service (analytics transport, not served here): the service whose meta-data lists backends; it does nothing.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
