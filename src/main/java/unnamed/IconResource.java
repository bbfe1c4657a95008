/*
 * Resource marker for the launcher mipmap: any two instances are equal, and both the hash and the
 * text come from that resource id.
 */
package unnamed;

import com.selridex.russie.R;

public final class IconResource extends StateFlows {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof IconResource;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.mipmap.ic_launcher);
    }

    @Override
    public final String toString() {
        return LogUtils.concatInt(R.mipmap.ic_launcher, "Resource(id=", ")");
    }
}
