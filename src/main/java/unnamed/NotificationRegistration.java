/*
 * Immutable value pairing a token string with a SnapshotHolder profile, whose equality, hashing
 * and text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationRegistration {
    public final String token;
    public final SnapshotHolder profile;

    public NotificationRegistration(String token, SnapshotHolder profile) {
        // Both arguments must be non-null, since getClass throws NullPointerException otherwise;
        // this lets hashCode call hashCode on them without checks.
        token.getClass();
        profile.getClass();
        this.token = token;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationRegistration)) {
            return false;
        }
        NotificationRegistration other = (NotificationRegistration) o;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(profile, other.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the token hash plus the profile hash, so objects that are equal by
        // equals get equal hashes.
        int result = token.hashCode() * 31;
        return profile.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NotificationRegistration(token=" + token + ", profile=" + profile + ")";
    }
}
