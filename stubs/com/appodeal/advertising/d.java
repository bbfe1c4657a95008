// Stand-in for an obfuscated Appodeal advertising-id result class (only its type is tested).
package com.appodeal.advertising;

public class d {
}
