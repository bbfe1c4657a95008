// Stand-in for a Compose transition spec under this build's renamed name.
package unnamed;

public class TransitionSpec {
}
