// Plain stand-in for a library enabled-check interface under this build's renamed name.
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
