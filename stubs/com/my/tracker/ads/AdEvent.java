// Plain stand-in for the myTracker SDK's ad event.
package com.my.tracker.ads;

public class AdEvent {
}
