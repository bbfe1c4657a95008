// Stand-in for a renamed resolution result that a Resolver2 returns.
package unnamed;

public class Result2 {
   // DivKit binding request role: settings, index and mode.
   public Settings2 settings;
   public int index;
   public int mode;
}
