// Stand-in for a myTracker SDK internal value (renamed f3).
package com.my.tracker.obfuscated;

public class f3 {
}
