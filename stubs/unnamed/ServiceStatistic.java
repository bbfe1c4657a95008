// Stand-in for an ad SDK's named statistic entry (name, value, flag) under this build's renamed name.
package unnamed;

public class ServiceStatistic {
    public final String name;
    public final String key;
    public final boolean flag;

    public ServiceStatistic(String name, String key, boolean flag) {
        this.name = name;
        this.key = key;
        this.flag = flag;
    }
}
