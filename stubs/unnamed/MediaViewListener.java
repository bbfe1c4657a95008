// Stand-in for BidMachine's native media video loader, under this build's renamed name: with no ad SDK it loads nothing.
package unnamed;

public class MediaViewListener {
}
