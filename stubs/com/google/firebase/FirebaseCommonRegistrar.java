// Stand-in for Firebase's FirebaseCommonRegistrar: its safe-value form of a name.
package com.google.firebase;

public class FirebaseCommonRegistrar {
   public static String safeValue(String value) { return value.replace(' ', '_').replace('/', '_'); }
}
