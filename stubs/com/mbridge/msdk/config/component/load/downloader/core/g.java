// Stand-in for a Mintegral downloader task under its obfuscated name: its record callback (b) releases the waiting latch; nothing is downloaded here.
package com.mbridge.msdk.config.component.load.downloader.core;

import com.mbridge.msdk.config.component.load.downloader.database.b;
import java.util.concurrent.CountDownLatch;

public class g {
    public static void b(g task, CountDownLatch latch, b value) {
        if (latch != null) {
            latch.countDown();
        }
    }
}
