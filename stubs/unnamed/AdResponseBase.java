// Stand-in for the myTarget SDK's parsed-response base under this build's renamed name.
package unnamed;

public class AdResponseBase {
}
