// Stand-in for a Compose foundation modifier node that keeps a state value, its enabled flag and level; nothing is laid out.
package unnamed;

public class StateNode extends ElementNode {
    public StateValue currentValue;
    public boolean isEnabled;
    public int currentLevel;
    public int cachedStart;
    public int cachedEnd;
    public Object resolvedValue;
    public boolean needsUpdate;
}
