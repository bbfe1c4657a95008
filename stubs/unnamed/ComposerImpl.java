// Plain stand-in for the outside (library) class ComposerImpl under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposerImpl extends unnamed.Composer {
    public long compoundKeyHash;
    public boolean inserting;
    public boolean changed(unnamed.ContentPadding p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public void startReusableNode() {  }
    public void createNode(unnamed.NodeFactory p0) {  }
    public void useNode() {  }
    public boolean changedInstance(unnamed.Navigator p0) { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object p0) {  }
    public void end(boolean p0) {  }
    public boolean changedInstance(unnamed.EqualizerViewModel p0) { return false; }
    public void startReplaceGroup(int p0) {  }
    public void skipToGroupEnd() {  }
}
