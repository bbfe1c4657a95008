// Plain stand-in for a script engine's call node (name and arguments) under this build's renamed name.
package unnamed;

public class CallNode extends Node {
    public String name;
    public java.util.ArrayList arguments = new java.util.ArrayList();
}
