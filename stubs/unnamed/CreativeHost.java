// Stand-in for a VAST player's creative host under this build's renamed name: its controller and the controller's listener.
package unnamed;

public class CreativeHost {
    public final Controller controller = new Controller();

    public static class Controller {
        public Object listener;
    }
}
