/*
 * Decides whether this process may proceed. When RuntimeChecks.isDebuggable() is true, access is
 * always granted. Otherwise it is granted only when the process name is listed in
 * allowedProcessNames or allowed is set. The decision is returned as a TargetAccess paired with
 * this gate.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ProcessGate {
    public final Context appContext;
    public boolean allowed;
    public byte mode = 0;
    public final ArrayList allowedProcessNames = new ArrayList<>();

    public ProcessGate(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public final TargetAccess evaluate() {
        boolean debuggable = RuntimeChecks.isDebuggable();
        boolean granted = true;
        if (!debuggable) {
            String processName = ProcessUtils.getProcessName(this.appContext);
            if (!this.allowedProcessNames.contains(processName) && !this.allowed) {
                granted = false;
            }
        }
        return new TargetAccess(granted, this);
    }
}
