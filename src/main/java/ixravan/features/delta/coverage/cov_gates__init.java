/*
 * Loads the cov-gates namespace into the Clojure runtime. The static initializer first fills every
 * constant field through __init0, then pushes thread bindings and calls load, which reads only
 * those fields. load makes the namespace current, runs its loading function and a transactional
 * step, then interns four vars with metadata and root values. Three roots are function objects;
 * qg-preset-desc instead holds whatever preset-desc from the integration-db namespace returns when
 * called once at load time.
 */
package ixravan.features.delta.coverage;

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

public class cov_gates__init {
   /**
    * const__0 to const__2 hold the in-ns var and the two namespace symbols that load compares
    * before its transactional step.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   /**
    * const__3/12, const__13/16, const__17/19 and const__24/27 each pair a var with the metadata
    * map that load attaches to it.
    */
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__19;
   /**
    * const__20 and const__23 are not a var/metadata pair: they are the external preset-desc var
    * and the options map passed to it.
    */
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__27;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)new cov_gates$loading__6814__auto____86035()).invoke();
         // const__1 and const__2 intern different names, so equals is false here and the
         // transaction always runs; the check would skip it only for clojure.core itself.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new cov_gates$fn__86037());
         }

         Var settingsId = const__3;
         // setMeta replaces the var's whole metadata map with the one built in __init0, carrying
         // arglists [db-spec scope], the doc string and source position.
         settingsId.setMeta((IPersistentMap)const__12);
         settingsId.bindRoot(new cov_gates$settings_id());
         Var qgPresets = const__13;
         qgPresets.setMeta((IPersistentMap)const__16);
         qgPresets.bindRoot(new cov_gates$qg_presets());
         Var qgPresetDesc = const__17;
         qgPresetDesc.setMeta((IPersistentMap)const__19);
         // The root is computed once, here, by calling preset-desc with "cov-config", a function
         // object and the options map; the integration-db var must already hold a callable root,
         // or the call throws and the whole load aborts.
         qgPresetDesc.bindRoot(((IFn)const__20.getRawRoot()).invoke("cov-config", new cov_gates$fn__86043(), const__23));
         Var getProjectSettings = const__24;
         getProjectSettings.setMeta((IPersistentMap)const__27);
         getProjectSettings.bindRoot(new cov_gates$get_project_settings());
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves load unchanged in type, because rethrow hides the
         // checked type from the compiler.
         throw rethrow(thrown);
      }
   }

   /**
    * Throws its argument as-is: the unchecked cast to T lets checked exceptions escape without
    * being declared or wrapped, and the RuntimeException return type exists only so callers can
    * write throw rethrow(...); it never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Fills every static field that load reads; it must finish before load, since every var and map
    * there comes from these fields.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.delta.coverage.cov-gates");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.delta.coverage.cov-gates", "settings-id");
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "scope"))})), RT.keyword((String)null, "doc"), "Returns ID of QG settings stored at scope", RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_gates.clj"});
      const__13 = (Var)RT.var("ixravan.features.delta.coverage.cov-gates", "qg-presets");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "scope"))})), RT.keyword((String)null, "doc"), "Returns global or other scoped qg presets", RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_gates.clj"});
      const__17 = (Var)RT.var("ixravan.features.delta.coverage.cov-gates", "qg-preset-desc");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_gates.clj"});
      const__20 = (Var)RT.var("ixravan.features.delta.integration.integration-db", "preset-desc");
      // Options for preset-desc: :qg-preset is "custom" and :new-and-changed-code? is true.
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "qg-preset"), "custom", RT.keyword((String)null, "new-and-changed-code?"), Boolean.valueOf(true)});
      const__24 = (Var)RT.var("ixravan.features.delta.coverage.cov-gates", "get-project-settings");
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/coverage/cov_gates.clj"});
   }

   static {
      __init0();
      // Pushes thread bindings for the current namespace and class loader, using this class's own
      // loader, so that load runs against them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.coverage.cov_gates__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally keeps the pushed bindings from leaking onto the loading thread when
         // load throws.
         Var.popThreadBindings();
      }

   }
}
