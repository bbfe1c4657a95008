// Stand-in for the runnable Volley runs after a delivery, under this build's renamed name.
package unnamed;

public interface PostDeliveryTask extends Runnable {
}
