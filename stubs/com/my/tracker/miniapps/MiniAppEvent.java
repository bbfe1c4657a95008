// Plain stand-in for the myTracker SDK's mini-app event.
package com.my.tracker.miniapps;

public class MiniAppEvent {
}
