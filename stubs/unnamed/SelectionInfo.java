// Plain stand-in for Compose text's SelectableInfo (handle offsets of one selectable) under this build's renamed name.
package unnamed;

public class SelectionInfo {
    public int startHandleOffset;
    public int endHandleOffset;
}
