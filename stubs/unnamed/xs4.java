// Stand-in for the Compose runtime's composer under its obfuscated name xs4: the ComposerImpl of UiComposer, with inserting (S) and the key hash (T) as fields.
package unnamed;

public class xs4 extends ComposerImpl {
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
    public void startReusableNode() {
        super.startReusableNode();
        S = inserting;
    }

    @Override
    public void startRestartGroup(int key) {
        super.startRestartGroup(key);
        T = compoundKeyHash;
    }
}
