/*
 * Packs thirty small coroutine bodies into one two-argument suspend lambda, chosen by caseIndex:
 * cases 0 to 28 each have their own branch, and case 29 runs the default branches. A caller starts
 * one with invoke(receiver, continuation). That calls create to build a fresh instance with the
 * same captured values and the new continuation, then calls invokeSuspend on it with Unit. Cases
 * 3, 4, 5, 6, 13, 22 and 23 take the receiver passed to create as primaryArg; the other cases use
 * the two values captured when the lambda was built. Each body runs through within a single
 * invokeSuspend call, doing file, network, preference, ad or UI-state work, and returns a result
 * or Unit.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selridex.russie.MainActivity;
import com.selridex.russie.R;
import com.selridex.russie.gcm.GcmIntentService;
import com.selridex.russie.widget.StackWidgetProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import sun.misc.Unsafe;

/**
 * The arity of 2 passed to the superclass matches Function2: the receiver value plus the
 * continuation that create and invoke receive.
 */
public final class MultiCaseCoroutine extends SuspendLambdaBase implements Function2 {
   /**
    * Fixed at construction and copied unchanged by create, except that the default branch of
    * create always produces 29. It picks the branch in invokeSuspend, create and invoke, so all
    * three switches must stay in step when a case is added.
    */
   public final byte caseIndex;
   /**
    * Not final because create assigns the receiver value here after construction for the
    * receiver-taking cases; for the others it is the captured first value.
    */
   public Object primaryArg;
   /**
    * The second captured value, whose runtime type depends on caseIndex (a query, a Uri, a mapper,
    * a set of wanted keys and so on).
    */
   public final Object secondaryArg;

