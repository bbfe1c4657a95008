// Stand-in for the Appodeal SDK's breadcrumb under its obfuscated name (analytics.breadcrumbs.c): its key and value.
package com.appodeal.ads.analytics.breadcrumbs;

public class c {
   public String key;
   public Object value;
   public Object a() { return value; }
}
