// Plain stand-in for Kotlin reflect's Jsr305Settings under this build's renamed name.
package unnamed;

public class Jsr305Settings {
    public boolean disabled;
}
