// Stand-in for a DivKit binding owner under this build's renamed name: the kind of listener it hands on.
package unnamed;

public class Owner3 {
   public byte value;
}
