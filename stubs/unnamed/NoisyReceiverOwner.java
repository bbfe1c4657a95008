// Plain stand-in for the screen host that registers the noisy-audio receiver, under this build's renamed name.
package unnamed;

public class NoisyReceiverOwner {
}
