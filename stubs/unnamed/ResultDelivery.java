// Stand-in for a Dagger Provider interface under this build's renamed name.
package unnamed;

public interface ResultDelivery {
   Object provide();
}
