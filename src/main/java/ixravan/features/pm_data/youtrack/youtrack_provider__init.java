/*
 * Loads the YouTrack PM data provider namespace into the Clojure runtime when the class
 * youtrack_provider__init is initialised. __init0 first fills the static fields with vars, the
 * namespace symbol and metadata maps. load then makes the namespace current, binds five private
 * vars to their function objects, and adds implementations under the dispatch value "youtrack" to
 * three multimethods of the pm-data-provider namespace. The static block runs load between pushed
 * and popped thread bindings, and load rethrows any failure unwrapped.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class youtrack_provider__init {
   /**
    * Root of clojure.core/in-ns; calling it with the namespace symbol creates that namespace if
    * absent and sets *ns* to it, which needs the thread binding pushed in the static block.
    */
   public static Var const__0;
   /**
    * Namespace symbol with a :doc entry in its metadata; const__3 holds the same doc map, which
    * load sets on the namespace object itself through resetMeta.
    */
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   /**
    * These three vars are read with getRawRoot and cast to MultiFn, so the pm-data-provider
    * namespace must already have defined them as multimethods when load runs, or the cast throws.
    */
   public static Var const__31;
   public static Var const__32;
   public static Var const__33;

   static {
      // __init0 must run before load, because load reads every static field and would otherwise
      // find them null.
      __init0();
      // Pushes thread bindings for the current namespace and this class's loader so that in-ns
      // inside load can set *ns*; the finally block pops them even when load throws, leaving the
      // caller's bindings as they were.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.youtrack.youtrack_provider__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new youtrack_provider$loading__6814__auto____85294())).invoke();
         // Refer clojure.core unless this namespace is clojure.core itself
         if(!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction((Callable)(new youtrack_provider$fn__85495()));
         }

         // Each var gets its metadata (:private, :arglists and source :line, :column, :file)
         // before bindRoot installs the function object as its root value, seen by every thread
         // that has not rebound the var.
         Var withHrefVar = const__5;
         withHrefVar.setMeta((IPersistentMap)const__14);
         withHrefVar.bindRoot(new youtrack_provider$with_href());
         Var fetchProjectVar = const__15;
         fetchProjectVar.setMeta((IPersistentMap)const__18);
         fetchProjectVar.bindRoot(new youtrack_provider$fetch_project());
         Var getPmDataVar = const__19;
         getPmDataVar.setMeta((IPersistentMap)const__22);
         getPmDataVar.bindRoot(new youtrack_provider$get_pm_data());
         Var getConfigurationDataVar = const__23;
         getConfigurationDataVar.setMeta((IPersistentMap)const__26);
         getConfigurationDataVar.bindRoot(new youtrack_provider$get_configuration_data());
         Var validateSettingsVar = const__27;
         validateSettingsVar.setMeta((IPersistentMap)const__30);
         validateSettingsVar.bindRoot(new youtrack_provider$validate_settings());
         ((IFn)(new youtrack_provider$fn__85528())).invoke();
         ((MultiFn)const__31.getRawRoot()).addMethod("youtrack", (IFn)(new youtrack_provider$fn__85533()));
         ((MultiFn)const__32.getRawRoot()).addMethod("youtrack", (IFn)(new youtrack_provider$fn__85535()));
         ((MultiFn)const__33.getRawRoot()).addMethod("youtrack", (IFn)(new youtrack_provider$fn__85537()));
      } catch (Throwable thrown) {
         // rethrow$ throws the original Throwable, checked or not, without wrapping it; the throw
         // keyword here only lets the statement stand, since rethrow$ never returns.
         throw rethrow$(thrown);
      }
   }

   /**
    * Builds every constant in one pass: RT.var interns each var by namespace and name, creating
    * the namespace and an unbound var if they are missing, and the metadata maps are assembled
    * from keywords, symbols and tuples.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.pm-data.youtrack.youtrack-provider")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "A PM Data Provider for fetching data from YouTrack."));
      const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "A PM Data Provider for fetching data from YouTrack.");
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-provider", "with-href");
      // with-href metadata: private, with one arglist taking a map destructured for api-url (whole
      // map as _provider-def), plus issues.
      const__14 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "api-url")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider-def")), Symbol.intern((String)null, "issues"))})), RT.keyword((String)null, "line"), RT.intCast(11), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_provider.clj");
      const__15 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-provider", "fetch-project");
      const__18 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "api-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-def")), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "since"))})), RT.keyword((String)null, "line"), RT.intCast(16), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_provider.clj");
      const__19 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-provider", "get-pm-data");
      // get-pm-data takes two maps: one destructured for api-client (as provider-def) and a
      // context destructured for since (as _pm-data-context).
      const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "api-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider-def")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "since")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_pm-data-context")))})), RT.keyword((String)null, "line"), RT.intCast(22), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_provider.clj");
      const__23 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-provider", "get-configuration-data");
      // get-configuration-data and validate-settings have the same arglist shape, a single map
      // destructured for api-client.
      const__26 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "api-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider-def")))})), RT.keyword((String)null, "line"), RT.intCast(33), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_provider.clj");
      const__27 = (Var)RT.var("ixravan.features.pm-data.youtrack.youtrack-provider", "validate-settings");
      const__30 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "api-client")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider-def")))})), RT.keyword((String)null, "line"), RT.intCast(41), RT.keyword((String)null, "column"), RT.intCast(1), RT.keyword((String)null, "file"), "ixravan/features/pm_data/youtrack/youtrack_provider.clj");
      // Only these three vars belong to another namespace; load adds one "youtrack" method to each
      // and sets no metadata or root on them.
      const__31 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");
      const__32 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
      const__33 = (Var)RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-done-transitions");
   }

   /**
    * The type parameter T lets a checked Throwable leave load without a throws clause; the cast to
    * T is unchecked after erasure, so the original object propagates untouched.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
