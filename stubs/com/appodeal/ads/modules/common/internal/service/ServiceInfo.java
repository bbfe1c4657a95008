// Stand-in for the Appodeal SDK's ServiceInfo (an attached service's name and version).
package com.appodeal.ads.modules.common.internal.service;

public class ServiceInfo {
   public final String name;
   public final String version;
   public ServiceInfo(String name, String version) { this.name = name; this.version = version; }
}
