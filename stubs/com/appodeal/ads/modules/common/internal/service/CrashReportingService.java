// Stand-in for the Appodeal SDK's CrashReportingService (a service that takes breadcrumbs); none is attached here.
package com.appodeal.ads.modules.common.internal.service;

public interface CrashReportingService extends Service {
   boolean isBreadcrumbsEnabled();
   void addBreadcrumb(String key, Object value);
}
