// Stand-in for Compose's subcompose layout state under this build's renamed name: its node and node-state maps; a plain stand-in (nothing is measured).
package unnamed;

public class Owner {
   public final java.util.HashMap nodeMap = new java.util.HashMap();
   public final java.util.HashMap stateMap = new java.util.HashMap();
   public void setState(NodeState state, boolean force) { }
   public Placeable measure(Object slotId) { return null; }
   public void removeState(Object slotId) { nodeMap.remove(slotId); }
   // DivKit binding owner role: the kind of listener it hands on.
   public byte value;
}
