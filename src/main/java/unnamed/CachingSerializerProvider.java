/*
 * Caches the values a factory function produces, keyed per Java class through a ClassCache whose
 * entries hold soft references. serializerFor keeps one value per class, built with a one-argument
 * factory. invokeCached keeps, per class, a map from the list of type arguments to a FetchResult
 * built with a two-argument factory. Both use double-checked locking on the cache entry, so a
 * value the garbage collector has reclaimed is rebuilt on the next call.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class CachingSerializerProvider implements SerializerProvider, ParameterizedSerializerProvider {
   /**
    * Held as FunctionBase and cast back to Function1 or Function2 by the method that uses it, so
    * each method relies on the factory having that arity; otherwise the cast throws
    * ClassCastException.
    */
   public final FunctionBase factory;
   public final ClassCache cache;

   public CachingSerializerProvider(Function1 factory) {
      this.factory = (FunctionBase) factory;
      this.cache = new ClassCache();
   }

   public CachingSerializerProvider(Function2 factory) {
      this.factory = (FunctionBase) factory;
      this.cache = new ClassCache();
   }

   @Override
   public final Object invokeCached(KClass type, ArrayList typeArguments) {
      SoftCacheEntry entry = (SoftCacheEntry) this.cache.get(ClassKeys.javaClassOf(type));
      Object cached = entry.reference.get();
      if (cached == null) {
         // Re-reading the reference under the entry's lock means that two threads which both found
         // it cleared build only one replacement.
         synchronized (entry) {
            cached = entry.reference.get();
            if (cached == null) {
               cached = new ParameterizedCache();
               entry.reference = new SoftReference<>(cached);
            }
         }
      }

      ParameterizedCache parameterized = (ParameterizedCache) cached;
      // Each TypeRef is wrapped in a TypeKey, so the map lookup compares lists of TypeKeys; the
      // list is presized to the number of arguments.
      ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeArguments, 10));
      for (TypeRef typeRef : (ArrayList<TypeRef>) typeArguments) {
         keys.add(new TypeKey(typeRef));
      }

      ConcurrentHashMap entries = parameterized.entries;
      Object result = entries.get(keys);
      if (result == null) {
         Object created;
         try {
            // Any Throwable from the factory, including a failed cast, is stored as a Failure
            // instead of being thrown, so a failing argument list is cached and the Failure is
            // returned as the value.
            created = (CodecKind) ((Function2) this.factory).invoke(type, typeArguments);
         } catch (Throwable e) {
            created = new Failure(e);
         }

         FetchResult fresh = new FetchResult(created);
         // putIfAbsent keeps whichever result was stored first when threads race, so all of them
         // return the same FetchResult, though the factory may run more than once.
         result = entries.putIfAbsent(keys, fresh);
         if (result == null) {
            result = fresh;
         }
      }

      return ((FetchResult) result).value;
   }

   @Override
   public final CodecKind serializerFor(KClass type) {
      SoftCacheEntry entry = (SoftCacheEntry) this.cache.get(ClassKeys.javaClassOf(type));
      Object cached = entry.reference.get();
      if (cached == null) {
         synchronized (entry) {
            cached = entry.reference.get();
            if (cached == null) {
               // Unlike invokeCached, the factory runs inside the lock here, and an exception from
               // it reaches the caller with nothing cached.
               cached = new SerializerHolder((CodecKind) ((Function1) this.factory).invoke(type));
               entry.reference = new SoftReference<>(cached);
            }
         }
      }

      return ((SerializerHolder) cached).serializer;
   }
}
