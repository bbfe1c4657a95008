/*
 * A missing TITRE or ANIMATEUR key leaves the empty-string default rather than null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** The programme a radio is airing, when the API sends one. */
public final class Emission {
    @SerializedName("TITRE")
    public String title = "";
    @SerializedName("ANIMATEUR")
    public String host = "";
}
