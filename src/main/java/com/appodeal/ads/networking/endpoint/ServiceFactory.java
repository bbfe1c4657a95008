/*
 * Supplies one dependency chosen by a numeric type code, acting as a lazy initializer through
 * Function0.invoke. Codes 0 to 28 each map to a fixed result. Some build new objects, such as
 * endpoints, caches, regulators and storage holders, and some return existing singletons. Code 11
 * runs a side effect that resets ad state and returns Unit. Codes 22 to 26 read debug preferences
 * and break out of the switch to return a shared value, and any other code returns the consent
 * manager instance.
 */
package com.appodeal.ads.networking.endpoint;

import com.appodeal.ads.AdController;
import com.appodeal.ads.AdsState;
import com.appodeal.ads.ContextDataSource;
import com.appodeal.ads.StorageProviders;
import com.appodeal.ads.adapters.admobmediation.customevent.CommonUtils;
import com.appodeal.ads.analytics.models.AppEvent;
import com.appodeal.ads.context.ContextHolder;
import com.appodeal.ads.initializing.Initializer;
import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.networking.cache.InitResponseCache;
import com.appodeal.ads.networking.processors.JsonResponseProcessor;
import com.appodeal.ads.privacy.PrivacyStorageHolder;
import com.appodeal.ads.privacy.PurposeConsentMap;
import com.appodeal.ads.privacy.PurposeId;
import com.appodeal.ads.regulator.Regulator;
import com.appodeal.ads.regulator.shared.RegulatorSettings;
import com.appodeal.ads.segments.Segments;
import com.appodeal.ads.services.EndpointSet;
import com.appodeal.ads.services.ServiceList;
import com.appodeal.ads.services.ServiceManager;
import com.appodeal.ads.services.ua.ServiceEventManager;
import com.appodeal.ads.storage.PrefsStorage;
import com.appodeal.ads.storage.SessionStore;
import com.appodeal.ads.storage.StorageBackend;
import com.appodeal.ads.targeting.TargetingProvider;
import com.appodeal.ads.targeting.TargetingState;
import com.appodeal.ads.utils.Log;
import com.appodeal.ads.utils.debug.DebugPreferences;
import com.appodeal.ads.utils.session.SessionTracker;
import com.appodeal.consent.ConsentManager;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import unnamed.BackgroundDispatcher;
import unnamed.CoroutineContextOps;
import unnamed.DispatcherHolder;
import unnamed.NamedCoroutineElement;
import unnamed.PrefsFactory;
import unnamed.ScopeFactory;
import unnamed.TaskScope;

// Creates the dependency selected by the type given at construction
public final class ServiceFactory implements Function0 {
    /**
     * The code is fixed at construction, but each invoke call runs its branch again, so the cases
     * that use new produce a fresh object on every call.
     */
    public final byte type;

