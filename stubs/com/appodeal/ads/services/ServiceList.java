// Stand-in for the Appodeal SDK's list of attached services (none here).
package com.appodeal.ads.services;

public class ServiceList {
}
