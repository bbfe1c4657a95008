// Plain stand-in for the lifecycle observer of Coil's view target under this build's renamed name.
package unnamed;

public class StateObserver {
}
