// Stand-in for the Appodeal SDK's network info under its obfuscated name (name and versions).
package com.appodeal.ads.initializing

data class d(val name: String, val adapterVersion: String, val version: String)
