// Stand-in for Material Components' BottomSheetBehavior (a bottom sheet's drag behaviour); plain, no member is called.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
}
