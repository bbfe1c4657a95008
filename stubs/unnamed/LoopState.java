// Plain stand-in for the loop state of an animated banner (renamed).
package unnamed;

public class LoopState {
}
