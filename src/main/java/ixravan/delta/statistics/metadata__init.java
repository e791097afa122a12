/*
 * Sets up the Clojure namespace ixravan.delta.statistics.metadata when this class is initialized,
 * binding a version string constant and two function vars in it. The static initializer runs
 * __init0 to fill the constant fields, pushes a namespace and class loader binding, calls load,
 * and pops the binding in a finally block. load switches namespace with in-ns, runs the loading
 * function, then sets each var's metadata and binds its root. The fields must be filled before
 * load runs, since load reads every one of them.
 */
package ixravan.delta.statistics;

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

public class metadata__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__10;
   public static Var const__11;
   public static AFn const__15;
   public static Var const__16;
   public static AFn const__19;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.delta.statistics.metadata");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.delta.statistics.metadata", "delta-version");
      // The :const flag on delta-version lets Clojure code inline its value, so rebinding the var
      // later would not reach call sites that have already inlined "3.0".
      const__10 = (AFn)RT.map(RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/statistics/metadata.clj");
      const__11 = (Var)RT.var("ixravan.delta.statistics.metadata", "authors-in");
      // authors-in takes one argument, cs.
      const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cs")))), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/statistics/metadata.clj");
      const__16 = (Var)RT.var("ixravan.delta.statistics.metadata", "augment-with-metadata");
      // augment-with-metadata takes four arguments: delta-result, a map destructured for :repo and
      // :base-ref and kept whole as _delta-scope, commits and parsed-commits.
      const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "delta-result"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "repo"), Symbol.intern((String)null, "base-ref")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_delta-scope")), Symbol.intern((String)null, "commits"), Symbol.intern((String)null, "parsed-commits")))), RT.keyword((String)null, "line"), 11, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/delta/statistics/metadata.clj");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new metadata$loading__6814__auto____88188())).invoke();
         // The two symbols have different names, so this condition always holds and the
         // transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)new metadata$fn__88190());
         }

         Var versionVar = const__3;
         versionVar.setMeta((IPersistentMap)const__10);
         // delta-version is bound to a plain string, not a function, unlike the other two vars.
         versionVar.bindRoot("3.0");
         Var authorsVar = const__11;
         authorsVar.setMeta((IPersistentMap)const__15);
         authorsVar.bindRoot(new metadata$authors_in());
         Var augmentVar = const__16;
         augmentVar.setMeta((IPersistentMap)const__19);
         augmentVar.bindRoot(new metadata$augment_with_metadata());
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable propagates with its own type and stack
      // trace, even when it is checked.
      throw (T)thrown;
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.statistics.metadata__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally restores the thread's bindings even when load fails partway.
         Var.popThreadBindings();
      }

   }
}
