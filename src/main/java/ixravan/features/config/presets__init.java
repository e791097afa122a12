/*
 * Loads the Clojure namespace ixravan.features.config.presets when the class is initialized. The
 * static block fills the constant fields through __init0, pushes namespace and class-loader thread
 * bindings, runs load, and always pops those bindings afterwards. load switches into the namespace
 * and runs its setup functions. It then registers multimethod implementations and gives each
 * public var its metadata and root value. Two of those vars, delete-settings and list-settings,
 * take the function currently held by the matching var in presets-db, so that namespace's vars
 * must be bound by the time load reaches them.
 */
package ixravan.features.config;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class presets__init {
   /**
    * The fields hold the vars, symbols, keyword and metadata maps that load uses; each stays null
    * until __init0 runs.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   /**
    * The :default keyword, used as the dispatch value when find-uses receives its fallback method
    * in load.
    */
   public static Keyword const__4;
   public static Var const__5;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__16;
   public static Var const__17;
   public static Var const__18;
   public static AFn const__21;
   public static Var const__22;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__28;
   public static Var const__29;
   public static Var const__30;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static Var const__48;
   public static AFn const__51;

   static {
      // Constants come first because load casts and dereferences these fields; running it before
      // __init0 would hit null fields.
      __init0();
      // Binds the current namespace and the compiler's class loader for this thread, so the in-ns
      // call and the code run by load resolve against them.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.config.presets__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed above never stay on this thread.
         Var.popThreadBindings();
      }

   }

   /**
    * Any failure is rethrown through sneakyThrow, so one failing step leaves every later var
    * without its root and makes the static initializer fail.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new presets$loading__6814__auto____56536())).invoke();
         // const__1 and const__2 name different namespaces, so this test is always true and the
         // transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new presets$fn__57372());
         }

         ((IFn)(new presets$fn__57374())).invoke();
         ((IFn)(new presets$fn__57382())).invoke();
         ((MultiFn)const__3.getRawRoot()).addMethod(const__4, new presets$fn__57390());
         // Each var gets its metadata before its root. The arglists record the call shape, for
         // example get-settings takes db-spec, id and scope, and find-uses has already gained its
         // :default method above.
         Var getSettings = const__5;
         getSettings.setMeta((IPersistentMap)const__13);
         getSettings.bindRoot(new presets$get_settings());
         Var deleteSettings = const__14;
         deleteSettings.setMeta((IPersistentMap)const__16);
         // Reads the presets-db delete-settings root once, at load time, so both vars share that
         // function but a later rebinding of the presets-db var is not seen here. If that var were
         // still unbound, this would copy its unbound placeholder instead.
         deleteSettings.bindRoot(const__17.getRawRoot());
         Var paramsToBool = const__18;
         paramsToBool.setMeta((IPersistentMap)const__21);
         paramsToBool.bindRoot(new presets$params__GT_bool());
         Var createSettings = const__22;
         createSettings.setMeta((IPersistentMap)const__25);
         // create-settings takes one map argument, destructured into db-spec, scope, encryptor,
         // params and html-form-input?.
         createSettings.bindRoot(new presets$create_settings());
         Var listSettings = const__26;
         listSettings.setMeta((IPersistentMap)const__28);
         // The same one-time copy as delete-settings, here taken from presets-db list-settings.
         listSettings.bindRoot(const__29.getRawRoot());
         Var availableSettings = const__30;
         availableSettings.setMeta((IPersistentMap)const__33);
         availableSettings.bindRoot(new presets$available_settings());
         Var settingsIdsByCategory = const__34;
         settingsIdsByCategory.setMeta((IPersistentMap)const__38);
         // Its doc string says it returns a list of maps with :id and :active? for the settings in
         // the given category.
         settingsIdsByCategory.bindRoot(new presets$settings_ids_by_category());
         Var updateSettings = const__39;
         updateSettings.setMeta((IPersistentMap)const__42);
         // update-settings takes db-spec, scope, encryptor and a map that is bound whole as
         // params, with id, setting-id, label and active also pulled out of it.
         updateSettings.bindRoot(new presets$update_settings());
         Var invertActive = const__43;
         invertActive.setMeta((IPersistentMap)const__46);
         invertActive.bindRoot(new presets$invert_active());
         ((MultiFn)const__47.getRawRoot()).addMethod("pr-quality-gates", new presets$fn__57440());
         ((MultiFn)const__47.getRawRoot()).addMethod("cov-config", new presets$fn__57446());
         // Just above, properties gained methods for the dispatch strings pr-quality-gates and
         // cov-config; its root must already be a MultiFn, or the cast throws. new-properties
         // takes a single category argument.
         Var newProperties = const__48;
         newProperties.setMeta((IPersistentMap)const__51);
         newProperties.bindRoot(new presets$new_properties());
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions leave load, which declares none, without wrapping
         // them.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Fills every constant field by interning vars, symbols and keywords and by building metadata
    * maps. RT.var creates a var that does not exist yet, so this step does not depend on
    * presets-db having been loaded.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.config.presets");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.config.presets", "find-uses");
      const__4 = (Keyword)RT.keyword((String)null, "default");
      const__5 = (Var)RT.var("ixravan.features.config.presets", "get-settings");
      // The arglists list holds one vector per arity; here the single arity is db-spec, id, scope.
      const__13 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "scope"))})), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__14 = (Var)RT.var("ixravan.features.config.presets", "delete-settings");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__17 = (Var)RT.var("ixravan.features.config.presets-db", "delete-settings");
      const__18 = (Var)RT.var("ixravan.features.config.presets", "params->bool");
      const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__22 = (Var)RT.var("ixravan.features.config.presets", "create-settings");
      // The arglists entry is a one-element vector holding a map whose :keys vector names the five
      // destructured keys.
      const__25 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "scope"), Symbol.intern((String)null, "encryptor"), Symbol.intern((String)null, "params"), Symbol.intern((String)null, "html-form-input?"))))})), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__26 = (Var)RT.var("ixravan.features.config.presets", "list-settings");
      const__28 = (AFn)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__29 = (Var)RT.var("ixravan.features.config.presets-db", "list-settings");
      const__30 = (Var)RT.var("ixravan.features.config.presets", "available-settings");
      const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "scope"), Symbol.intern((String)null, "types"))})), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__34 = (Var)RT.var("ixravan.features.config.presets", "settings-ids-by-category");
      const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "category"))})), RT.keyword((String)null, "doc"), "Returns list of {:id, :active? } of settings by category", RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__39 = (Var)RT.var("ixravan.features.config.presets", "update-settings");
      const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "scope"), Symbol.intern((String)null, "encryptor"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "setting-id"), Symbol.intern((String)null, "label"), Symbol.intern((String)null, "active")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "params")))})), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__43 = (Var)RT.var("ixravan.features.config.presets", "invert-active");
      const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
      const__47 = (Var)RT.var("ixravan.features.config.presets", "properties");
      const__48 = (Var)RT.var("ixravan.features.config.presets", "new-properties");
      const__51 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "category"))})), RT.keyword((String)null, "line"), Integer.valueOf(93), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets.clj");
   }
}
