/*
 * UNKNOWN is kept apart from KNOWN_ABSENT, so a failed check never reads as no purchase.
 */
package unnamed;

/** What a purchase restore learnt: an ad-free purchase is active, none is, or it could not tell. */
public enum Entitlement {
    KNOWN_ACTIVE,
    UNKNOWN,
    KNOWN_ABSENT
}
