// Plain stand-in for the adaptive text's sizing option (renamed).
package unnamed;

public class SizingOption {
}
