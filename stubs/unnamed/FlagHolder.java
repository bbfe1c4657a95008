// Stand-in for a renamed Kotlin holder of a flag (FlagHolder): a per-object handled mark.
package unnamed;

public class FlagHolder {
    public boolean handled;
}
