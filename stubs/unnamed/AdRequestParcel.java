// Stand-in for Google ads' ad request parcel under this build's renamed name: its extras.
package unnamed;

public class AdRequestParcel {
   public android.os.BaseBundle extras;
}
