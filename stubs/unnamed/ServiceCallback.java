// Plain stand-in for a Google service callback under this build's renamed name.
package unnamed;

public interface ServiceCallback {
}
