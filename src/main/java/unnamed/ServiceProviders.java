/*
 * At class load, builds the providers list from a fixed array holding one BuiltInServiceHandler.
 * Any throwable raised while creating it is rethrown as ServiceConfigurationError, so the class
 * fails to initialize.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.sequences.SequencesKt;

public abstract class ServiceProviders {
   public static final Collection providers;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new ServiceHandler[]{new BuiltInServiceHandler()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      providers = (Collection) SequencesKt.toList(SequencesKt.asSequence(iterator));
   }
}
