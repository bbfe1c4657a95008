/*
 * Holds one promotion campaign's settings as a value object with defaults: the design popup on,
 * has false, empty strings for the link, impression link, icon and media, a PromoInter,
 * PromoNative, PromoBanner and PromoCustom each built with 0, and 45 for both note and
 * duree_inter_seconde. Getters expose every field except note and promo_custom. equals, hashCode
 * and toString all walk the same twelve fields in declaration order. Two campaigns with equal
 * fields therefore compare equal, hash alike and print the same, so they can stand in for each
 * other as map keys or in sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Campaign {

    public static final int $stable = 8;

    private boolean interDesignPopup;
    private boolean has;
    private String link;
    private String link_impression;
    private String icone;
    private String media;
    private PromoInter promo_inter;
    private PromoNative promo_native;
    private PromoBanner promo_banner;
    private PromoCustom promo_custom;
    private int note;
    private int duree_inter_seconde;

    public Campaign() {
        super();
        PromoInter promoInter = new PromoInter(0);
        PromoNative promoNative = new PromoNative(0);
        PromoBanner promoBanner = new PromoBanner(0);
        PromoCustom promoCustom = new PromoCustom(0);
        this.interDesignPopup = true;
        this.has = false;
        // Strings start empty rather than null, so a default campaign prints "link=" with nothing
        // after it, and comparing or hashing it never meets a null string.
        this.link = "";
        this.link_impression = "";
        this.icone = "";
        this.media = "";
        this.promo_inter = promoInter;
        this.promo_native = promoNative;
        this.promo_banner = promoBanner;
        this.promo_custom = promoCustom;
        this.note = 45;
        this.duree_inter_seconde = 45;
    }

    public final int getDureeInterSeconde() {
        return this.duree_inter_seconde;
    }

    public final boolean getHas() {
        return this.has;
    }

    public final String getIcone() {
        return this.icone;
    }

    public final boolean getInterDesignPopup() {
        return this.interDesignPopup;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object input) {
        // Booleans and ints are compared directly, while strings and promo sections go through
        // Intrinsics.areEqual, which accepts null on either side. The first field that differs
        // returns false, and later fields are not read.
        if(this == input) {
            return true;
        }

        // The class is final, so instanceof accepts only Campaign instances, and equality stays
        // symmetric.
        if(!(input instanceof Campaign)) {
            return false;
        }

        if(this.interDesignPopup != ((Campaign)input).interDesignPopup) {
            return false;
        }

        if(this.has != ((Campaign)input).has) {
            return false;
        }

        if(!Intrinsics.areEqual(this.link, ((Campaign)input).link)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.link_impression, ((Campaign)input).link_impression)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.icone, ((Campaign)input).icone)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.media, ((Campaign)input).media)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.promo_inter, ((Campaign)input).promo_inter)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.promo_native, ((Campaign)input).promo_native)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.promo_banner, ((Campaign)input).promo_banner)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.promo_custom, ((Campaign)input).promo_custom)) {
            return false;
        }

        if(this.note != ((Campaign)input).note) {
            return false;
        }

        return this.duree_inter_seconde == ((Campaign)input).duree_inter_seconde;
    }

    public final String getLinkImpression() {
        return this.link_impression;
    }

    public final String getMedia() {
        return this.media;
    }

    public final PromoBanner getPromoBanner() {
        return this.promo_banner;
    }

    @Override
    public final int hashCode() {
        // Combines the same twelve fields that equals compares, in declaration order, starting
        // from interDesignPopup and ending with duree_inter_seconde, with 31 passed as the
        // multiplier at every step. Any change to the fields compared in equals must be mirrored
        // here to keep equal campaigns hashing alike.
        return Integer.hashCode(this.duree_inter_seconde) + StringBuilderUtils.mixInt(this.note, (this.promo_custom.hashCode() + ((this.promo_banner.hashCode() + ((this.promo_native.hashCode() + ((this.promo_inter.hashCode() + ClassNameHelper.mixString(ClassNameHelper.mixString(ClassNameHelper.mixString(ClassNameHelper.mixString(ClassNameHelper.mixBoolean(Boolean.hashCode(this.interDesignPopup) * 31, 31, this.has), 31, this.link), 31, this.link_impression), 31, this.icone), 31, this.media)) * 31)) * 31)) * 31)) * 31, 31);
    }

    public final PromoInter getPromoInter() {
        return this.promo_inter;
    }

    public final PromoNative getPromoNative() {
        return this.promo_native;
    }

    @Override
    public final String toString() {
        // Output starts with the label "Campagne". A default instance begins
        // "Campagne(interDesignPopup=true, has=false, link=, link_impression=, icone=, media=,
        // promo_inter=" and ends ", note=45, duree_inter_seconde=45)".
        StringBuilder stringBuilder0 = StringBuilderUtils.startBuilder("Campagne(interDesignPopup=", this.interDesignPopup, ", has=", this.has, ", link=");
        StringConcat.appendPair(stringBuilder0, this.link, ", link_impression=", this.link_impression, ", icone=");
        StringConcat.appendPair(stringBuilder0, this.icone, ", media=", this.media, ", promo_inter=");
        stringBuilder0.append(this.promo_inter);
        stringBuilder0.append(", promo_native=");
        stringBuilder0.append(this.promo_native);
        stringBuilder0.append(", promo_banner=");
        stringBuilder0.append(this.promo_banner);
        stringBuilder0.append(", promo_custom=");
        stringBuilder0.append(this.promo_custom);
        stringBuilder0.append(", note=");
        stringBuilder0.append(this.note);
        stringBuilder0.append(", duree_inter_seconde=");
        stringBuilder0.append(this.duree_inter_seconde);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
