// Plain stand-in for kotlinx.coroutines' select instance under this build's renamed name.
package unnamed;

public class SelectState {
}