   /**
    * Used for the cases that capture two values; create reuses it to pass the same pair to a fresh
    * instance with a new completion.
    */
   public MultiCaseCoroutine(Object primaryArg, Object secondaryArg, Continuation continuation, byte caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.primaryArg = primaryArg;
      this.secondaryArg = secondaryArg;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Shared false default for the Boolean-returning cases; a case sets it to true only on
         // its success path.
         boolean flag = false;
         // Stays null unless case 0 builds a CacheResult or case 20 builds a review list, so null
         // means no usable data.
         Object output = null;
         switch(this.caseIndex) {
            case (byte)0: {
               ResultUtils.throwOnFailure(result);
               RadioListStore store = (RadioListStore)this.primaryArg;
               // The read, the validity check and any delete all happen under the store's lock, so
               // another holder of the same lock never sees a half-deleted or half-read cache
               // file.
               Object lock = store.lock;
               RadioQuery query = (RadioQuery)this.secondaryArg;
               synchronized(lock) {
                  File file = store.getCacheFile(query);
                  check: {
                     // Only cache files of 1 byte up to 1 MiB are read; anything else is deleted
                     if(file.isFile()) {
                        long length = file.length();
                        // 1048576 is 1024 * 1024 bytes. An empty file (length 0) or one of 2 MiB
                        // skips this branch and is deleted below, so the call returns null for it.
                        if(1L <= length && length <= 1048576L) {
                           RadioCacheEntry entry = store.readEntry(file);
                           // A file that reads but fails the store's validity check is removed at
                           // once, so the next call does not read it again, and the result stays
                           // null.
                           if(!store.isValid(entry)) {
                              file.delete();
                              break check;
                           }
                           RadioPage page = entry.getPage();
                           // A missing page is replaced by an empty RadioPage(), so callers never
                           // get a null page in a CacheResult.
                           RadioPage normalized = store.normalizePage(page == null ? new RadioPage() : page);
                           // The timestamp from the entry goes into the result unchanged, so
                           // callers can judge how old the cached page is.
                           long timestamp = entry.getTimestamp();
                           output = new CacheResult(normalized, timestamp);
                           break check;
                        }
                     }
                     // Reached when the path is not a regular file or its size is out of range; it
                     // deletes whatever is there, and does nothing when the path does not exist.
                     if(file.exists()) {
                        file.delete();
                     }
                  }
               }
               // Either a CacheResult with a non-null page, or null after a miss, a size rejection
               // or an invalid entry.
               return output;
            }
            case (byte)1:
               // Case 1 just hands the captured params to the event's collector on the coroutine
               // that runs this body.
               ResultUtils.throwOnFailure(result);
               ((ActionEvent)this.primaryArg).collector.onCollected((CacheParams)this.secondaryArg);
               return Unit.INSTANCE;
            case (byte)2:
               ResultUtils.throwOnFailure(result);
               // Case 2 fetches only when the map has no entry for the category id, so a category
               // already loaded is not requested twice.
               if(!((ResultMap)this.primaryArg).containsKey(((Category)this.secondaryArg).getId())) {
                  try {
                     // Both lookups of AdManager.instance throw IllegalStateException when it is
                     // null; the catch below turns that into a printed stack trace instead of a
                     // failure.
                     AdManager manager = AdManager.instance;
                     if(manager == null) {
                        throw new IllegalStateException("MyGestionApp must be initialized.");
                     }

                     RadioPageService api = MyGestionApp.instance.locateRadioPageService();
                     AdManager managerForCountry = AdManager.instance;
                     if(managerForCountry == null) {
                        throw new IllegalStateException("MyGestionApp must be initialized.");
                     }

                     String countryCode = managerForCountry.application.getString(R.string.code_pays);
                     // Requests page 1 for just this category with the country code from
                     // resources; only the page's items are stored, keyed by category id.
                     RadioPage page = api.radioPage(countryCode, 1, "", false, CollectionUtils.listOf((Category)this.secondaryArg), null, null, "");
                     ((ResultMap)this.primaryArg).put(((Category)this.secondaryArg).getId(), page.items());
                  } catch (Exception e) {
                     // Any failure, including the null-instance check, is printed and swallowed,
                     // so the map keeps no entry and a later run retries the fetch.
                     e.printStackTrace();
                  }
               }

               return Unit.INSTANCE;
            case (byte)3: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.primaryArg;
               ProgressAnimator animator = (ProgressAnimator)this.secondaryArg;
               // Case 3 empties the job slot first and hands the job it held to the new task, then
               // tries to record the new job in the slot.
               Job previous = (Job)animator.currentJob.getAndSet(null);
               AtomicReference currentJob = animator.currentJob;
               Job job = CoroutineBuilders.launch(scope, null, null, new SuspendTask(previous, animator, null, (byte)1), 3);

               // Retries only while the slot is still empty
               while(true) {
                  // If the slot is still empty the new job is stored and true is returned. If it
                  // is empty again after a failed swap, the loop tries once more. If another
                  // caller stored a job first, false is returned.
                  if(currentJob.compareAndSet(null, job)) {
                     flag = true;
                  } else if(currentJob.get() == null) {
                     continue;
                  }
                  return flag;
               }
            }
            case (byte)4: {
               ResultUtils.throwOnFailure(result);
               StateStore holder = (StateStore)this.primaryArg;
               // Case 4 takes one snapshot of the state holder and returns whatever the captured
               // mapper makes from it.
               Object snapshot = ((StateStore)holder).getSnapshot();
               return ((Deferred2)this.secondaryArg).invoke(snapshot);
            }
            case (byte)5: {
               ResultUtils.throwOnFailure(result);
               Outcome outcome = (Outcome)this.primaryArg;
               // True only when the receiver is a HashedValue whose index is not above the
               // captured outcome's index: indexes 3 and 5 give true, 6 and 5 give false, and any
               // other Outcome type gives false.
               return outcome instanceof HashedValue && outcome.index <= ((Outcome)this.secondaryArg).index ? true : flag;
            }
            case (byte)6: {
               LogViewerState viewer = (LogViewerState)this.secondaryArg;
               ObservableState logLines = viewer.logLines;
               CoroutineScope scope = (CoroutineScope)this.primaryArg;
               ResultUtils.throwOnFailure(result);

               try {
                  // Clears the log buffer before starting the reader, so only lines written after
                  // this point reach the viewer.
                  Runtime.getRuntime().exec("logcat -c");
                  // The running process is kept on the viewer state; if exec returns no process,
                  // stream is null and building the reader throws, which the catch below records
                  // as an error line.
                  viewer.logcatProcess = Runtime.getRuntime().exec("logcat -v threadtime");
                  Process process = viewer.logcatProcess;
                  InputStream stream = process != null ? process.getInputStream() : null;
                  BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                  String line;

                  // Skips noisy framework lines and keeps the newest 1000
                  while(ComposeHelper.isActive(scope) && (line = reader.readLine()) != null) {
                     if(!StringsKt.contains(line, "setRequestedFrameRate", false) && !StringsKt.contains(line, "call setFrameRateCategory for touch", false) && !StringsKt.contains(line, "ViewPostIme pointer", false) && !StringsKt.contains(line, "Installing profile for", false) && !StringsKt.contains(line, "ResourcesManager", false) && !StringsKt.contains(line, "PointerIcon", false) && !StringsKt.contains(line, "DisplayManager", false) && !StringsKt.contains(line, "ActivityThread", false) && !StringsKt.contains(line, "CCodec", false) && !StringsKt.contains(line, "AidlBufferPool", false)) {
                        // Appends the line and keeps the newest 1000: with 1000 lines held, adding
                        // one gives 1001 and takeLast drops the oldest, so the list stays at 1000.
                        List lines = CollectionsKt.takeLast(CollectionOps.plus((Collection)logLines.getValue(), line), 1000);
                        logLines.updateState(null, lines);
                     }
                  }
               } catch (Exception e) {
                  // The error text is appended to the current lines without the 1000-line cap, and
                  // the method still returns Unit.
                  ArrayList lines = CollectionOps.plus((Collection)logLines.getValue(), "Error reading logs: " + e.getMessage());
                  logLines.updateState(null, lines);
               }

               return Unit.INSTANCE;
            }
            case (byte)7: {
               File file = (File)this.secondaryArg;
               Unit done = Unit.INSTANCE;
               ResultUtils.throwOnFailure(result);

               try {
                  // Case 7 copies a global system setting into the captured file only when the
                  // setting exists; an absent setting leaves the file untouched.
                  String config = Settings.Global.getString(((Context)this.primaryArg).getContentResolver(), "bmsdk_dfp");
                  if(config != null) {
                     Log.d("Debugger", "Debug config found, restart the app to apply");
                     // Parent folders are created first so the write does not fail on a fresh
                     // install where the folder is missing.
                     File parent = file.getParentFile();
                     if(parent != null) {
                        parent.mkdirs();
                     }

                     FileUtils.writeText(file, config);
                  }
               } catch (Throwable e) {
                  // Any failure, including a missing permission or a write error, is only logged,
                  // so this case always completes with Unit.
                  Log.w("Debugger", e);
               }

               return done;
            }
            case (byte)8: {
               ResultUtils.throwOnFailure(result);
               PickerSession session = (PickerSession)this.primaryArg;
               // Case 8 calls the writer's callback with the Uri first and only then releases the
               // session on its owner, so the callback still sees a live session.
               MessageWriter writer = (MessageWriter)session.handler;
               Uri uri = (Uri)this.secondaryArg;
               ((Function1)writer.callback).invoke(uri);
               ((AdChoicesInfo)writer.owner).release(session);
               return Unit.INSTANCE;
            }
            case (byte)9: {
               ResultUtils.throwOnFailure(result);
               PickerSession session = (PickerSession)this.primaryArg;
               ((UriHandler)session.handler).onResult(session, (Uri)this.secondaryArg);
               return Unit.INSTANCE;
            }
            case (byte)10: {
               String token = (String)this.primaryArg;
               ResultUtils.throwOnFailure(result);

               try {
                  // An empty token is not sent at all; only a non-empty one is registered.
                  if(token.length() > 0) {
                     AdManager manager = AdManager.instance;
                     if(manager == null) {
                        throw new IllegalStateException("MyGestionApp must be initialized.");
                     }

                     // Register failures, including the uninitialized-instance check above, are
                     // logged and swallowed, so this case always returns Unit.
                     MyGestionApp.instance.getServerApi().registerToken(token);
                     Log.d("GcmIntentServiceLog", "GCM Token enregistré sur le serveur avec succès");
                  }
               } catch (Exception e) {
                  Log.e("GcmIntentServiceLog", "Erreur enregistrement Token: " + e.getMessage(), e);
               }

               return Unit.INSTANCE;
            }
            case (byte)11: {
               ResultUtils.throwOnFailure(result);
               AdManager manager = (AdManager)this.primaryArg;
               // Case 11 shows the ad only while the show flag is true and ads are not removed.
               if((Boolean)manager.showFlow.getValue() && !(Boolean)manager.adsRemovedFlow.getValue()) {
                  GestionPub pub = (GestionPub)this.secondaryArg;
                  // Identity check: a GestionPub captured earlier is shown only if it is still the
                  // manager's current one, so a replaced or cleared instance is skipped.
                  if(pub == manager.gestionPub && pub != null) {
                     pub.show();
                  }
               }

               return Unit.INSTANCE;
            }
            case (byte)12: {
               Location location = (Location)this.secondaryArg;
               RadioListViewModel model = (RadioListViewModel)this.primaryArg;
               ResultUtils.throwOnFailure(result);

               try {
                  // Case 12 sends latitude and longitude as decimal strings together with the
                  // model's country code and publishes the nearest city.
                  City city = model.getAppServices().locateRadioPageService().getNearestCity(model.getCountryCode(), String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                  kotlinx.coroutines.flow.MutableStateFlow cityState = model.getCity();
                  cityState.setValue(city);
                  // The list reloads only when the current filter is of type LOCAL, the one filter
                  // whose results can depend on the city just set.
                  if(Intrinsics.areEqual(((RadioFilter)model.getCurrentFilter().getValue()).getType(), "LOCAL")) {
                     model.reload();
                  }
               } catch (Exception e) {
                  // A failed lookup leaves the city state unchanged and is only printed.
                  e.printStackTrace();
               }

               return Unit.INSTANCE;
            }
            case (byte)13: {
               ResultUtils.throwOnFailure(result);
               // Case 13 runs the block on the current thread and registers a handler on the
               // parent job, so that cancelling the job can interrupt the thread while the block
               // runs.
               CoroutineContext context = ((CoroutineScope)this.primaryArg).getCoroutineContext();
               Function0 block = (Function0)this.secondaryArg;

               // Runs the block on this thread; cancelling the parent job interrupts it
               try {
                  if(false) {
                     throw (InterruptedException)null;
                  }
                  InterruptibleBlocker blocker = new InterruptibleBlocker();
                  // The two true flags ask for the handler to run on cancelling rather than only
                  // on completion, and to run at once if the job is already cancelling.
                  blocker.cancelHandle = JobKt.getJob(context).invokeOnCompletion(true, true, blocker);
                  while(true) {
                     Unsafe unsafe = UnsafeHolder.unsafe;
                     long offset = InterruptibleBlocker.STATE_OFFSET;
                     // State 0 is kept by a compare-and-swap of 0 to 0, states 2 and 3 go straight
                     // on to the block, and any other value is passed to invalidState and ends the
                     // call with an exception.
                     int state = unsafe.getIntVolatile(blocker, offset);
                     if(state != 0) {
                        if(state != 2 && state != 3) {
                           InterruptibleBlocker.invalidState(state);
                           throw null;
                        }
                     } else if(!unsafe.compareAndSwapInt(blocker, offset, state, 0)) {
                        continue;
                     }
                     try {
                        return block.invoke();
                     } finally {
                        // Runs even when the block throws, so an interrupt meant for this block
                        // does not leak to later work on the same thread.
                        blocker.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interrupt is turned into a CancellationException carrying the
                  // InterruptedException as cause, so callers see a normal coroutine cancellation.
                  throw (new CancellationException("Blocking call was interrupted due to parent cancellation")).initCause(e);
               }
            }
            case (byte)14: {
               String notificationId = (String)this.secondaryArg;
               ResultUtils.throwOnFailure(result);

               try {
                  ServerApi api = MyGestionApp.instance.getServerApi();
                  // Case 14 sends one request for the clicked notification; the id is appended to
                  // the base path as given.
                  String url = api.baseUrl + "notif_clicked/" + notificationId;
                  HashMap headers = api.buildHeaders();
                  // checkResponse runs on the response, so a rejected call lands in the catch;
                  // every failure is logged and this case still returns Unit.
                  api.checkResponse(HttpHelper.request(api.httpClient, url, headers, 4));
                  Log.i("MainActivityAbsctract", "setNotifClicked(" + notificationId + ") appelé avec succès.");
               } catch (Exception e) {
                  Log.e("MainActivityAbsctract", "Erreur lors de setNotifClicked", e);
               }

               return Unit.INSTANCE;
            }
            case (byte)15: {
               ResultUtils.throwOnFailure(result);
               BootstrapViewModel context = (BootstrapViewModel)this.primaryArg;
               Activity activity = (Activity)this.secondaryArg;
               // Case 15 starts bootstrap only when no job is stored and the state is idle; the
               // stored job makes any later call skip, so bootstrap runs at most once per model.
               if(context.job == null && Intrinsics.areEqual(context.state.getValue(), IdleState.INSTANCE)) {
                  context.job = CoroutineBuilders.launch(ViewModelScopes.of(context), null, null, (Function2) (scope, continuation) -> new SuspendBlockContinuation().bootstrap(context, activity, (CoroutineScope) scope, (Continuation) continuation), 3);
               }

               return Unit.INSTANCE;
            }
            case (byte)16: {
               ResultUtils.throwOnFailure(result);
               LoadInput input = (LoadInput)this.primaryArg;
               MusicPlayerManager plm = (MusicPlayerManager)this.secondaryArg;
               JobScheduler2 currentState = input.currentState;
               // Case 16 reads the current id under the state's own lock so it is compared with a
               // value no other holder of that lock is changing.
               synchronized(currentState.lock) {
                  Long activeId = (Long)currentState.currentId;
                  long playerId = input.playerId;
                  // Returns true and shows a toast only when the current id equals this player's
                  // id; a null current id or a different id gives false.
                  if(activeId != null && activeId.longValue() == playerId) {
                     Toaster.show(plm.context, "Erreur : lecteur non disponible", 12);
                     flag = true;
                  }
               }

               return flag;
            }
            case (byte)17: {
               ResultUtils.throwOnFailure(result);
               AbstractRadioPlayerService service = (AbstractRadioPlayerService)this.primaryArg;
               Context context = service.getContext();
               MultiRoleHelper2 companion = SettingsStore.companion;
               SettingsStore settings = companion.getInstance(context);
               Radio radio = (Radio)this.secondaryArg;
               // Radios with id 0 or -1 are kept out of the history, but their identifier is still
               // saved below.
               if(radio.getId() != 0 && radio.getId() != -1) {
                  // Keeps the ten most recent radios, newest first
                  SessionStatus status = settings.getSessionStatus();
                  // Removing any matching entry before inserting at the front keeps each radio
                  // listed once. Playing C with [A, B, C] gives [C, A, B].
                  MutableCollectionOps.removeAll(status.getRadios(), new RadioMatcher(radio, (byte)1));
                  status.getRadios().add(0, radio);

                  // Trims from the end, so an eleventh radio pushes out the oldest one and the
                  // list never holds more than ten after this loop.
                  while(status.getRadios().size() > 10) {
                     status.getRadios().remove(status.getRadios().size() - 1);
                  }

                  // The whole session status, with its updated list, is saved as JSON, so readers
                  // of that parameter must parse the same shape.
                  String json = (new Gson()).toJson(status);
                  settings.putParameter(1001, json);
               }

               // Saved for every radio, including ids 0 and -1, through a fresh lookup of the
               // settings instance.
               companion.getInstance(service.getContext()).putParameter(30, String.valueOf(radio.getIdentifier()));
               Context applicationContext = service.getApplicationContext();
               AppWidgetManager widgetManager = AppWidgetManager.getInstance(applicationContext);
               int[] appWidgetIds = widgetManager.getAppWidgetIds(new ComponentName(applicationContext, StackWidgetProvider.class));
               // Widgets are notified only when at least one stack widget exists; a null or empty
               // id array skips the refresh.
               if(appWidgetIds != null && appWidgetIds.length != 0) {
                  Log.i("MY_DEBUG_WIDGET", "Sercice.updateWidget");
                  widgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.stack_view);
               }

               return Unit.INSTANCE;
            }
            case (byte)18:
               ResultUtils.throwOnFailure(result);
               // Case 18 starts the animation toward 1 only while the lazy flag reads true, and
               // does nothing otherwise.
               if((Boolean)((LazyValue)this.primaryArg).getValue()) {
                  ((AnimatedValue)this.secondaryArg).animateTo(1);
               }

               return Unit.INSTANCE;
            case (byte)19: {
               ResultUtils.throwOnFailure(result);
               ReviewsViewModel model = (ReviewsViewModel)this.primaryArg;
               String id = Logger4.normalize((String)this.secondaryArg);
               Job job;
               // A running load for the same id is left alone
               if(!Intrinsics.areEqual(model.currentId, id) || (job = model.loadJob) == null || !job.isActive()) {
                  Job previous = model.loadJob;
                  // The old load is cancelled first, so only one load per model runs at a time.
                  if(previous != null) {
                     previous.cancel(null);
                  }

                  if(!Intrinsics.areEqual(model.currentId, id)) {
                     // The list is cleared only for a new id, so retrying the same id keeps the
                     // old reviews on screen until new ones arrive.
                     model.reviews.updateState(null, EmptyItems.INSTANCE);
                  }

                  model.currentId = id;
                  // The new job runs case 20 with the model and the normalized id, and is stored
                  // so the check above can see it on the next call.
                  model.loadJob = CoroutineBuilders.launch(ViewModelScopes.of(model), null, null, new MultiCaseCoroutine(model, id, null, (byte)20), 3);
               }

               return Unit.INSTANCE;
            }
            case (byte)20: {
               ResultUtils.throwOnFailure(result);
               // Case 20 calls the fetcher with the normalized id and parses its string as JSON; a
               // parse failure is not caught in this case and is rethrown by the outer catch.
               JsonElement root = JsonParser.parseString((String)((ConnectionCallback)((ReviewsRepository)this.primaryArg).fetcher).invoke(Logger4.normalize((String)this.secondaryArg)));
               if(root.isJsonObject()) {
                  JsonElement reviewsElement = root.getAsJsonObject().get("reviews");
                  if(reviewsElement != null && reviewsElement.isJsonArray()) {
                     JsonArray reviewsArray = reviewsElement.getAsJsonArray();
                     // At most the first 100 array items are checked, and invalid items are
                     // dropped, so the list can be shorter than 100 or empty.
                     Iterable firstReviews = (Iterable)CollectionsKt.take(reviewsArray, 100);
                     ArrayList reviews = new ArrayList<>();

                     for(JsonElement item : (Iterable<JsonElement>)firstReviews) {
                        Review review;
                        parse: {
                           // A review needs an author, a text and 1 to 5 stars
                           if(item.isJsonObject()) {
                              JsonObject itemObject = item.getAsJsonObject();
                              String author = Logger4.getStringOrNull(itemObject, "author");
                              if(author != null) {
                                 String text = Logger4.getStringOrNull(itemObject, "text");
                                 if(text != null) {
                                    JsonElement starsElement = itemObject.get("stars");
                                    if(starsElement != null) {
                                       // Only a JSON number counts as stars; a string such as "4"
                                       // fails this check and drops the review.
                                       if(!starsElement.isJsonPrimitive() || !starsElement.getAsJsonPrimitive().isNumber()) {
                                          starsElement = null;
                                       }
                                       if(starsElement != null) {
                                          String starsText = starsElement.getAsString();
                                          if(starsText != null) {
                                             Integer stars = StringParsing.toIntOrNull(starsText);
                                             if(stars != null) {
                                                int starsValue = stars.intValue();
                                                // Keeps stars from 1 to 5: 5 gives a review, while 0
                                                // or 6 set stars to null and drop it.
                                                if(1 > starsValue || starsValue >= 6) {
                                                   stars = null;
                                                }
                                                if(stars != null) {
                                                   int starCount = stars;
                                                   review = new Review(author, text, starCount);
                                                   break parse;
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                           // Reached by every failed check above, so a null review means the item
                           // is skipped rather than stored with defaults.
                           review = null;
                        }
                        if(review != null) {
                           reviews.add(review);
                        }
                     }

                     output = reviews;
                  } else {
                     // A response without a reviews array returns null, not an empty list, so
                     // callers can tell a bad response from no reviews.
                     Logger2.warn("Missing rating reviews list");
                  }
               } else {
                  Logger2.warn("Invalid rating reviews response");
               }

               return output;
            }
            case (byte)21: {
               ResultUtils.throwOnFailure(result);
               LazyValue target = (LazyValue)this.secondaryArg;
               LazyValue source = (LazyValue)this.primaryArg;
               float scale = AlarmScreens.sectionGap;
               // Case 21 copies the current summary from the source state into the target; the
               // scale value read just before it is not used.
               target.setValue(((AppState)source.getValue()).getSummary());
               return Unit.INSTANCE;
            }
            case (byte)22: {
               ResultUtils.throwOnFailure(result);
               // Case 22 takes the dispatcher from the caller's scope and starts the block
               // undispatched in the global scope, so the block begins on the current thread
               // before this case waits.
               kotlin.coroutines.ContinuationInterceptor element = ((CoroutineScope)this.primaryArg).getCoroutineContext().get(CoroutineKeys.DISPATCHER);
               CoroutineDispatcher dispatcher = (CoroutineDispatcher)element;
               CompletableResult completion = new CompletableResult();
               GlobalScopeRef scope = GlobalScopeRef.INSTANCE;
               StartMode start = StartMode.UNDISPATCHED;
               Function2 block = (Function2)this.secondaryArg;
               CoroutineBuilders.start(scope, dispatcher, start, new Coroutine(completion, block, null, (byte)23));
               Object value;

               // Blocks on the dispatcher until the block has completed; interrupts are retried
               while(!completion.isCompleted()) {
                  try {
                     if(false) {
                        throw (InterruptedException)null;
                     }
                     value = Blocking.run(dispatcher, new AwaitTask(completion, null, (byte)23));
                  } catch (InterruptedException e) {
                     continue;
                  }
                  return value;
               }

               // Reached when the block had already finished during the undispatched start, so its
               // value is taken without waiting.
               value = completion.getCompleted();
               return value;
            }
            case (byte)23: {
               ResultUtils.throwOnFailure(result);
               Iterable keys = (Iterable)((PreferenceSnapshot)this.primaryArg).asMap().keySet();
               // The key count sizes the list up front, with 10 used when the key collection has
               // no known size.
               int capacity = CollectionsKt.collectionSizeOrDefault(keys, 10);
               ArrayList names = new ArrayList<>(capacity);

               for(PreferenceKey key : (Iterable<PreferenceKey>)keys) {
                  names.add(key.name);
               }

               Set wanted = (Set)this.secondaryArg;
               // True when every key is wanted or a wanted key is missing
               if(wanted != AllKeysSet.INSTANCE) {
                  Iterable wantedKeys = (Iterable)wanted;
                  if(!(wantedKeys instanceof Collection) || !((Collection)wantedKeys).isEmpty()) {
                     Iterator iterator = wantedKeys.iterator();
                     do {
                        if(!iterator.hasNext()) {
                           return flag;
                        }
                     } while(names.contains((String)iterator.next()));
                     flag = true;
                  }
               } else {
                  flag = true;
               }

               return flag;
            }
            case (byte)24: {
               String url = (String)this.secondaryArg;
               ResultUtils.throwOnFailure(result);
               Object outcome;

               try {
                  // Case 24 sends one request to the given url; success returns Unit.
                  BaseApi api = (TrackingApi)((StatsReporter)this.primaryArg).api;
                  try {
                     HttpHelper.request(api.httpClient, url, api.buildHeaders(), 4);
                  } catch (Exception e) {
                     String message = e.getMessage();
                     Log.e("DEBUG", message == null ? "" : message);
                     // The inner catch logs the first message and throws a new Exception, which
                     // the outer catch logs again with its stack trace.
                     throw new Exception("");
                  }
                  outcome = Unit.INSTANCE;
               } catch (Exception e) {
                  int logged = Log.e("DEBUG", e.getMessage(), e);
                  // On failure the int returned by Log.e becomes the result instead of Unit, so
                  // callers get an Integer.
                  outcome = new Integer(logged);
               }

               return outcome;
            }
            case (byte)25: {
               ResultUtils.throwOnFailure(result);
               // Case 25 hands the captured value to the current owner, and does nothing when no
               // owner is set.
               FetchOwner owner = (FetchOwner)((OwnerStore)this.primaryArg).currentOwner.getValue();
               if(owner != null) {
                  owner.setOwner(this.secondaryArg);
               }

               return Unit.INSTANCE;
            }
            case (byte)26:
               ResultUtils.throwOnFailure(result);
               ((AdLoadCallback)((ParallelTaskGroup)this.primaryArg).callback).onError((AdException)this.secondaryArg);
               return Unit.INSTANCE;
            case (byte)27:
               ResultUtils.throwOnFailure(result);
               ((AdLoadCallback)((ParallelTaskGroup)this.primaryArg).callback).onSuccess((String)this.secondaryArg);
               return Unit.INSTANCE;
            case (byte)28:
               ResultUtils.throwOnFailure(result);
               ((AdLoadCallback)this.primaryArg).onError((AdException)this.secondaryArg);
               return Unit.INSTANCE;
            default:
               ResultUtils.throwOnFailure(result);
               ((AdLoadCallback)this.primaryArg).onSuccess(this.secondaryArg);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Rethrows every failure unchanged, checked ones included, so the coroutine machinery
         // sees the original exception type.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.caseIndex) {
         case (byte)0:
            return new MultiCaseCoroutine((RadioListStore)this.primaryArg, (RadioQuery)this.secondaryArg, completion, (byte)0);
         case (byte)1:
            return new MultiCaseCoroutine((ActionEvent)this.primaryArg, (CacheParams)this.secondaryArg, completion, (byte)1);
         case (byte)2:
            return new MultiCaseCoroutine((ResultMap)this.primaryArg, (Category)this.secondaryArg, completion, (byte)2);
         case (byte)3: {
            // The three-argument constructor leaves primaryArg unset, so the assignment just after
            // it must not be dropped.
            MultiCaseCoroutine coroutine = new MultiCaseCoroutine((ProgressAnimator)this.secondaryArg, completion, (byte)3);
            coroutine.primaryArg = value;
            return coroutine;
         }
         case (byte)4: {
            // Case 4 has its own constructor, which fixes caseIndex to 4 and stores only the
            // mapper.
            MultiCaseCoroutine coroutine = new MultiCaseCoroutine(completion, (Deferred2)this.secondaryArg);
            coroutine.primaryArg = value;
            return coroutine;
         }
         case (byte)5: {
            MultiCaseCoroutine coroutine = new MultiCaseCoroutine((Outcome)this.secondaryArg, completion, (byte)5);
            coroutine.primaryArg = value;
            return coroutine;
         }
         case (byte)6: {
            MultiCaseCoroutine coroutine = new MultiCaseCoroutine((LogViewerState)this.secondaryArg, completion, (byte)6);
            coroutine.primaryArg = value;
            return coroutine;
         }
         case (byte)7:
            return new MultiCaseCoroutine((Context)this.primaryArg, (File)this.secondaryArg, completion, (byte)7);
         case (byte)8:
            return new MultiCaseCoroutine((PickerSession)this.primaryArg, (Uri)this.secondaryArg, completion, (byte)8);
         case (byte)9:
            return new MultiCaseCoroutine((PickerSession)this.primaryArg, (Uri)this.secondaryArg, completion, (byte)9);
         case (byte)10:
            return new MultiCaseCoroutine((String)this.primaryArg, (GcmIntentService)this.secondaryArg, completion, (byte)10);
         case (byte)11:
            return new MultiCaseCoroutine((AdManager)this.primaryArg, (GestionPub)this.secondaryArg, completion, (byte)11);
         case (byte)12:
            return new MultiCaseCoroutine((RadioListViewModel)this.primaryArg, (Location)this.secondaryArg, completion, (byte)12);
         case (byte)13: {
            MultiCaseCoroutine coroutine = new MultiCaseCoroutine((Function0)this.secondaryArg, completion, (byte)13);
            coroutine.primaryArg = value;
            return coroutine;
         }
         case (byte)14:
            return new MultiCaseCoroutine((MainActivity)this.primaryArg, (String)this.secondaryArg, completion, (byte)14);
         case (byte)15:
            return new MultiCaseCoroutine((BootstrapViewModel)this.primaryArg, (Activity)this.secondaryArg, completion, (byte)15);
         case (byte)16:
            return new MultiCaseCoroutine((LoadInput)this.primaryArg, (MusicPlayerManager)this.secondaryArg, completion, (byte)16);
         case (byte)17:
            return new MultiCaseCoroutine((AbstractRadioPlayerService)this.primaryArg, (Radio)this.secondaryArg, completion, (byte)17);
         case (byte)18:
            return new MultiCaseCoroutine((LazyValue)this.primaryArg, (AnimatedValue)this.secondaryArg, completion, (byte)18);
         case (byte)19:
            return new MultiCaseCoroutine((ReviewsViewModel)this.primaryArg, (String)this.secondaryArg, completion, (byte)19);
         case (byte)20:
            return new MultiCaseCoroutine((ReviewsRepository)this.primaryArg, (String)this.secondaryArg, completion, (byte)20);
         case (byte)21:
            return new MultiCaseCoroutine((LazyValue)this.primaryArg, (LazyValue)this.secondaryArg, completion, (byte)21);
         case (byte)22: {
            MultiCaseCoroutine coroutine = new MultiCaseCoroutine((Function2)this.secondaryArg, completion, (byte)22);
            coroutine.primaryArg = value;
            return coroutine;
         }
         case (byte)23: {
            MultiCaseCoroutine coroutine = new MultiCaseCoroutine((Set)this.secondaryArg, completion, (byte)23);
            coroutine.primaryArg = value;
            return coroutine;
         }
         case (byte)24:
            return new MultiCaseCoroutine((StatsReporter)this.primaryArg, (String)this.secondaryArg, completion, (byte)24);
         case (byte)25:
            return new MultiCaseCoroutine((OwnerStore)this.primaryArg, this.secondaryArg, completion, (byte)25);
         case (byte)26:
            return new MultiCaseCoroutine((ParallelTaskGroup)this.primaryArg, (AdException)this.secondaryArg, completion, (byte)26);
         case (byte)27:
            return new MultiCaseCoroutine((ParallelTaskGroup)this.primaryArg, (String)this.secondaryArg, completion, (byte)27);
         case (byte)28:
            return new MultiCaseCoroutine((AdLoadCallback)this.primaryArg, (AdException)this.secondaryArg, completion, (byte)28);
         default:
            // The default branch always builds case 29, so any index outside 0 to 28 runs the
            // default branches of the other switches.
            return new MultiCaseCoroutine((AdLoadCallback)this.primaryArg, this.secondaryArg, completion, (byte)29);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch(this.caseIndex) {
         case (byte)0:
            // p1 must match the cast type of its case, such as a CoroutineScope here, or a
            // StateHolder for case 4, or the call fails with ClassCastException before the body
            // runs.
            return ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)1:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)2:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)3:
            return ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)4:
            return ((MultiCaseCoroutine)this.create((StateHolder)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)5:
            return ((MultiCaseCoroutine)this.create((Outcome)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)6:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)7:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)8:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)9:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)10:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)11:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)12:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)13:
            return ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)14:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)15:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)16:
            return ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)17:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)18:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)19:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)20:
            return ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)21:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)22:
            return ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)23:
            return ((MultiCaseCoroutine)this.create((PreferenceSnapshot)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)24:
            return ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
         case (byte)25:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)26:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)27:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         case (byte)28:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
         default:
            ((MultiCaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Used by the receiver-taking cases: primaryArg stays null until create assigns the receiver.
    */
   public MultiCaseCoroutine(Object secondaryArg, Continuation continuation, byte caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.secondaryArg = secondaryArg;
   }

   /**
    * Only case 4 uses this constructor; the mapper goes into secondaryArg and the receiver arrives
    * later through create.
    */
   public MultiCaseCoroutine(Continuation continuation, Deferred2 mapper) {
      super(2, continuation);
      this.caseIndex = 4;
      this.secondaryArg = mapper;
   }

   // Lets checked exceptions escape methods that do not declare them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
      // the method never returns normally.
      throw (T)thrown;
   }
}
