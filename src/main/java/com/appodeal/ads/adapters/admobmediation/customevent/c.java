/*
 * Kotlin predicate over a Double that compares a fixed threshold with its input, using the
 * operator chosen by b, and returns a boxed Boolean.
 */
package com.appodeal.ads.adapters.admobmediation.customevent;

import kotlin.jvm.functions.Function1;

public final class c implements Function1 {
    // Comparison to apply: 0 ==, 1 >, 2 >=, 3 <, otherwise <=
    public final byte b;

    public c(double d, byte b) {
        this.b = b;
        this.c = d;
    }

    public final double c;

    @Override
    public final Object invoke(Object p0) {
        // A non-Double argument throws ClassCastException, and null throws NullPointerException
        // when unboxed.
        double value = (Double) p0;
        byte b = this.b;
        double threshold = this.c;
        boolean z = false;
        // The threshold is the left operand: with b = 1 and threshold 5.0, an input of 3.0 gives
        // 5.0 > 3.0, true. A NaN on either side makes every case false.
        switch(b) {
            case 0:
                if(threshold == value) z = true;
                break;
            case 1:
                if(threshold > value) z = true;
                break;
            case 2:
                if(threshold >= value) z = true;
                break;
            case 3:
                if(threshold < value) z = true;
                break;
            default:
                if(threshold <= value) z = true;
                break;
        }
        return Boolean.valueOf(z);
    }
}
