// Stand-in for androidx's view-tree owner id role under this build's renamed name: the view tag id its owner is stored under.
package unnamed;

public interface ResponseSourceHolder {
    int getStoreOwnerId();
}
