// Stand-in for an SDK's keyed-enum interface under this build's renamed name: the key an entry is looked up by.
package unnamed;

public interface EnumKey {
    String getKey();
}
