// Stand-in for an obfuscated Appodeal regulator state class (only its type is tested).
package com.appodeal.ads.regulator;

public class l {
}
