/*
 * Turns log calls into logcat lines under one fixed tag, alongside helpers for casting values,
 * reading HTTP bodies, making lists, rewrapping Firebase components, marshalling bundles to bytes
 * and normalizing second/nanosecond pairs. Every log overload calls logMessage, which builds its
 * text with formatMessage, so the rules for combining tag, message, supplier and exception live in
 * one place. The only shared mutable state is the static enableMultipleAds flag.
 * applyMultipleAdsOption can switch it on from a bundle, and isMultipleAdsRestricted ORs it with a
 * setting read by reflection, so the option only counts once it has been applied.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.selridex.russie.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no instance fields, so every instance behaves the same; the log overloads differ only in
 * priority and in which of tag, message, supplier or throwable they pass on.
 */
public class BidLogger implements ResponseReader, ListFactory, ValueConverter, LogContext, ComponentWrapper, ResponseSourceHolder {
  /**
   * Shared by all instances; applyMultipleAdsOption only ever sets it to true and nothing here
   * clears it, so once set, isMultipleAdsRestricted returns true for the rest of the process.
   */
  public static boolean enableMultipleAds = false;

  /**
   * The five instances hold no state of their own and are interchangeable.
   */
  public static final BidLogger defaultLogger = new BidLogger();
  public static final BidLogger alternateLogger = new BidLogger();
  public static final BidLogger secondaryLogger = new BidLogger();
  public static final BidLogger tertiaryLogger = new BidLogger();
  public static final BidLogger quaternaryLogger = new BidLogger();


  // True if the AdMob adapter setting restricts multiple ads (read via reflection) or applyMultipleAdsOption enabled them
  public static boolean isMultipleAdsRestricted() {
    boolean Restricted = false;
    try {
      // A missing class or method, an access failure or a null result is caught below and leaves
      // the result false.
      Method getInstanceMethod = Class.forName("com.google.android.gms.ads.internal.adaptersettings.AdapterSettings").getDeclaredMethod("getInstance", null);
      getInstanceMethod.setAccessible(true);
      Object settings = getInstanceMethod.invoke((Object)null, null);
      Method getBooleanMethod = settings.getClass().getDeclaredMethod("getBoolean", String.class, boolean.class);
      getBooleanMethod.setAccessible(true);
      Object reject = getBooleanMethod.invoke(settings, "adapter:mintegral_android_restrict_multiple_ads", Boolean.valueOf(false));
      // Throws NullPointerException when the setting comes back null, which the catch turns into
      // the false default.
      reject.getClass();
      Restricted = (Boolean)reject;
    } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException | NullPointerException e) {}
    
