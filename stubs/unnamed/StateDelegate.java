// Stand-in for the DivKit object a state delegates to (renamed StateDelegate).
package unnamed;

public class StateDelegate {
}
