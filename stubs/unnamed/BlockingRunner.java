// Plain stand-in for the outside (library) class BlockingRunner under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BlockingRunner {
    public static void StyledTextBlock(java.lang.String p0, long p1, long p2, unnamed.Modifier p3, byte p4, unnamed.Decoration p5, byte p6, unnamed.Shape p7, unnamed.Composer p8, int p9, short p10) {  }
}
