// Stand-in for the Appodeal SDK's service manager: the services facade, with nothing attached.
package com.appodeal.ads.services;

public class ServiceManager extends ServiceHandler {
}
