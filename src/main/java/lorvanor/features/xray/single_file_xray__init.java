/*
 * Loads the Clojure namespace lorvanor.features.xray.single-file-xray when this class is
 * initialized. __init0 first fills the static fields with the namespace symbols, thirteen vars and
 * their metadata maps. The static block then runs load under a pushed namespace and class-loader
 * binding, and pops that binding in finally. load enters the namespace, runs its loading step, and
 * binds each var's metadata and root in order. The roots are the marker strings "done" and
 * "ongoing", the version string "2", and functions that mark, check and run an X-Ray in a result
 * directory. The order matters, because result-generators reads the roots of persist-version and
 * mark-x-ray-as-done, which must already be bound.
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

public class single_file_xray__init {
   /**
    * Holds clojure.core/in-ns, which load calls first so that later definitions belong to this
    * namespace.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__53;
   public static Var const__54;
   /**
    * The metadata for run-xray-on, the only var here besides persist-limitation-when-present
    * without :private true.
    */
   public static AFn const__57;

   static {
      // Runs before load, since every step in load reads these fields.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.xray.single_file_xray__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs in finally, so the binding pushed before load is removed even when loading fails.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)(const__0.getRawRoot())).invoke(const__1);
         ((IFn)(new single_file_xray$loading__6814__auto____91041())).invoke();
         // The namespace symbol is not clojure.core, so this transaction runs.
         if(!(((Symbol)(const__1)).equals(const__2))) {
            LockingTransaction.runInTransaction((Callable)(new single_file_xray$fn__91043()));
         }
         {
            Var persistLimitation = const__3;
            persistLimitation.setMeta((IPersistentMap)(const__11));
            // The root is a function taking the result directory and a map destructured for
            // :max-historic-revisions, the same key as in the thresholds map of the configuration
            // namespace.
            persistLimitation.bindRoot(new single_file_xray$persist_limitation_when_present());
         }
         {
            Var completionMarker = const__12;
            completionMarker.setMeta((IPersistentMap)(const__15));
            // x-ray-completion-marker is a private var with the plain string "done" as its root.
            completionMarker.bindRoot("done");
         }
         {
            Var inProcessMarker = const__16;
            inProcessMarker.setMeta((IPersistentMap)(const__18));
            // x-ray-in-process-marker is a private var holding "ongoing".
            inProcessMarker.bindRoot("ongoing");
         }
         {
            Var version = const__19;
            version.setMeta((IPersistentMap)(const__21));
            // The version is the String "2", not a number, so any comparison against it is a
            // string comparison.
            version.bindRoot("2");
         }
         {
            Var markProgress = const__22;
            markProgress.setMeta((IPersistentMap)(const__25));
            // The var name mark-progess is kept as written; the function takes x-ray-result-dir
            // and marker.
            markProgress.bindRoot(new single_file_xray$mark_progess());
         }
         {
            Var markXRayAsDone = const__26;
            markXRayAsDone.setMeta((IPersistentMap)(const__30));
            // Its doc string calls the mark a cache validity marker, written once the X-Ray has
            // completed.
            markXRayAsDone.bindRoot(new single_file_xray$mark_x_ray_as_done());
         }
         {
            Var persistVersion = const__31;
            persistVersion.setMeta((IPersistentMap)(const__34));
            // Bound before result-generators, which captures this root.
            persistVersion.bindRoot(new single_file_xray$persist_version());
         }
         {
            Var markInProgress = const__35;
            markInProgress.setMeta((IPersistentMap)(const__38));
            // Takes only the result directory, like the other in-progress and cached checks below.
            markInProgress.bindRoot(new single_file_xray$mark_x_ray_in_progress());
         }
         {
            Var unmarkInProgress = const__39;
            unmarkInProgress.setMeta((IPersistentMap)(const__42));
            unmarkInProgress.bindRoot(new single_file_xray$unmark_x_ray_in_progress());
         }
         {
            Var cachedResult = const__43;
            cachedResult.setMeta((IPersistentMap)(const__46));
            // Private, single-argument check on x-ray-result-dir.
            cachedResult.bindRoot(new single_file_xray$cached_x_ray_result_QMARK_());
         }
         {
            Var inProgress = const__47;
            inProgress.setMeta((IPersistentMap)(const__50));
            // Also private and takes only x-ray-result-dir.
            inProgress.bindRoot(new single_file_xray$in_progress_QMARK_());
         }
         {
            Var resultGenerators = const__51;
            resultGenerators.setMeta((IPersistentMap)(const__53));
            // A two-element tuple of the current roots, persist-version first and then
            // mark-x-ray-as-done. Both vars are bound above; if this block ran earlier, it would
            // capture the unbound placeholders instead of the functions. Rebinding either var
            // later does not change this tuple.
            resultGenerators.bindRoot(Tuple.create(const__31.getRawRoot(), const__26.getRawRoot()));
         }
         {
            Var runXrayOn = const__54;
            runXrayOn.setMeta((IPersistentMap)(const__57));
            // The only public function among these vars besides persist-limitation-when-present;
            // the others carry :private true.
            runXrayOn.bindRoot(new single_file_xray$run_xray_on());
         }
      } catch(Throwable thrown) {
         // Passes the caught Throwable on unchanged rather than wrapping it.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      {
         Var var = (Var)(RT.var("clojure.core", "in-ns"));
         const__0 = var;
      }
      {
         AFn sym = (AFn)(Symbol.intern((String)(null), "lorvanor.features.xray.single-file-xray"));
         const__1 = sym;
      }
      {
         AFn sym = (AFn)(Symbol.intern((String)(null), "clojure.core"));
         const__2 = sym;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "persist-limitation-when-present"));
         const__3 = var;
      }
      {
         // The arglists have one arity: x-ray-result-dir, then a map with :keys
         // max-historic-revisions.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"), RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "max-historic-revisions"))))})), RT.keyword((String)(null), "line"), 8, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__11 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "x-ray-completion-marker"));
         const__12 = var;
      }
      {
         // :private true with only a source position, because the var holds a string, not a
         // function.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "line"), 14, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__15 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "x-ray-in-process-marker"));
         const__16 = var;
      }
      {
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "line"), 15, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__18 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "x-ray-version"));
         const__19 = var;
      }
      {
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "line"), 16, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__21 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "mark-progess"));
         const__22 = var;
      }
      {
         // The arglists are x-ray-result-dir and marker, so one function serves more than one
         // marker string.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"), Symbol.intern((String)(null), "marker"))})), RT.keyword((String)(null), "line"), 18, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__25 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "mark-x-ray-as-done"));
         const__26 = var;
      }
      {
         // The doc string is attached here; the arglists take the result directory only.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"))})), RT.keyword((String)(null), "doc"), "A primitive way to know if we've complexted the X-Ray.\n   This is used as our cache validity marker.", RT.keyword((String)(null), "line"), 23, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__30 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "persist-version"));
         const__31 = var;
      }
      {
         // Private, with one argument, x-ray-result-dir.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"))})), RT.keyword((String)(null), "line"), 29, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__34 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "mark-x-ray-in-progress"));
         const__35 = var;
      }
      {
         // Private, single-argument metadata matching the unmark function below.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"))})), RT.keyword((String)(null), "line"), 34, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__38 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "unmark-x-ray-in-progress"));
         const__39 = var;
      }
      {
         // The counterpart of mark-x-ray-in-progress, with the same single-argument shape.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"))})), RT.keyword((String)(null), "line"), 38, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__42 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "cached-x-ray-result?"));
         const__43 = var;
      }
      {
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"))})), RT.keyword((String)(null), "line"), 42, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__46 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "in-progress?"));
         const__47 = var;
      }
      {
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)(null), "x-ray-result-dir"))})), RT.keyword((String)(null), "line"), 46, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__50 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "result-generators"));
         const__51 = var;
      }
      {
         // No arglists, since the root is a tuple rather than a function.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "private"), Boolean.TRUE, RT.keyword((String)(null), "line"), 50, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__53 = value;
      }
      {
         Var var = (Var)(RT.var("lorvanor.features.xray.single-file-xray", "run-xray-on"));
         const__54 = var;
      }
      {
         // The arity is a map destructured for :keys thresholds, with :as bound to
         // specified-content, followed by x-ray-result-dir.
         AFn value = (AFn)(RT.map(RT.keyword((String)(null), "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)(null), "keys"), Tuple.create(Symbol.intern((String)(null), "thresholds")), RT.keyword((String)(null), "as"), Symbol.intern((String)(null), "specified-content")), Symbol.intern((String)(null), "x-ray-result-dir"))})), RT.keyword((String)(null), "line"), 54, RT.keyword((String)(null), "column"), 1, RT.keyword((String)(null), "file"), "lorvanor/features/xray/single_file_xray.clj"));
         const__57 = value;
      }
   }

   /**
    * Lets checked exceptions leave load without a throws clause; the RuntimeException return type
    * is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
