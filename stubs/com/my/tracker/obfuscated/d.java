// Stand-in for a MyTracker internal (renamed d): a received intent goes nowhere.
package com.my.tracker.obfuscated;

import android.content.Intent;

public class d {
    public static void c(d target, Intent intent) {
    }

    public static void f(d target, Exception error, java.util.List events) {
    }
}
