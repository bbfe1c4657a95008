// Stand-in for Compose's lazy-layout item provider (current config state, item factory, default content type), under this build's renamed name.
package unnamed;

public class RequestProvider {
    public StateValue configState;
    public Factory requestFactory;
    public Object defaultTag;

    /** Builds the item for one index from the config key, the content type and a selector bound to that config. */
    public interface Factory {
        RequestResult create(int index, Object key, Object defaultTag, RadioSelector selector);
    }
}
