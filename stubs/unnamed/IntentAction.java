// Stand-in for an intent action holder (the Settings deep-link action name) under this build's renamed name.
package unnamed;

public final class IntentAction {
    public final String action;

    public IntentAction(String action) {
        this.action = action;
    }
}
