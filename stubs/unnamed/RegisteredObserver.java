// Plain stand-in for a registered observer that can be unregistered (renamed).
package unnamed;

public class RegisteredObserver {
    public boolean registered = true;
    public void unregister() { registered = false; }
}
