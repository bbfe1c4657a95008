/*
 * categories stays null when the response has no CATEGORIES key, so readers must handle null as
 * well as an empty list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/** The radio API's category list of this app (categorie_gpt/list), as the other list pages carry it: under "CATEGORIES". */
class CategoryList {
    @JvmField
    @SerializedName("CATEGORIES")
    var categories: List<Category>? = null
}
