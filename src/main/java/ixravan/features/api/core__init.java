/*
 * Sets up a Clojure namespace during class initialization. The static block builds the constants,
 * pushes namespace and loader bindings, runs load, and pops the bindings in a finally block. load
 * switches into the namespace, runs the loading function and a setup function inside a
 * transaction, then walks sixteen pairs of a var and its metadata map. Thirteen vars take only a
 * system argument; the other three also take a handler plus privileges, a project id or a feature.
 */
package ixravan.features.api;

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

/**
 * Loads the namespace ixravan.features.api.core and binds its sixteen vars. Each var gets its
 * metadata map first, then its function object.
 */
public class core__init {
   /**
    * in-ns var whose root function switches *ns* to the symbol in const__1.
    */
   public static Var const__0;
   /**
    * Namespace symbol, passed to in-ns and compared with const__2 before the transaction step.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Each Var field from here on is paired with the AFn field after it, which holds that var's
    * metadata map; load applies the two together.
    */
   public static Var const__3;
   public static AFn const__11;
   public static Var const__12;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;
   public static Var const__20;
   public static AFn const__23;
   public static Var const__24;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;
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
   public static AFn const__55;
   public static Var const__56;
   public static AFn const__60;
   public static Var const__61;
   public static AFn const__64;
   public static Var const__65;
   public static AFn const__68;
   public static Var const__69;
   public static AFn const__72;

   /**
    * Steps run in a fixed order. The namespace must be current before the loading function and the
    * transaction run, and vars are bound only after both, so an exception in either leaves every
    * var below without a root from this class.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new core$loading__6814__auto____101480())).invoke();
         // The two symbols are interned with different names, so this is always true and the setup
         // function always runs through LockingTransaction.runInTransaction.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new core$fn__101482());
         }

         // One local is reused for all sixteen vars. Adding a var needs a new Var field and map
         // field set in __init0, plus three lines here in the same pattern.
         Var target = const__3;
         // setMeta replaces the var's whole metadata map with the prebuilt one, so arglists, doc
         // and source position come only from __init0.
         target.setMeta((IPersistentMap)const__11);
         // bindRoot sets the root value seen by any thread that has no binding of its own for this
         // var.
         target.bindRoot(new core$api_component());
         target = const__12;
         target.setMeta((IPersistentMap)const__15);
         target.bindRoot(new core$api_analytics_db_source());
         target = const__16;
         target.setMeta((IPersistentMap)const__19);
         target.bindRoot(new core$api_developer_settings());
         target = const__20;
         target.setMeta((IPersistentMap)const__23);
         target.bindRoot(new core$api_projects());
         target = const__24;
         target.setMeta((IPersistentMap)const__27);
         target.bindRoot(new core$api_analyses());
         target = const__28;
         target.setMeta((IPersistentMap)const__31);
         target.bindRoot(new core$api_delta_analyses());
         target = const__32;
         target.setMeta((IPersistentMap)const__35);
         target.bindRoot(new core$api_auth());
         target = const__36;
         target.setMeta((IPersistentMap)const__39);
         target.bindRoot(new core$api_env());
         target = const__40;
         target.setMeta((IPersistentMap)const__43);
         target.bindRoot(new core$api_licensing());
         target = const__44;
         target.setMeta((IPersistentMap)const__47);
         target.bindRoot(new core$api_code_coverage_storage());
         target = const__48;
         target.setMeta((IPersistentMap)const__51);
         target.bindRoot(new core$api_analytics());
         target = const__52;
         target.setMeta((IPersistentMap)const__55);
         target.bindRoot(new core$api_ff());
         target = const__56;
         target.setMeta((IPersistentMap)const__60);
         // api-root is the only system-only var whose metadata map also carries a doc string.
         target.bindRoot(new core$api_root());
         target = const__61;
         target.setMeta((IPersistentMap)const__64);
         // The last three vars list a handler among their arguments, unlike the thirteen bound
         // above.
         target.bindRoot(new core$wrap_authorize_any());
         target = const__65;
         target.setMeta((IPersistentMap)const__68);
         target.bindRoot(new core$wrap_authorize_project());
         target = const__69;
         target.setMeta((IPersistentMap)const__72);
         target.bindRoot(new core$wrap_can_use_feature());
      } catch (Throwable e) {
         // load adds no wrapper of its own, so the exception type raised by any step above reaches
         // the static block unchanged.
         throw rethrow(e);
      }
   }

   public static void __init0() {
      // RT.var interns each var in its namespace, so after __init0 all sixteen vars exist, though
      // none holds a root from this class until load runs.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.api.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.api.core", "api-component");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__12 = (Var)RT.var("ixravan.features.api.core", "api-analytics-db-source");
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__16 = (Var)RT.var("ixravan.features.api.core", "api-developer-settings");
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__20 = (Var)RT.var("ixravan.features.api.core", "api-projects");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__24 = (Var)RT.var("ixravan.features.api.core", "api-analyses");
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__28 = (Var)RT.var("ixravan.features.api.core", "api-delta-analyses");
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__32 = (Var)RT.var("ixravan.features.api.core", "api-auth");
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__36 = (Var)RT.var("ixravan.features.api.core", "api-env");
      const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__40 = (Var)RT.var("ixravan.features.api.core", "api-licensing");
      const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__44 = (Var)RT.var("ixravan.features.api.core", "api-code-coverage-storage");
      const__47 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__48 = (Var)RT.var("ixravan.features.api.core", "api-analytics");
      const__51 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__52 = (Var)RT.var("ixravan.features.api.core", "api-ff");
      const__55 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__56 = (Var)RT.var("ixravan.features.api.core", "api-root");
      const__60 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"))})), RT.keyword((String)null, "doc"), "return api-root set in the env or default-api-root", RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__61 = (Var)RT.var("ixravan.features.api.core", "wrap-authorize-any");
      // No map in __init0 has a :private key, so all sixteen vars are public. This arglist ends in
      // required-privileges, where the auth namespace's wrapper takes required-privilege.
      const__64 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "required-privileges"))})), RT.keyword((String)null, "doc"), "verify if authenticated user has the required privileges", RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__65 = (Var)RT.var("ixravan.features.api.core", "wrap-authorize-project");
      // The only arglist with four parameters: project-id sits between handler and
      // required-privileges.
      const__68 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "required-privileges"))})), RT.keyword((String)null, "doc"), "verify if authenticated user has the required privileges and access to the project-id", RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
      const__69 = (Var)RT.var("ixravan.features.api.core", "wrap-can-use-feature");
      // The feature argument takes the place that privileges hold in the other two wrappers.
      const__72 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "handler"), Symbol.intern((String)null, "feature"))})), RT.keyword((String)null, "doc"), "verify that the authenticated user can access the specified feature", RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/core.clj"});
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The unchecked cast is erased at run time, so a checked exception leaves without wrapping,
      // and rethrow never returns normally.
      throw (T)x;
   }

   static {
      // __init0 must come before load, because every step of load reads a constant field filled in
      // here.
      __init0();
      // Binding *ns* here is what lets the in-ns call in load change it; the class loader is taken
      // from this class itself.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops even after a failed load, so the initializing thread gets back the bindings it had
         // before.
         Var.popThreadBindings();
      }

   }
}
