// Stand-in for the Appodeal SDK's service component marker interface under this build's renamed name.
package unnamed;

public interface ServiceComponent {
}
