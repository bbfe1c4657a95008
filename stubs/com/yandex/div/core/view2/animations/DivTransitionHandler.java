// Plain stand-in for DivKit's transition handler (not served): its posted step does nothing here.
package com.yandex.div.core.view2.animations;

public class DivTransitionHandler {
    public static void a(DivTransitionHandler handler) {
    }
}
