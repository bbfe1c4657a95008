// Stand-in for the Compose runtime's composer under its obfuscated name xs4: each short member hands on to the composer member it stands for.
package unnamed;

public class xs4 extends Composer {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;

    @Override
    public void startComposition() {
        super.startComposition();
        S = inserting;
    }

    @Override
    public void startRestartGroup(int key) {
        super.startRestartGroup(key);
        T = compoundKeyHash;
    }

    public void a0(int key) {
        startRestartGroup(key);
    }

    public boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void U() {
        skipToGroupEnd();
    }

    public jw8 t() {
        depth--;
        return new jw8();
    }

    public Object O() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void q() {
        endReplaceGroup();
    }

    public void p(boolean isNode) {
        endNode(isNode);
    }

    public void W() {
        skipToGroupEnd();
    }

    public boolean A() {
        return !getDefaultsInvalid();
    }

    public d88 l() {
        return new d88();
    }

    public void c0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public Object j(Object key) {
        return consume(key);
    }
}