    // Example: a false setting with enableMultipleAds true still returns true.
    return Restricted || enableMultipleAds;
  }

  public static byte[] marshalBundleList(long value, BundleCollection items) {
    // The same mapper, in mode 4, converts every item, and each result is cast to Bundle.
    BundleMapper mapper = new BundleMapper((byte)4);
    ArrayList bundles = new ArrayList(items.size());
    Iterator iterator = items.iterator();

    while(iterator.hasNext()) {
      bundles.add((Bundle) mapper.apply(iterator.next()));
    }

    Bundle bundle = new Bundle();
    // Keys c and d are the layout any reader of these bytes must expect; an empty collection still
    // writes an empty list.
    bundle.putParcelableArrayList("c", bundles);
    bundle.putLong("d", value);
    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(bundle);
    byte[] bytes = parcel.marshall();
    // marshall returns its own byte array, so the parcel can go back to the pool here and must not
    // be touched afterwards.
    parcel.recycle();
    return bytes;
  }

  // Carries whole seconds out of nanos (floor division), keeps nanos in [0, 1e9) and clamps to MIN/MAX on overflow
  public static Clock2 instantFromSecondsNanos(int nanos, long seconds) {
    long nanosLong = (long)nanos;
    long signMask = nanosLong >> 63;
    long carrySeconds = nanosLong / 1000000000L;
    // signMask is -1 for negative nanos, which makes the xor negative; an inexact division is then
    // moved down by one so it floors. Example: nanos -1 gives a carry of -1, not 0.
    if (( signMask ^ 1000000000L) < 0L && carrySeconds * 1000000000L != nanosLong) {
      --carrySeconds;
    }

    long totalSeconds = seconds + carrySeconds;
    // If seconds and carry share a sign but the sum's sign differs, the addition wrapped; the sign
    // of seconds picks the clamp direction.
    if (( totalSeconds ^ seconds) < 0L && ( carrySeconds ^ seconds) >= 0L) {
      if (seconds > 0L) {
        return Clock2.MAX;
      } else {
        return Clock2.MIN;
      }
    } else if (totalSeconds < -31557014167219200L) {
      return Clock2.MIN;
    } else if (totalSeconds > 31556889864403199L) {
      return Clock2.MAX;
    } else {
      long remainder = nanosLong % 1000000000L;
      // Adds 1e9 only when the remainder is negative. Continuing with seconds 5: total 4,
      // remainder -1, adjustment 1e9, giving 4 s and 999999999 ns.
      long adjustment = 1000000000L & remainder >> 63;
      int adjustedNanos = (int)(remainder + adjustment);
      return new Clock2(totalSeconds, adjustedNanos);
    }
  }

  public static void applyMultipleAdsOption(Bundle bundle) {
    // Throws NullPointerException at once on a null bundle.
    bundle.getClass();
  
    // Only the exact string "true" counts; any other value or a missing key leaves the flag as it
    // was, including an earlier true.
    if (bundle.containsKey("enable_multiple_ads_per_unit") && Intrinsics.areEqual(bundle.getString("enable_multiple_ads_per_unit"), "true")) {
      enableMultipleAds = true;
    }
  }

  public final Double asDouble(Object value) {
    return value instanceof Double ? (Double)value : null;
  }

  public final Float asFloat(Object value) {
    return value instanceof Float ? (Float)value : null;
  }

  public final String asString(Object value) {
    return value instanceof String ? (String)value : null;
  }

  /**
   * Message wins over supplier, and the supplier is called only when message is null. Example: tag
   * X, message m and no exception give "[X] m"; an exception adds a newline and its full stack
   * trace.
   */
  public String formatMessage(Object tag, String message, MessageSupplier suppl, Throwable exception) {

    StringBuilder stringBuilder = new StringBuilder();
    if (tag != null) {
      stringBuilder.append("[");
      stringBuilder.append(tag);
      stringBuilder.append("] ");
    }

    if (message != null) {
      stringBuilder.append(message);
    } else if (suppl != null) {
      stringBuilder.append((String)suppl.get());
    }

    if (exception != null) {
      if (stringBuilder.length() != 0) {
        stringBuilder.append("\n");
      }
      StringWriter writer = new StringWriter(256);
      PrintWriter printWriter = new PrintWriter(writer, false);
      exception.printStackTrace(printWriter);
      printWriter.flush();
      stringBuilder.append(writer.toString());
    }

    return stringBuilder.toString();
  }

  public final void logMessage(int priority, Object tag, String message, MessageSupplier suppl, Throwable exception) {

    final int maxLength = 1000;
    final String LOG_TAG = "BidMachineLog";

    String msg = formatMessage(tag, message, suppl, exception);
    
    if (msg.length() > maxLength) {
      // Ceiling division. Example: 2500 characters give 3 chunks, 0–1000, 1000–2000 and 2000–2500;
      // exactly 1000 characters take the else branch and print once.
      int chunkCount     = (((msg.length() - 1) / maxLength) + 1);
      int max            = 0;
      for (int i = 0; i < chunkCount; i++) {
        int min   = max;
        max       = min + maxLength;
        // The min clamps the last slice to the end of the string.
        String submsg = msg.substring(min, Math.min(msg.length(), max));
        
        Log.println(priority, LOG_TAG, submsg); 
      }
    } else {
      Log.println(priority, LOG_TAG, msg );
    }
  }

  @Override
  public final void     logDebug  (MessageSupplier supplier)                        {logMessage(Log.DEBUG, null, null, supplier, null);}
  @Override
  public final void     logError  (Throwable throwable)                             {logMessage(Log.ERROR, null, null, null, throwable); }
  @Override
  public final void     logDebug  (Object token, String message)                    {logMessage(Log.DEBUG, token, message, null, null); }
  @Override
  public final void     logError  (String message)                                  {logMessage(Log.ERROR, null, message, null, null); }
  @Override
  public final Object   readResponse (HttpURLConnection con) throws IOException {
    // If getting the stream throws IOException, it happens before the try, so no stream is open
    // here yet.
    InputStream input = con.getInputStream();
    byte[] bytes;
    try {
      // A null stream throws inside the try and so takes the failure path.
      input.getClass();
      bytes = StreamUtils.readFully(input);
    } catch (Throwable t) {
      try {
        // The finally passes the stream and the failure to ExceptionUtils.closeSuppressed before
        // the original throwable propagates.
        throw t;
      } finally {
        ExceptionUtils.closeSuppressed(input, t);
      }
    }
    // Reached only on success; the raw bytes are returned typed as Object.
    input.close();
    return bytes;
  }
  /**
   * Returns a new mutable list on every call.
   */
  @Override
  public final Object   createList()                                                {return new ArrayList<>();}
  public List wrapInList(ResponseSource responseSource ) {
      // The returned list is immutable and holds exactly one wrapper around the given source.
      return Collections.singletonList(new ResponseWrapper(responseSource));
  }

  @Override
  public final void     logWarn   (Throwable throwable)                             {logMessage(Log.WARN,  null, null, null, throwable);}
  @Override
  public final void     logWarn   (String message)                                  {logMessage(Log.WARN,  null, message, null, null);}
  @Override
  public final void     logError  (MessageSupplier supplier)                        {logMessage(Log.ERROR, null, null, supplier, null);}

  @Override
  public final Integer  asInt(Object object) {
    return object instanceof Integer ? (Integer)object : null;
  }

  @Override
  public final void     logWarn   (Object token, Throwable throwable)               {logMessage(Log.WARN, token, null, null, throwable);}
  @Override
  public final void     logDebug  (Object token, MessageSupplier supplier)          {logMessage(Log.DEBUG, token, null, supplier, null);}
  @Override
  public final void     logError  (Object token, MessageSupplier supplier)          {logMessage(Log.ERROR, token, null, supplier, null);}
  @Override
  public final void     logContextNotAttached()                                     {logMessage(Log.WARN, "SessionManager", "Context not attached", null, null);}
  @Override
  public final void     logWarn   (Object token, MessageSupplier supplier)          {logMessage(Log.WARN, token, null, supplier, null);}

  /**
   * The id is a compiled resource constant and is the same for every instance.
   */
  @Override
  public final int      getStoreOwnerId() {return R.id.view_tree_view_model_store_owner;}

  /**
   * Returns the shared immutable empty list, so callers must not add to it.
   */
  public List     emptyList() {return Collections.EMPTY_LIST;}
  public final List wrapComponents(ComponentRegistrar registrar) {
      ArrayList result = new ArrayList();

      String interfaceName;
      ComponentInfo component;
      // The update clause adds component after each pass of the body, so every registrar entry
      // lands in result, in order, whether replaced or not.
      for(Iterator iterator = registrar.getComponents().iterator(); iterator.hasNext(); result.add(component)) {

        component = (ComponentInfo)iterator.next();
        interfaceName = component.name;
        // Entries with a null name are added unchanged.
        if (interfaceName != null) {
          TaggedCallback wrappedFactory = new TaggedCallback(interfaceName, component, (byte)11);
          // Copies every field except the factory, which becomes a TaggedCallback wrapping the
          // original entry in mode 11; the boolean typeFlag is passed as 1 or 0.
          component = new ComponentInfo(interfaceName, component.providedInterfaces, component.dependencies, component.instantiation, component.typeFlag ? 1 : 0, wrappedFactory, component.publishedEvents);
        }
      }

      return result;

  }
  /**
   * Like every overload, this goes through logMessage, so a long message may print as several
   * chunks.
   */
  @Override
  public final void     logDebug  (String message)                                  {logMessage(Log.DEBUG, null, message, null, null);}
}
