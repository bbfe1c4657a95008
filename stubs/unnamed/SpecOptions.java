// Plain stand-in for a UI library's spec options (renamed).
package unnamed;

public class SpecOptions {
}
