/*
 * Gson model of one city. Unlike Category and Country, its ID is a String, and missing keys leave
 * the constructor's empty defaults.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** A city, for the LOCAL filter, as the radio API sends it (ID, NOM). */
public final class City {
    @SerializedName("ID")
    public String id = "";
    @SerializedName("NOM")
    public String name = "";

    public City() {
    }

    public City(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }
}
