// Stand-in for an ad SDK internal (a callback a holder passes on).
package unnamed;

public interface Callback {
}
