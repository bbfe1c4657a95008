// Stand-in for kotlinx.coroutines' SharingStarted under this build's renamed name; a completion listener role (onComplete) shares the name.
package unnamed;

public interface SharingPolicy {
    void onComplete();
}
