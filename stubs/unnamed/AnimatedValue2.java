// Stand-in for Compose's mutableIntStateOf (SnapshotMutableIntStateImpl) under this build's renamed name: holds an int (the int state the build's AnimatedValue also carries); a composition that reads it recomposes when it is set.
package unnamed;

public class AnimatedValue2 extends AnimatedValue implements StateValue {
    public AnimatedValue2(int value) {
        intValue = value;
    }

    public int getIntValue() { ComposeHost.read(this, intValue); return intValue; }

    public void setIntValue(int value) { intValue = value; ComposeHost.changed(); }

    @Override
    public Object getValue() { ComposeHost.read(this, intValue); return intValue; }

    @Override
    public boolean update(Object expect, Object value) {
        intValue = ((Number) value).intValue();
        ComposeHost.changed();
        return true;
    }
}
