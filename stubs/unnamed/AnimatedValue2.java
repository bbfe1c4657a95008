// Stand-in for Compose's mutableIntStateOf (SnapshotMutableIntStateImpl) under this build's renamed name: holds an int (the int state the build's AnimatedValue also carries); nothing recomposes.
package unnamed;

public class AnimatedValue2 extends AnimatedValue implements StateValue {
    public AnimatedValue2(int value) {
        intValue = value;
    }

    public int getIntValue() { return intValue; }

    public void setIntValue(int value) { intValue = value; }

    @Override
    public Object getValue() { return intValue; }

    @Override
    public boolean update(Object expect, Object value) {
        intValue = ((Number) value).intValue();
        return true;
    }
}
