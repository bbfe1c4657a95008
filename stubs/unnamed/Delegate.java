// Plain stand-in for the outside (library) class Delegate under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Delegate {
    public Delegate(byte p0) {}
    public Delegate() {}
    public void add(unnamed.Item p0) {  }
    public void add(unnamed.Event p0) {  }
}
