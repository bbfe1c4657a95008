// Stand-in for Glide's executor thread factory (renamed): whether network use is forbidden on its threads.
package unnamed;

public class ThreadFactoryConfig {
    public boolean preventNetworkOperations;
}
