/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-architecture and binds its var
 * analyse when the class is initialized. It uses the same constant, load and binding steps as the
 * other loaders in this package.
 */
package ixravan.analysis.analyses;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class analyse_architecture__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      try {
         IFn inNs = (IFn)const__0.getRawRoot();
         inNs.invoke(const__1);
         IFn loading = (IFn)(new analyse_architecture$loading__6814__auto____108345());
         loading.invoke();
         if (!((Symbol)const__1).equals(const__2)) {
            // runInTransaction runs the callable inside a Clojure STM transaction. Any ref changes
            // it makes commit together, or the transaction retries on a conflict.
            LockingTransaction.runInTransaction((Callable)(new analyse_architecture$fn__109128()));
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new analyse_architecture$analyse());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.analyses.analyse-architecture");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-architecture", "analyse");
      const__11 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "state")))), Keyword.intern((String)null, "line"), 7, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_architecture.clj"});
   }

   static {
      __init0();
      // The class loader comes from looking this class up by name, so the namespace loads through
      // the loader that defined this class. The binding pushed here is popped in the finally below
      // even if load throws.
      Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_architecture__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
