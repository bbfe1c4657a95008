// Stand-in for Firebase's Component descriptor under this build's renamed name (the ad SDK's component the logger and callbacks track): name, interfaces, dependencies, instantiation, type, factory, events.
package unnamed;

import java.util.Set;

public class ComponentInfo {
   public ComponentValueFactory delegate;
    public String name;
    public Set providedInterfaces;
    public Set dependencies;
    public int instantiation;
    public boolean typeFlag;
    public Object factory;
    public Set publishedEvents;

    public ComponentInfo() {
    }

    public ComponentInfo(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.typeFlag = type != 0;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
