// Stand-in for an Appodeal SDK internal under its obfuscated name (v1: the show task's owner); plain, no member is called.
package com.appodeal.ads;

public class v1 {
}
