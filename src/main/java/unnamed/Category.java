/*
 * Gson model of one category. The no-argument constructor keeps id 0 and an empty name when the
 * response leaves out ID or NOM.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/** A radio category (genre), as the radio API sends it (ID, NOM). */
public final class Category {
    @SerializedName("ID")
    public int id = 0;
    @SerializedName("NOM")
    public String name = "";

    public Category() {
    }

    public Category(int id, String name) {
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
