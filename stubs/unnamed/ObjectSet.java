// Plain stand-in for the outside (library) class ObjectSet under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ObjectSet {
    public void add(androidx.compose.ui.platform.AndroidComposeView p0) {  }
}
