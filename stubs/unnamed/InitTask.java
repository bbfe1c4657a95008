// Plain stand-in for an ad SDK's initialisation step under this build's renamed name (a task the SDK runs at start).
package unnamed;

public interface InitTask extends Runnable {
}
