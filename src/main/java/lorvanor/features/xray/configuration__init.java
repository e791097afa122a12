/*
 * Loads the Clojure namespace lorvanor.features.xray.configuration when this class is initialized.
 * The static block first fills every static field with the vars, symbols and metadata maps that
 * load needs. It then pushes a namespace and class-loader binding, runs load, and pops that
 * binding. load switches into the namespace, runs its loading step, and gives three vars their
 * metadata and root values. The order of those steps matters, because thresholds takes whatever
 * root hardcoded-thresholds holds at that moment.
 */
package lorvanor.features.xray;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class configuration__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * Metadata for hardcoded-thresholds: it marks the var private and records its source file, line
    * and column.
    */
   public static AFn const__10;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__30;

   static {
      // Must run before load, since load reads every const field and would throw
      // NullPointerException on an unset one.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.xray.configuration__init").getClassLoader());
      try {
         load();
      } finally {
         // Inside finally, so the binding pushed just above is always removed, even when load
         // throws.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)(const__0.getRawRoot())).invoke(const__1);
         ((IFn)(new configuration$loading__6814__auto____90246())).invoke();
         // const__1 names this namespace and const__2 names clojure.core; the two differ, so the
         // transaction step runs.
         if(!(((Symbol)(const__1)).equals(const__2))) {
            LockingTransaction.runInTransaction((Callable)(new configuration$fn__90248()));
         }
         {
            Var hardcodedThresholds = const__3;
            hardcodedThresholds.setMeta((IPersistentMap)(const__10));
            // Root value is the fixed map built in __init0, with Long values such as
            // :min-revisions 10, :min-coupling-degree 30 and :max-historic-revisions 200, and the
            // Double 0.5 for :duplication-min-similarity-for-copy-paste.
            hardcodedThresholds.bindRoot(const__22);
         }
         {
            Var thresholds = const__23;
            thresholds.setMeta((IPersistentMap)(const__25));
            // Reads the root that was bound just above, so this must come after that block.
            // Rebinding hardcoded-thresholds later does not change the value captured here.
            thresholds.bindRoot(const__3.getRawRoot());
         }
         {
            Var configurationAwareThresholds = const__26;
            configurationAwareThresholds.setMeta((IPersistentMap)(const__30));
            // The function object becomes the root; its arglists metadata shows one map argument
            // destructured for xrayallrevisions and xray-min-coupling-degree.
            configurationAwareThresholds.bindRoot(new configuration$configuration_aware_thresholds());
         }
      } catch(Throwable thrown) {
         // Passes the original Throwable on unchanged, checked or not, instead of wrapping it.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      {
         Var var = (Var)(RT.var("clojure.core", "in-ns"));
         const__0 = var;
      }
      {
         AFn sym = (AFn)(Symbol.intern((String)(null), "lorvanor.features.xray.configuration"));
         const__1 = sym;
      }
      {
         AFn sym = (AFn)(Symbol.intern((String)(null), "clojure.core"));
         const__2 = sym;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.configuration", "hardcoded-thresholds"));
         const__3 = var;
      }
      {
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "line"), 3, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/configuration.clj"));
         const__10 = value;
      }
      {
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "min-revisions"), 10L, RT.keyword((String)(null), "min-coupling-degree"), 30L, RT.keyword((String)(null), "duplication-min-fn-length-loc"), 10L, RT.keyword((String)(null), "duplication-min-similarity-for-copy-paste"), 0.5, RT.keyword((String)(null), "min-revisions-for-trend"), 10L, RT.keyword((String)(null), "max-fns-for-trend"), 10L, RT.keyword((String)(null), "max-historic-revisions"), 200L));
         const__22 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.configuration", "thresholds"));
         const__23 = var;
      }
      {
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "line"), 12, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/configuration.clj"));
         const__25 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.configuration", "configuration-aware-thresholds"));
         const__26 = var;
      }
      {
         // The arglists hold a single arity: a map with :keys and with :as bound to _context.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "xrayallrevisions"), Symbol.intern((String)(null), "xray-min-coupling-degree")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "_context")))})), RT.keyword((String)(null), "line"), 14, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/configuration.clj"));
         const__30 = value;
      }
   }

   /**
    * T is inferred as an unchecked type at the call site, so this can throw any Throwable without
    * a throws clause; the RuntimeException return type exists only so callers can write throw
    * rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
