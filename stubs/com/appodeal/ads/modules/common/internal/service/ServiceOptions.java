// Stand-in for the Appodeal SDK's ServiceOptions (the options a service is started with).
package com.appodeal.ads.modules.common.internal.service;

public class ServiceOptions {
}
