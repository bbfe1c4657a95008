// Plain stand-in for a library state object with a status code under this build's renamed name.
package unnamed;

public class ActionState {
    public int status;
}
