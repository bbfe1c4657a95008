// Stand-in for a renamed Kotlin holder of a flag (FlagHolder): a per-object handled mark.
package unnamed;

public class FlagHolder {
    public boolean handled;
   /** The next flag bit handed out (1, 2, 4, ...). */
   public static int flag = 1;
}
