// Plain stand-in for a library view-holder host (its pending action) under this build's renamed name.
package unnamed;

public class ViewHolderHost {
    public Action action = () -> { };

    public interface Action {
        void execute();
    }
}
