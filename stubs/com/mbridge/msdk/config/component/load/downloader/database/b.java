// Plain stand-in for a Mintegral downloader database record under its obfuscated name.
package com.mbridge.msdk.config.component.load.downloader.database;

public class b {
}
