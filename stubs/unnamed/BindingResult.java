// Stand-in for a DivKit binding request under this build's renamed name: settings, index and mode.
package unnamed;

public class BindingResult {
   public Settings settings;
   public int index;
   public int mode;
}
