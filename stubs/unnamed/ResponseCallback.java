// Plain stand-in for an ad SDK's network response callback (null when nothing was sent) under this build's renamed name.
package unnamed;

public interface ResponseCallback extends SessionFactory {
    void invoke(Object response);
}
