/*
 * Defines the Clojure namespace that assembles pull-request check settings from the integration,
 * code-health and coverage property tables. Unlike the namespace above, two of its Vars hold data
 * computed at load time instead of functions. Those values are built once from other namespaces'
 * Vars, so those Vars must already hold their values when this class initializes. __init0 fills
 * the field table, load switches into the namespace and binds each Var in order, and the static
 * block runs them inside a pushed namespace binding.
 */
package ixravan.features.delta.integration;

import clojure.lang.AFn;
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

/**
 * Vars const__10 to const__15 name clojure.core functions and property tables from other
 * namespaces; load only reads their roots and never rebinds them.
 */
public class pr_check__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static Var const__10;
   public static Var const__11;
   public static Var const__12;
   public static Var const__13;
   public static Var const__14;
   public static Var const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new pr_check$loading__6814__auto____57684())).invoke();
         // The two symbols always differ here, so the transactional setup always runs; the STM may
         // retry its body on conflict.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new pr_check$fn__57686());
         }

         Var target = const__3;
         target.setMeta((IPersistentMap)const__9);
         // Merges the three property maps key by key with into, then maps each resulting value
         // through the inner function. For example, {:k [:a]} and {:k [:b]} combine to {:k [:a
         // :b]} before that function runs. Values sharing a key must therefore be collections, and
         // a key present in only one map keeps its value unmerged.
         target.bindRoot(((IFn)const__10.getRawRoot()).invoke(((IFn)const__11.getRawRoot()).invoke(const__12.getRawRoot(), const__13.getRawRoot(), const__14.getRawRoot(), const__15.getRawRoot()), new pr_check$fn__57689()));
         target = const__16;
         target.setMeta((IPersistentMap)const__19);
         // Maps each value of the coverage property table through the inner function. The result
         // is a snapshot, so a later rebinding of that table's Var leaves this root unchanged.
         target.bindRoot(((IFn)const__10.getRawRoot()).invoke(const__15.getRawRoot(), new pr_check$fn__57692()));
         target = const__20;
         target.setMeta((IPersistentMap)const__24);
         // onprem-project-config-page-data is bound to a function taking tx and project-id, so it
         // reads the database on each call instead of caching results.
         target.bindRoot(new pr_check$onprem_project_config_page_data());
         target = const__25;
         target.setMeta((IPersistentMap)const__27);
         // The inner function is invoked immediately and the Var holds its return value, computed
         // once at load.
         target.bindRoot(((IFn)(new pr_check$fn__57697())).invoke());
         target = const__28;
         target.setMeta((IPersistentMap)const__31);
         target.bindRoot(new pr_check$on_prem_hook_config());
         target = const__32;
         target.setMeta((IPersistentMap)const__35);
         target.bindRoot(new pr_check$cloud_all_config());
         target = const__36;
         target.setMeta((IPersistentMap)const__39);
         // enabled? takes a single config-set; it is the last binding, so a failure above leaves
         // it unbound.
         target.bindRoot(new pr_check$enabled_QMARK_());
      } catch (Throwable t) {
         // Rethrows the original Throwable unchanged, so a failure while building the snapshots
         // surfaces from class initialization as is.
         throw Util.sneakyThrow(t);
      }
   }

   public static void __init0() {
      Var varRef = RT.var("clojure.core", "in-ns");
      const__0 = varRef;
      AFn meta = (AFn)Symbol.intern((String)null, "ixravan.features.delta.integration.pr-check");
      const__1 = meta;
      meta = (AFn)Symbol.intern((String)null, "clojure.core");
      const__2 = meta;
      // Only value Vars lack :arglists in their metadata, marking them as data rather than
      // functions.
      varRef = RT.var("ixravan.features.delta.integration.pr-check", "onprem-all-props");
      const__3 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/pr_check.clj"});
      const__9 = meta;
      // update-vals applies a function to every value of a map and keeps its keys.
      varRef = RT.var("clojure.core", "update-vals");
      const__10 = varRef;
      varRef = RT.var("clojure.core", "merge-with");
      const__11 = varRef;
      varRef = RT.var("clojure.core", "into");
      const__12 = varRef;
      varRef = RT.var("ixravan.features.delta.integration.integration-config", "onprem-properties");
      const__13 = varRef;
      varRef = RT.var("ixravan.features.delta.code-health.ch-config", "provider-properties");
      const__14 = varRef;
      varRef = RT.var("ixravan.features.delta.coverage.cov-config", "provider-properties");
      const__15 = varRef;
      varRef = RT.var("ixravan.features.delta.integration.pr-check", "onprem-project-page-props");
      const__16 = varRef;
      // The docstring here is the only documentation in this namespace.
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(11), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/pr_check.clj", RT.keyword((String)null, "doc"), "Properties when Project mega config page is loading"});
      const__19 = meta;
      varRef = RT.var("ixravan.features.delta.integration.pr-check", "onprem-project-config-page-data");
      const__20 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/pr_check.clj"});
      const__24 = meta;
      varRef = RT.var("ixravan.features.delta.integration.pr-check", "cloud-all-props");
      const__25 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/pr_check.clj"});
      const__27 = meta;
      varRef = RT.var("ixravan.features.delta.integration.pr-check", "on-prem-hook-config");
      const__28 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/pr_check.clj"});
      const__31 = meta;
      varRef = RT.var("ixravan.features.delta.integration.pr-check", "cloud-all-config");
      const__32 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/pr_check.clj"});
      const__35 = meta;
      varRef = RT.var("ixravan.features.delta.integration.pr-check", "enabled?");
      const__36 = varRef;
      meta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "config-set"))})), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/delta/integration/pr_check.clj"});
      const__39 = meta;
   }

   static {
      __init0();
      // Binds the current namespace and this class's loader for the duration of load; the finally
      // block pops them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.integration.pr_check__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
