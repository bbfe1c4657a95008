// Stand-in for a text span style under this build's renamed name: its flag bits.
package unnamed;

public class SpanStyle {
   public int flags;
}
