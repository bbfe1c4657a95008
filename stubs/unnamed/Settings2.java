// Stand-in for DivKit binding settings under a second renamed name.
package unnamed;

public class Settings2 {
}
