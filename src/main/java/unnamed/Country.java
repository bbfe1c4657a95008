/*
 * Gson model of one country with a numeric ID. The no-argument constructor leaves id 0 and an
 * empty name when a key is missing.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** A country, as the radio API sends it (ID, NOM). */
public final class Country {
    @SerializedName("ID")
    public int id = 0;
    @SerializedName("NOM")
    public String name = "";

    public Country() {
    }

    public Country(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }
}
