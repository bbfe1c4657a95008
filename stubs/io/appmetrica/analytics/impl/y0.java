// Plain stand-in for an AppMetrica internal (renamed y0): analytics is off here, so the task does nothing.
package io.appmetrica.analytics.impl;

public class y0 {
    public void o() {
    }
}
