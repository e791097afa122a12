/*
 * Loads the namespace ixravan.features.pm-data.clickup.cache, whose doc says it wraps fetcher
 * functions so they can be cached. load binds a private data version, a private cache-key function
 * and fetch-tasks-cacheable, which it builds by passing the fetcher namespace's fetch-tasks to
 * make-cacheable. It then calls memo with that Var and the key function, and last binds the public
 * fetch-tasks. The order matters because memo reads the key function's root and receives the
 * cacheable Var, so both must be bound before that call.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class cache__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__3;
   public static AFn const__4;
   public static Var const__5;
   public static AFn const__12;
   public static Object const__13;
   public static Var const__14;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__21;
   public static Var const__22;
   public static Var const__23;
   public static Var const__24;
   public static Var const__25;
   public static AFn const__28;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)(new cache$loading__6814__auto____84955())).invoke();
         if(!((Symbol)const__1).equals(const__4)) {
            LockingTransaction.runInTransaction((Callable)(new cache$fn__84957()));
         }

         Var target = const__5;
         target.setMeta((IPersistentMap)const__12);
         // cached-data-version is the Long 1 and is private to this namespace.
         target.bindRoot(const__13);
         target = const__14;
         target.setMeta((IPersistentMap)const__18);
         // The key function's arglist names only its third argument, list-ids; the first two are
         // bound to _.
         target.bindRoot(new cache$fetch_tasks_key_fn());
         target = const__19;
         target.setMeta((IPersistentMap)const__21);
         // Passes the current root of fetcher/fetch-tasks, which is the function value and not the
         // Var, so a later rebinding of that Var does not change this wrapper.
         target.bindRoot(((IFn)const__22.getRawRoot()).invoke(const__23.getRawRoot()));
         ((IFn)const__24.getRawRoot()).invoke(const__19, const__14.getRawRoot());
         target = const__25;
         target.setMeta((IPersistentMap)const__28);
         // The public fetch-tasks takes since, api-client and list-ids, in that order.
         target.bindRoot(new cache$fetch_tasks());
      } catch (Throwable undeclared$) {
         // Rethrows the original Throwable unchanged through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   public static void __init0() {
      const__0 = (Var) RT.var("clojure.core", "in-ns");
      const__1 = (AFn)((IObj)Symbol.intern(null, "ixravan.features.pm-data.clickup.cache")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable"));
      const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Wraps some fetcher fns to make them cacheable");
      const__4 = (AFn)Symbol.intern(null, "clojure.core");
      const__5 = (Var) RT.var("ixravan.features.pm-data.clickup.cache", "cached-data-version");
      const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/cache.clj");
      const__13 = 1L;
      const__14 = (Var) RT.var("ixravan.features.pm-data.clickup.cache", "fetch-tasks-key-fn");
      const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "_"), Symbol.intern(null, "list-ids"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/cache.clj");
      const__19 = (Var) RT.var("ixravan.features.pm-data.clickup.cache", "fetch-tasks-cacheable");
      const__21 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/cache.clj");
      const__22 = (Var) RT.var("ixravan.features.pm-data.cache", "make-cacheable");
      const__23 = (Var) RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-tasks");
      const__24 = (Var) RT.var("ixravan.features.pm-data.cache", "memo");
      const__25 = (Var) RT.var("ixravan.features.pm-data.clickup.cache", "fetch-tasks");
      const__28 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "since"), Symbol.intern(null, "api-client"), Symbol.intern(null, "list-ids"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/pm_data/clickup/cache.clj");
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      __init0();
      // Pushes the namespace and this class's loader as thread bindings. The finally block pops
      // them even if load fails.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.pm_data.clickup.cache__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
