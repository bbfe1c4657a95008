// Stand-in for a myTracker SDK internal supplier interface (renamed f2).
package com.my.tracker.obfuscated;

public interface f2 {
    Object a();
}
