// Stand-in for DivKit's variable monitor view (DivKit is not served): its refresh step shows nothing.
package com.yandex.div.core.view2.errors;

public class VariableMonitorView {
    /** Refreshes the view's variable list; nothing is shown here. */
    public static void a(VariableMonitorView view) {
    }
}
