/*
 * Subclass of ValueHolder whose only constructor passes its argument to the superclass.
 */
package com.appodeal.ads.adapters.admobmediation.customevent;

import unnamed.ValueHolder;

public final class d extends ValueHolder {
    public d(Object obj) {
        super(obj);
    }
}
