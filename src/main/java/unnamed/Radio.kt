/*
 * Models a radio station that Gson fills from JSON with upper-case keys, keeping the raw values in
 * private fields behind read-only properties and a few setters. The name, bitrate, categories, big
 * image and stream list feed toMediaItem, which builds a MediaItemBuilder for playback. Stream
 * lookups fall back to the first stream, or to an empty string when there are no streams. The
 * image for Android Auto falls back to an icon derived from the API URL.
 */
package unnamed

import android.util.Log
import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * private ones. Fields missing from the JSON keep the defaults listed here.
 */
data class Radio(

    @SerializedName("ID")
    private var ID: Int = -1,
    @SerializedName("NOM")
    private var NOM: String = "",

    @SerializedName("BITRATE")
    private var BITRATE: String = "",
    @SerializedName("URL_IMAGE_MINI")
    private var URL_IMAGE_MINI: String = "",
    @SerializedName("URL_IMAGE_MIDDLE")
    private var URL_IMAGE_MIDDLE: String = "",
    @SerializedName("URL_IMAGE_BIG")
    private var URL_IMAGE_BIG: String = "",
    @SerializedName("CATEGORIE1")
    private var CATEGORIE1: String = "",
    @SerializedName("CATEGORIE2")
    private var CATEGORIE2: String = "",
    @SerializedName("LIKES")
    private var LIKES: Int = 0,
    @SerializedName("RANK")
    private var RANK: Int = 0,
    var emission: Emission? = null,

    @SerializedName("STREAMS")
    private var STREAMS: List<String> = ArrayList(),
    @SerializedName("getTitreAllowed")
    private var getTitreAllowed: Boolean = false,
    @SerializedName("is_boosted")
    private var is_boosted: Boolean = false,

    @SerializedName("categories")
    var categories: List<Category> = ArrayList(),

    @SerializedName("FAV")
    private var FAV: Boolean = false,
    @SerializedName("allowUpdateImage")
    private var allowUpdateImage : Boolean = false,
    @SerializedName("VILLE")
    private var VILLE: City = City(),
    @SerializedName("PAYS")
    private  var PAYS: Country = Country(),
    @SerializedName("REGION")
    private var REGION: Region = Region(),
    @SerializedName("convertTitle")
    var convertTitle: Int = 0,

    @SerializedName("isFromFavListAndroidAuto")
    private var isFromFavListAndroidAuto: Boolean = false,
    ) : BaseModel() {

    // Reads ID, which stays -1 when the JSON has no ID.
    val id: Int
        get() = ID

    // Without a big image, falls back to the Android Auto icon next to the API base
    fun getUrlImageForAndroidAuto(urlApi: String): String {
        // Logs the same fallback URL that the next line returns, and only when the big image is
        // empty.
        if (URL_IMAGE_BIG.isEmpty()) Log.d("MY_DEBUG_AO", "getUrlImageForAndroidAuto urlApi=" + urlApi.replace("radio/api/", "") + "picto_android_auto.png")
        // Every occurrence of the API path is removed before the icon name is appended, so
        // "host/radio/api/" becomes "host/picto_android_auto.png".
        return if (URL_IMAGE_BIG.isEmpty()) urlApi.replace("radio/api/", "") + "picto_android_auto.png" else URL_IMAGE_BIG
    }

    // An index below the list size returns that stream. Otherwise the first stream is returned, or
    // "" when the list is empty. For example, with two streams an idStream of 5 gives STREAMS[0].
    fun getStream(idStream: Int): String {
        if (idStream < STREAMS.size) {
            return STREAMS[idStream]
        }
        return if (STREAMS.size >= 1) STREAMS[0] else ""
    }

    // Joins the category names with ", ", so an empty categories list yields "".
    val categoriesText: String
        get() {
            val cat = ArrayList<String>()
            for (i in categories) {
                cat.add(i.name)
            }
            return cat.joinToString(", ")
        }
    val nom: String
        get() = NOM

    val bitrate: String
        get() = BITRATE

    val categorie1: String
        get() = CATEGORIE1

    val categorie2: String
        get() = CATEGORIE2

    // The builder starts with four empty strings, which are then filled from this radio. The fifth
    // argument is always "audio/mpeg", whatever the stream is.
    fun toMediaItem(): MediaItemBuilder {
        val result = MediaItemBuilder(
            "",
            "",
            "",
            "",
            "audio/mpeg"
        )

        result.title = nom
        val categoriesForTitle = categoriesText
        // The separator is used only when both parts are non-empty. For example, bitrate "128"
        // with categories "Pop, Rock" gives "128 - Pop, Rock", and an empty bitrate gives just
        // "Pop, Rock".
        val tmp = if (BITRATE.isEmpty() || categoriesForTitle.isEmpty()) {
            ""
        }
        else {" - "}
        result.subtitle = BITRATE + tmp + categoriesText
        result.iconUri = URL_IMAGE_BIG
        // Always plays the first stream, which is "" when STREAMS is empty.
        result.mediaUri = this.getStream(0)

        return result
    }

    // Replaces the generated data-class text with an "UneRadio" label and prints every field,
    // including the private ones.
    override fun toString(): String {
        return "UneRadio(ID=$ID, NOM=$NOM, BITRATE=$BITRATE, URL_IMAGE_MINI=$URL_IMAGE_MINI, URL_IMAGE_MIDDLE=$URL_IMAGE_MIDDLE, URL_IMAGE_BIG=$URL_IMAGE_BIG, CATEGORIE1=$CATEGORIE1, CATEGORIE2=$CATEGORIE2, LIKES=$LIKES, RANK=$RANK, emission=$emission, STREAMS=$STREAMS, getTitreAllowed=$getTitreAllowed, is_boosted=$is_boosted, categories=$categories, FAV=$FAV, allowUpdateImage=$allowUpdateImage, VILLE=$VILLE, PAYS=$PAYS, REGION=$REGION, convertTitle=$convertTitle, isFromFavListAndroidAuto=$isFromFavListAndroidAuto)"
    }

    val urlImageBigValue: String
        get() = URL_IMAGE_BIG

    val urlImageMiddle: String
        get() = URL_IMAGE_MIDDLE

    val urlImageMini: String
        get() = URL_IMAGE_MINI

    fun getStreamsList(): List<String> {
        return STREAMS
    }

    val isFav: Boolean
        get() = FAV

    val isTitreAllowed: Boolean
        get() = getTitreAllowed

    fun setNom(nom: String) {
        NOM = nom
    }

    fun setBitrate(bitrate: String) {
        BITRATE = bitrate
    }

    fun setUrlImageMini(urlImageMini: String) {
        URL_IMAGE_MINI = urlImageMini
    }

    fun setUrlImageMiddle(urlImageMiddle: String) {
        URL_IMAGE_MIDDLE = urlImageMiddle
    }

    fun setUrlImageBig(urlImageBig: String) {
        URL_IMAGE_BIG = urlImageBig
    }

    fun setCategorie1(categorie1: String) {
        CATEGORIE1 = categorie1
    }

    fun setCategorie2(categorie2: String) {
        CATEGORIE2 = categorie2
    }

    // Replaces the list that getStream, getStreamsList and toMediaItem read afterwards.
    fun setStreams(streams: List<String>) {
        STREAMS = streams
    }

    // Same value as id, which comes from ID.
    val identifier: Int
        get() = id

    fun getIdString(): String {
        return id.toString()
    }

    // @JvmStatic lets Java code call copyWith as a static method on Radio.
    companion object {
        /**
         * copy with defaults as the media session's favorite toggle calls it: mask has a bit per
         * property (ID is bit 0) and a set bit keeps the radio's own value; of the values given here
         * only FAV (bit 15) is taken, the others are always the radio's.
         */
        @JvmStatic
        fun copyWith(radio: Radio, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, fav: Boolean, mask: Int): Radio =
            radio.copy(FAV = if (mask and (1 shl 15) == 0) fav else radio.FAV)
    }

    // Holds a default Country() when the JSON has no PAYS.
    val pays: Country
        get() = PAYS

}
