// Stand-in for the Appodeal SDK's Service (an attached analytics/attribution service module).
package com.appodeal.ads.modules.common.internal.service;

public interface Service {
}
