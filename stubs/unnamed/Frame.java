// Plain stand-in for a library frame object (what a lambda's default kind passes on) under this build's renamed name.
package unnamed;

public class Frame {
}
