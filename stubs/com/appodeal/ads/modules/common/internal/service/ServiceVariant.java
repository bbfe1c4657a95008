// Stand-in for the Appodeal SDK's ServiceVariant (which attached service module is meant).
package com.appodeal.ads.modules.common.internal.service;

public class ServiceVariant {
}
