// Plain stand-in for DivKit's ReleaseManager (releases a lifecycle's div views when it is destroyed; DivKit is not served).
package com.yandex.div.core.view2;

import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;

public class ReleaseManager {
    /** Its lifecycle observer's body: the stand-in holds no div views to release. */
    public static void a(ReleaseManager manager, LifecycleOwner source, LifecycleEvent event) {
    }
}
