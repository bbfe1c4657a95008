// Stand-in for Compose's subcompose node state under this build's renamed name: its measurer.
package unnamed;

public class NodeState {
   public Dispatcher measurer;
}
