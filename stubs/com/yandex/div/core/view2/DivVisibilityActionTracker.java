// Plain stand-in for DivKit's visibility action tracker (not served): its posted step does nothing here.
package com.yandex.div.core.view2;

public class DivVisibilityActionTracker {
    public static void a(DivVisibilityActionTracker tracker) {
    }
}
