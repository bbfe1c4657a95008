// Stand-in for a library object AdWrapper only checks for null, under this build's renamed name.
package unnamed;

public interface ConsentSource {
}
