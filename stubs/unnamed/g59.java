// Plain stand-in for Compose's resource font under its renamed name g59: its weight (b).
package unnamed;

public class g59 {
    public unnamed.nl4 b = unnamed.nl4.f;
}
