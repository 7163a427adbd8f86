/*
 * Builds the single Main coroutine dispatcher once, during class initialisation. It reads the fast
 * service loader system property, gathers the MainLooperFactory candidates into a list and keeps
 * the first one. It then wraps an async handler on the Android main looper in a MainDispatcher,
 * and that dispatcher becomes the static field.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
   public static final MainDispatcher mainDispatcher;

   static {
      int configValue = Config.VALUE;
      MainDispatcher dispatcher = null;
      Object factory = null;
      String fastLoader = null;
      try {
         // A SecurityException while reading the property is swallowed, which leaves fastLoader
         // null.
         fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
      }
      if (fastLoader != null) {
         Boolean.parseBoolean(fastLoader);
      }
      Iterator iterator;
      try {
         iterator = Arrays.asList(new MainLooperFactory[]{new MainLooperFactory()}).iterator();
      } catch (Throwable e) {
         // Any failure while building the candidate list is rethrown as ServiceConfigurationError,
         // which aborts initialisation of this class.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      Iterator factories = SequenceUtils.toList(SequenceUtils.asSequence(iterator)).iterator();
      // all candidates share one priority, so the first one is kept
      if (factories.hasNext()) {
         factory = factories.next();
         if (factories.hasNext()) {
            ((MainLooperFactory) factory).getClass();
            do {
               ((MainLooperFactory) factories.next()).getClass();
            } while (factories.hasNext());
         }
      }
      if ((MainLooperFactory) factory != null) {
         Looper mainLooper = Looper.getMainLooper();
         // On either failure branch below, dispatcher is never assigned, so if Errors.fail
         // returns, mainDispatcher ends up null.
         if (mainLooper != null) {
            dispatcher = new MainDispatcher(Handlers.createAsync(mainLooper));
         } else {
            Errors.fail("The main looper is not available");
         }
      } else {
         Errors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      }
      mainDispatcher = dispatcher;
   }
}
