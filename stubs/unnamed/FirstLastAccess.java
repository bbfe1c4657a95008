// Stand-in for a long-range's first/last access interface under this build's renamed name.
package unnamed;

public interface FirstLastAccess {
   long first();
   long last();
}
