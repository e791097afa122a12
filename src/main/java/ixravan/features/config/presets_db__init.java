/*
 * Loads the namespace ixravan.features.config.presets-db on class initialization. The static block
 * runs __init0 to fill the constant fields, pushes namespace and loader thread bindings, runs
 * load, and pops the bindings in a finally block. load enters the namespace and runs its setup
 * functions. Then, for each of its eleven public vars, it sets metadata and binds a new function
 * object as the root, never a value copied from another namespace. The presets namespace copies
 * the list-settings and delete-settings roots from here, so this load must finish first.
 */
package ixravan.features.config;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class presets_db__init {
   /**
    * const__0 holds clojure.core/in-ns, and const__1 and const__2 hold the symbols for this
    * namespace and for clojure.core. The remaining fields pair each public var with its metadata
    * map.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__4;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__25;
   public static Var const__26;
   public static AFn const__29;
   public static Var const__30;
   public static AFn const__33;
   public static Var const__34;
   public static AFn const__37;
   public static Var const__38;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__53;

   static {
      // The constants must exist before load, which reads them without null checks.
      __init0();
      // Thread bindings for the current namespace and the compiler loader stay in force while load
      // runs.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.config.presets_db__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops exactly the bindings pushed above, whether load returns or throws.
         Var.popThreadBindings();
      }

   }

   /**
    * Any Throwable stops the remaining var bindings and propagates out of the static initializer.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new presets_db$loading__6814__auto____56538())).invoke();
         // The two symbols differ, so the transaction always runs for this namespace.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new presets_db$fn__57207());
         }

         ((IFn)(new presets_db$fn__57213())).invoke();
         // list-settings takes db-spec, scope, page and pagelen, so callers page through results
         // with a page number and a page length.
         Var listSettings = const__4;
         listSettings.setMeta((IPersistentMap)const__12);
         listSettings.bindRoot(new presets_db$list_settings());
         Var deleteSettings = const__13;
         deleteSettings.setMeta((IPersistentMap)const__16);
         deleteSettings.bindRoot(new presets_db$delete_settings());
         Var activeSettingsByCategories = const__17;
         activeSettingsByCategories.setMeta((IPersistentMap)const__20);
         // The argument order here is db-spec, categories, scope, with scope last, whereas
         // get-settings puts scope after id.
         activeSettingsByCategories.bindRoot(new presets_db$active_settings_by_categories());
         Var getSettings = const__21;
         getSettings.setMeta((IPersistentMap)const__25);
         // Its doc string describes scope as something like a group ID or account ID.
         getSettings.bindRoot(new presets_db$get_settings());
         Var getSettingsKv = const__26;
         getSettingsKv.setMeta((IPersistentMap)const__29);
         // The four key-value functions all take db-spec and id; update-settings-kv and
         // insert-settings-kv also take k and v, while delete-settings-kv takes only k.
         getSettingsKv.bindRoot(new presets_db$get_settings_kv());
         Var insertSettings = const__30;
         insertSettings.setMeta((IPersistentMap)const__33);
         insertSettings.bindRoot(new presets_db$insert_settings());
         Var updateSettings = const__34;
         updateSettings.setMeta((IPersistentMap)const__37);
         // update-settings destructures label, active? and id from its second argument; the key is
         // active?, while the presets update-settings reads active.
         updateSettings.bindRoot(new presets_db$update_settings());
         Var updateSettingsKv = const__38;
         updateSettingsKv.setMeta((IPersistentMap)const__41);
         updateSettingsKv.bindRoot(new presets_db$update_settings_kv());
         Var insertSettingsKv = const__42;
         insertSettingsKv.setMeta((IPersistentMap)const__45);
         insertSettingsKv.bindRoot(new presets_db$insert_settings_kv());
         Var deleteSettingsKv = const__46;
         deleteSettingsKv.setMeta((IPersistentMap)const__49);
         deleteSettingsKv.bindRoot(new presets_db$delete_settings_kv());
         Var getSettingsIdsByCategory = const__50;
         getSettingsIdsByCategory.setMeta((IPersistentMap)const__53);
         // Its doc string says it returns a list of maps with :id and :active? for one category.
         getSettingsIdsByCategory.bindRoot(new presets_db$get_settings_ids_by_category());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked exceptions unchanged, even though load declares none.
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Interns every var and builds every metadata map. RT.var creates a var if it does not exist,
    * so no var is looked up before it is defined.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.config.presets-db");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__4 = (Var)RT.var("ixravan.features.config.presets-db", "list-settings");
      const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "scope"), Symbol.intern((String)null, "page"), Symbol.intern((String)null, "pagelen"))})), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__13 = (Var)RT.var("ixravan.features.config.presets-db", "delete-settings");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__17 = (Var)RT.var("ixravan.features.config.presets-db", "active-settings-by-categories");
      const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "categories"), Symbol.intern((String)null, "scope"))})), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__21 = (Var)RT.var("ixravan.features.config.presets-db", "get-settings");
      const__25 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "scope"))})), RT.keyword((String)null, "doc"), "Scope is something like group ID or account ID", RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__26 = (Var)RT.var("ixravan.features.config.presets-db", "get-settings-kv");
      const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__30 = (Var)RT.var("ixravan.features.config.presets-db", "insert-settings");
      const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "params"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__34 = (Var)RT.var("ixravan.features.config.presets-db", "update-settings");
      // The second argument is a map destructured by :keys into label, active? and id.
      const__37 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "label"), Symbol.intern((String)null, "active?"), Symbol.intern((String)null, "id"))))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__38 = (Var)RT.var("ixravan.features.config.presets-db", "update-settings-kv");
      const__41 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "v"))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__42 = (Var)RT.var("ixravan.features.config.presets-db", "insert-settings-kv");
      const__45 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "v"))})), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__46 = (Var)RT.var("ixravan.features.config.presets-db", "delete-settings-kv");
      const__49 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "k"))})), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
      const__50 = (Var)RT.var("ixravan.features.config.presets-db", "get-settings-ids-by-category");
      // The doc text is the same as the settings-ids-by-category doc in presets, minus the words
      // "of settings by category".
      const__53 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "category"))})), RT.keyword((String)null, "doc"), "Returns list of {:id, :active? }.", RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/config/presets_db.clj");
   }
}
