// Stand-in for an ad SDK's log line about an injected script (by kind) under this build's renamed name.
package unnamed;

public class ScriptLogMessage {
    public final InjectedScript script;
    public final byte kind;

    public ScriptLogMessage(InjectedScript script, byte kind) {
        this.script = script;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return (kind == 0 ? "Document start scripts are not supported; not injected: " : "Injected script: ") + script.source;
    }
}
