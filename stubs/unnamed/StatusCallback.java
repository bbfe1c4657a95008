// Stand-in for a Play services status callback binder under this build's renamed name.
package unnamed;

public class StatusCallback {
}
