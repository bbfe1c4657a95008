// Plain stand-in for Play services internals (renamed LocationService) that the cast and location calls use.
package unnamed;

public interface LocationService extends android.os.IInterface {
}
