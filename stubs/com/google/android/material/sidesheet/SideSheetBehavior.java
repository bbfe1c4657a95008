// Stand-in for Material's SideSheetBehavior (not served): only the obfuscated byte state the settle step resets.
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V> {
    public byte k;
}
