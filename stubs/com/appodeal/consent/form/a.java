// Stand-in for the Appodeal consent form's state holder (renamed consent.form.a): e is its dismissed state.
package com.appodeal.consent.form;

public final class a {
    public static final Object e = "dismissed";
}
