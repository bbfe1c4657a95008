// Plain stand-in for the outside (library) class GroupComposer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class GroupComposer {
    public void startReplaceGroup(int p0) {  }
    public void endReplaceGroup(boolean p0) {  }
    public boolean changed(unnamed.LayoutArrangement p0) { return false; }
    public boolean changed(unnamed.LayoutAlignment p0) { return false; }
    /**
     * Always null; Compose returns its Composer.Empty marker when nothing is remembered.
     */
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object p0) {  }
}
