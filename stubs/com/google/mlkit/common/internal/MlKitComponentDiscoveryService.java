// Stand-in for ML Kit's registrar-discovery Service (com.google.mlkit:common; its closure, appcompat + play-services, is not on this class path).
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
