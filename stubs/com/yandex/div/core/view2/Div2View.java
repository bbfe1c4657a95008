// Plain stand-in for DivKit's Div2View (not served): its posted step does nothing here.
package com.yandex.div.core.view2;

public class Div2View {
    public static void a(Div2View view) {
    }
}
