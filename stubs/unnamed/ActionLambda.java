// Plain stand-in for the outside (library) class ActionLambda under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ActionLambda {
    public ActionLambda(unnamed.Navigator p0, byte p1) {}
    public ActionLambda() {}
}
