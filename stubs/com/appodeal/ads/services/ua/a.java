// Stand-in for the Appodeal SDK's queued service event under its obfuscated name (services.ua.a): id, event, params and service.
package com.appodeal.ads.services.ua;

public class a {
   public Object a;
   public String b;
   public java.util.Map c;
   public String d;
}
