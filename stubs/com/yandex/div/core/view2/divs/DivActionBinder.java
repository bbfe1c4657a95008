// Stand-in for DivKit's DivActionBinder: its long-tap listener body runs the bound action and consumes the tap.
package com.yandex.div.core.view2.divs;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class DivActionBinder {
    private DivActionBinder() {
    }

    public static boolean d(View view, Function1 action) {
        action.invoke(view);
        return true;
    }
}
