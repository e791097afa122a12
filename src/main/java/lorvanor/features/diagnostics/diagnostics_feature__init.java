/*
 * Defines the Clojure namespace lorvanor.features.diagnostics.diagnostics-feature when this class
 * is initialized. __init0 and __init1 first fill the static fields with Var handles, a namespace
 * symbol, a keyword, a vector and per-var metadata maps. Then load switches into the namespace and
 * binds each Var's root in a fixed order. Later bindings read earlier ones, so the order in load
 * matters: default-log-level calls ->log-level, and level wraps default-log-level. The vars cover
 * log configuration and levels, log output formatting, runtime and environment info, startup
 * logging, and three warning vars copied from diagnostics-db.
 */
package lorvanor.features.diagnostics;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class diagnostics_feature__init {
   /**
    * Holds clojure.core/in-ns, which load calls first so that every following definition lands in
    * this namespace.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying the doc string as metadata; it is passed to in-ns and used for the
    * namespace lookup in load.
    */
   public static AFn const__1;
   /**
    * Same doc map as on the symbol, written onto the Namespace object itself by resetMeta.
    */
   public static AFn const__3;
   /**
    * The clojure.core symbol, compared against the namespace symbol to decide whether the
    * transaction step in load runs.
    */
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__25;
   /**
    * Keyword used as a lookup function on the config env map to read the configured default level.
    */
   public static Keyword const__26;
   /**
    * lorvanor.config/env, read through getRawRoot, so that namespace must already be loaded before
    * this one or the lookup sees an unbound root.
    */
   public static Var const__27;
   /**
    * Var that ends up holding an atom, the mutable holder for the log level.
    */
   public static Var const__28;
   public static AFn const__30;
   public static Var const__31;
   public static Var const__32;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;
   public static Var const__40;
   public static AFn const__43;
   public static Var const__44;
   public static AFn const__47;
   public static Var const__48;
   public static AFn const__51;
   public static Var const__52;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__65;
   /**
    * Vector of 20 system property names, from os.name through line.separator, bound as-is to
    * env-system-properties.
    */
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__86;
   public static Var const__87;
   public static AFn const__90;
   public static Var const__91;
   public static AFn const__94;
   public static Var const__95;
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__101;
   public static Var const__102;
   public static Var const__103;
   public static AFn const__105;
   public static Var const__106;
   public static Var const__107;
   public static AFn const__109;
   /**
    * Holds clear-system-warnings-for-project from diagnostics-db, whose current root is copied
    * into clear-warnings-for.
    */
   public static Var const__110;

   static {
      // Both init methods must finish before load, because load dereferences these fields and
      // would hit nulls otherwise.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and this class's loader, so in-ns and the
      // var definitions resolve against the right loader.
      Compiler.pushNSandLoader(RT.classForName("lorvanor.features.diagnostics.diagnostics_feature__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs in finally so the pushed bindings are popped even when load throws, leaving the
         // caller thread's namespace binding unchanged.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new diagnostics_feature$loading__6814__auto____105228())).invoke();
         // Symbol equality compares namespace and name and ignores metadata; this symbol is never
         // clojure.core, so the transaction always runs here.
         if(!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction((Callable)(new diagnostics_feature$fn__105251()));
         }

         // Every definition below follows the same three steps: pick the Var, set its metadata map
         // (private flag, arglists, doc, source line, column and file), then bind its root to a
         // function object or a computed value.
         Var var = const__5;
         var.setMeta((IPersistentMap)const__14);
         var.bindRoot(new diagnostics_feature$reset_log_config_BANG_());
         var = const__15;
         var.setMeta((IPersistentMap)const__18);
         var.bindRoot(new diagnostics_feature$redirect_log_to_file());
         var = const__19;
         var.setMeta((IPersistentMap)const__22);
         var.bindRoot(new diagnostics_feature$__GT_log_level());
         var = const__23;
         var.setMeta((IPersistentMap)const__25);
         var.bindRoot(((IFn)const__19.getRawRoot()).invoke(((IFn)const__26).invoke(const__27.getRawRoot())));
         var = const__28;
         var.setMeta((IPersistentMap)const__30);
         // Wraps the already-computed default level in a fresh atom. The atom copies the value at
         // load time, so rebinding default-log-level afterwards does not change the atom's
         // starting value.
         var.bindRoot(((IFn)const__31.getRawRoot()).invoke(const__23.getRawRoot()));
         var = const__32;
         var.setMeta((IPersistentMap)const__35);
         var.bindRoot(new diagnostics_feature$current_level());
         var = const__36;
         var.setMeta((IPersistentMap)const__39);
         var.bindRoot(new diagnostics_feature$toggle_log_level());
         var = const__40;
         var.setMeta((IPersistentMap)const__43);
         var.bindRoot(new diagnostics_feature$toggle_default_log_level());
         var = const__44;
         var.setMeta((IPersistentMap)const__47);
         var.bindRoot(new diagnostics_feature$ignore_noisy_loggers());
         var = const__48;
         var.setMeta((IPersistentMap)const__51);
         var.bindRoot(new diagnostics_feature$log_output_fn());
         var = const__52;
         var.setMeta((IPersistentMap)const__54);
         // Invokes the anonymous function once and binds its result, not the function, so a single
         // mapper value is shared by every later caller.
         var.bindRoot(((IFn)(new diagnostics_feature$fn__105269())).invoke());
         var = const__55;
         var.setMeta((IPersistentMap)const__58);
         var.bindRoot(new diagnostics_feature$log_json_output_fn());
         var = const__59;
         var.setMeta((IPersistentMap)const__62);
         var.bindRoot(new diagnostics_feature$set_log_format());
         var = const__63;
         var.setMeta((IPersistentMap)const__65);
         // Binds the plain vector; callers receive this fixed list of property names rather than a
         // function.
         var.bindRoot(const__66);
         var = const__67;
         var.setMeta((IPersistentMap)const__70);
         var.bindRoot(new diagnostics_feature$filtered_configuration_properties());
         var = const__71;
         var.setMeta((IPersistentMap)const__74);
         var.bindRoot(new diagnostics_feature$get_current_direct_memory_usage());
         var = const__75;
         var.setMeta((IPersistentMap)const__78);
         var.bindRoot(new diagnostics_feature$runtime_system_info());
         var = const__79;
         var.setMeta((IPersistentMap)const__82);
         var.bindRoot(new diagnostics_feature$environment_info());
         var = const__83;
         var.setMeta((IPersistentMap)const__86);
         var.bindRoot(new diagnostics_feature$log_start_failure());
         var = const__87;
         var.setMeta((IPersistentMap)const__90);
         var.bindRoot(new diagnostics_feature$log_environment());
         var = const__91;
         var.setMeta((IPersistentMap)const__94);
         var.bindRoot(new diagnostics_feature$init());
         var = const__95;
         var.setMeta((IPersistentMap)const__98);
         var.bindRoot(new diagnostics_feature$shutdown());
         var = const__99;
         var.setMeta((IPersistentMap)const__101);
         // Copies the current root of diagnostics-db/system-warnings-for-project instead of
         // referring to its Var. A later redefinition of that var is not seen through this one,
         // and an unloaded diagnostics-db would leave an unbound placeholder here.
         var.bindRoot(const__102.getRawRoot());
         var = const__103;
         var.setMeta((IPersistentMap)const__105);
         // Same root-copy aliasing, applied to add-system-warnings-to-project.
         var.bindRoot(const__106.getRawRoot());
         var = const__107;
         var.setMeta((IPersistentMap)const__109);
         // Same root-copy aliasing, applied to clear-system-warnings-for-project; the three
         // warning vars therefore carry only source-position metadata.
         var.bindRoot(const__110.getRawRoot());
      } catch (Throwable undeclared) {
         // Rethrows any failure from the definitions unchanged, checked exceptions included, so
         // class initialization fails with the original cause rather than a wrapper.
         throw rethrow(undeclared);
      }
   }

   public static void __init0() {
      // RT.var interns the Var if it is absent, so these fields are never null even when the
      // target namespace has not loaded yet.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The doc string is attached as metadata to the symbol itself; const__3 repeats the same map
      // for the Namespace object.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.features.diagnostics.diagnostics-feature")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Configuring logging and diagnostic info about the application\n  for easier debugging/monitoring."));
      const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Configuring logging and diagnostic info about the application\n  for easier debugging/monitoring.");
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "reset-log-config!");
      // Metadata for reset-log-config!, marked private like seven other vars here. The private
      // flag restricts how other namespaces may refer to the var; it does not hide it from code
      // that holds the Var object.
      const__14 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Resets log config to the `log/example-config` which is the default timbre's configuration.\n  This is done to provide a clear state everytime the app is restarted\n  and to avoid adding duplicate log middlewares each time.\n  See also `log/*config*`", RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__15 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "redirect-log-to-file");
      // The arglists entry records a single argument f; it is informational metadata and is not
      // checked when the function is called.
      const__18 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__19 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "->log-level");
      const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "log-level"))})), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__23 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "default-log-level");
      const__25 = (AFn)RT.map(RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      // RT.keyword interns the keyword, so this is the same instance that appears anywhere else in
      // the runtime.
      const__26 = (Keyword)RT.keyword((String)null, "ixravan-log-level");
      const__27 = (Var)RT.var("lorvanor.config", "env");
      // level carries only private, line, column and file metadata, with no arglists because it
      // holds a value rather than a function.
      const__28 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "level");
      const__30 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__31 = (Var)RT.var("clojure.core", "atom");
      const__32 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "current-level");
      const__35 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__36 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "toggle-log-level");
      const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "new-level"))})), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__40 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "toggle-default-log-level");
      const__43 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__44 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "ignore-noisy-loggers");
      const__47 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__48 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "log-output-fn");
      // The two arglists entries record one-arity and two-arity forms, data alone or opts plus
      // data; the same shape is repeated for log-json-output-fn.
      const__51 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data")), Tuple.create(Symbol.intern((String)null, "opts"), Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "doc"), "This is a modified copy of `log/default-output-fn`\n  adding thread names to logs.", RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__52 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "mapper");
      // mapper has no doc or arglists metadata, only source position, matching its role as a value
      // computed at load.
      const__54 = (AFn)RT.map(RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__55 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "log-json-output-fn");
      const__58 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data")), Tuple.create(Symbol.intern((String)null, "opts"), Symbol.intern((String)null, "data"))})), RT.keyword((String)null, "doc"), "An output fn that produces a JSON string.", RT.keyword((String)null, "line"), 133, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__59 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "set-log-format");
      const__62 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Mask sensitive data in the logs - e.g. OAuth client secrets and access tokens.\n  See https://github.com/ptaoussanis/timbre/issues/3 for an old example of masking middleware.\n  However that is complex and not easy to do (one would have to 'mask' everything in the `:vargs` vector)\n  so the easier option using the `:output-fn` was chosen.", RT.keyword((String)null, "line"), 154, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__63 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "env-system-properties");
      const__65 = (AFn)RT.map(RT.keyword((String)null, "line"), 171, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__66 = (AFn)RT.vector("os.name", "os.version", "os.arch", "java.version", "java.class.version", "java.vendor", "java.vm.name", "java.vm.vendor", "java.vm.info", "java.home", "java.io.tmpdir", "user.name", "user.home", "user.dir", "user.timezone", "user.language", "file.encoding", "file.separator", "path.separator", "line.separator");
      const__67 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "filtered-configuration-properties");
      // Metadata for filtered-configuration-properties, which records a single env argument.
      const__70 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "env"))})), RT.keyword((String)null, "line"), 194, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__71 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "get-current-direct-memory-usage");
      const__74 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Reports current direct memory usage via JMX.\n  This isn't usually reported by tools like jcmd.\n  See https://hub.jmonkeyengine.org/t/monitor-direct-memory-usage-in-your-app/25422", RT.keyword((String)null, "line"), 210, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__75 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "runtime-system-info");
      const__78 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 222, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__79 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "environment-info");
      // environment-info and log-environment both record a db-spec argument.
      const__82 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 234, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__83 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "log-start-failure");
      const__86 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e"))})), RT.keyword((String)null, "line"), 245, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__87 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "log-environment");
      const__90 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 258, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__91 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "init");
      const__94 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 272, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      const__95 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "shutdown");
      const__98 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 284, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      // __init0 ends after creating this Var; its metadata and source Var are filled in by
      // __init1, which therefore must run second.
      const__99 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "system-warnings-for");
   }

   public static void __init1() {
      // Source-position metadata only, since the bound value comes from another namespace's var.
      const__101 = (AFn)RT.map(RT.keyword((String)null, "line"), 292, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      // Source Var in diagnostics-db; only its root at load time is used, read in load.
      const__102 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-db", "system-warnings-for-project");
      const__103 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "report-warnings-for");
      const__105 = (AFn)RT.map(RT.keyword((String)null, "line"), 294, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      // Source Var in diagnostics-db for report-warnings-for.
      const__106 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-db", "add-system-warnings-to-project");
      const__107 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-feature", "clear-warnings-for");
      const__109 = (AFn)RT.map(RT.keyword((String)null, "line"), 296, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/diagnostics/diagnostics_feature.clj");
      // Source Var in diagnostics-db for clear-warnings-for.
      const__110 = (Var)RT.var("lorvanor.features.diagnostics.diagnostics-db", "clear-system-warnings-for-project");
   }

   // Rethrows any Throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown as-is. The
      // RuntimeException return type is never produced; it exists only so callers can write throw
      // rethrow(...) and satisfy Java's flow checks.
      throw (T)thrown;
   }
}
