// Plain stand-in for an ad SDK's wrapper of a placeholder listener around its content handler under this build's renamed name.
package unnamed;

public class ListenerWrapper implements PlaceholderListener {
    public Object delegate;
}