    public ServiceFactory(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Only the debug preference cases, 22 to 26, assign this variable; it stays null when the
        // preference is missing or empty, and every other case returns directly.
        Object value = null;
        switch (this.type) {
            case 0:
                return new Endpoints();
            case 1:
                // Builds a response processor from the Endpoints index provider, the shared
                // context holder, the event manager, the targeting provider and a new privacy
                // storage holder created with no arguments.
                return new JsonResponseProcessor((IndexProvider) Endpoints.indexProvider.getValue(), ContextHolder.instance, ServiceEventManager.instance, TargetingProvider.instance, new PrivacyStorageHolder());
            case 2:
                // Passes the application context taken from the held context, together with the
                // session store singleton.
                return new ContextDataSource(ContextHolder.instance.context.getApplicationContext(), SessionStore.instance);
            case 3:
                LinkedHashMap purposeConsentMap = PurposeConsentMap.defaultPurposes;
                // The list holds COPPA as its only purpose.
                return CommonUtils.fromList(CollectionsKt.listOf(PurposeId.COPPA));
            case 4:
                return new Regulator(ContextHolder.instance);
            case 5:
                // Codes 5 and 20 return the same SessionStore singleton.
                return SessionStore.instance;
            case 6:
                // Codes 6 and 7 both take their storage backend from StorageProviders.
                return new PrivacyStorageHolder((StorageBackend) StorageProviders.storageBackend.getValue());
            case 7:
                return new InitResponseCache((StorageBackend) StorageProviders.storageBackend.getValue());
            case 8:
                return new RegulatorSettings();
            case 9:
                // Three pairs, each linking a privacy framework label to the storage key prefix or
                // key used for it.
                return new Pair[]{new Pair("IAB_TCF_V1.1", "IABConsent_"), new Pair("IAB_TCF_V2.2", "IABTCF_"), new Pair("IAB_US_PRIVACY", "IABUSPrivacy_String")};
            case 10:
                return ContextHolder.instance;
            case 11:
                // Resets the global ad state, then marks each registered ad controller's state as
                // invalidated; Unit is returned only to satisfy Function0.
                AdsState.reset();
                Iterator iterator = Segments.adControllers.iterator();
                while (iterator.hasNext()) {
                    ((AdController) iterator.next()).state.invalidated = true;
                }
                return Unit.INSTANCE;
            case 12:
                // Does nothing and returns Unit.
                return Unit.INSTANCE;
            case 13:
                return new ServiceList();
            case 14:
                // Codes 14 and 15 both return the same manager taken from EndpointSet.
                return (ServiceManager) EndpointSet.thirdEndpoint.getValue();
            case 15:
                return (ServiceManager) EndpointSet.thirdEndpoint.getValue();
            case 16:
                return new ServiceManager();
            case 17:
                return PrefsFactory.create("shared_prefs");
            case 18:
                return new PrefsStorage();
            case 19:
                Initializer initializer = Initializer.instance;
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher dispatcher = DispatcherHolder.instance.getDefault();
                // The scope combines a supervisor job, so one failing child does not cancel its
                // siblings, with the background dispatcher and an element labelled
                // "ApdTargetingParams".
                TaskScope scope = ScopeFactory.createScope(CoroutineContextOps.combine(job, BackgroundDispatcher.instance).plus(new NamedCoroutineElement("ApdTargetingParams")));
                return new TargetingState(initializer, scope);
            case 20:
                return SessionStore.instance;
            case 21:
                return SessionTracker.instance;
            case 22:
                // A null or empty preference leaves value null. Otherwise Boolean.parseBoolean
                // gives true only for "true" in any letter case, so "yes" becomes false.
                String a = DebugPreferences.read(1);
                if (a != null) {
                    String str = a.length() > 0 ? a : null;
                    value = str != null ? Boolean.valueOf(Boolean.parseBoolean(str)) : null;
                }
                break;
            case 23:
                // Same handling as code 22, for a different preference.
                String a2 = DebugPreferences.read(2);
                if (a2 != null) {
                    String str2 = a2.length() > 0 ? a2 : null;
                    value = str2 != null ? Boolean.valueOf(Boolean.parseBoolean(str2)) : null;
                }
                break;
            case 24:
                // Same handling as code 22, for another preference.
                String a3 = DebugPreferences.read(6);
                if (a3 != null) {
                    String str3 = a3.length() > 0 ? a3 : null;
                    value = str3 != null ? Boolean.valueOf(Boolean.parseBoolean(str3)) : null;
                }
                break;
            case 25:
                String a4 = DebugPreferences.read(3);
                if (a4 != null) {
                    String str4 = a4.length() > 0 ? a4 : null;
                    // Non-empty text is trimmed, so "  abc " becomes "abc"; text made only of
                    // whitespace becomes an empty string rather than null.
                    value = str4 != null ? StringsKt.trim(str4).toString() : null;
                }
                break;
            case 26:
                String a5 = DebugPreferences.read(5);
                if (a5 != null) {
                    String str5 = a5.length() > 0 ? a5 : null;
                    // valueOf needs the exact constant name with matching case; any other text
                    // throws IllegalArgumentException out of invoke.
                    value = str5 != null ? Log.LogLevel.valueOf(str5) : null;
                }
                break;
            case 27:
                // Codes 27 and 28 return the same memory-warning event object.
                return AppEvent.MemoryWarning.INSTANCE;
            case 28:
                return AppEvent.MemoryWarning.INSTANCE;
            default:
                // Any code outside 0 to 28, including negative byte values, ends up here.
                return ConsentManager.getInstance();
        }
        return value;
    }
}
