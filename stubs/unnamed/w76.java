// Stand-in for androidx.lifecycle.Lifecycle.Event under this build's renamed name.
package unnamed;

public enum w76 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
