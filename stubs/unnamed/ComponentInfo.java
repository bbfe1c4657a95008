// Stand-in for the ad SDK's component descriptor (an ad component the logger and callbacks track) under a renamed name.
package unnamed;

public class ComponentInfo {
   public ComponentValueFactory delegate;
}
