// Plain stand-in for the outside (library) class Unreachable under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Unreachable {
    public static void fail() {  }
   public static void nothingReturned() { throw new IllegalStateException("Unreachable: the block returned"); }
   public static void noBranchMatched() { throw new IllegalStateException("Unreachable: no branch matched"); }
}
