/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-calculate-4-factor-kpis and binds
 * its var analyse during class initialization. __init0 must fill the constants before load reads
 * them, and the pushed namespace and loader bindings are popped once load ends.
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

public class analyse_calculate_4_factor_kpis__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      try {
         IFn inNs = (IFn)const__0.getRawRoot();
         // The namespace switch comes first so that the loading function and the transaction below
         // both run with this namespace current.
         inNs.invoke(const__1);
         IFn loading = (IFn)(new analyse_calculate_4_factor_kpis$loading__6814__auto____109233());
         loading.invoke();
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new analyse_calculate_4_factor_kpis$fn__110459()));
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         // bindRoot replaces the root for every thread without a dynamic binding, so later calls
         // through the var reach the new function object.
         var.bindRoot(new analyse_calculate_4_factor_kpis$analyse());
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
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.analyses.analyse-calculate-4-factor-kpis");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-4-factor-kpis", "analyse");
      const__11 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "state")))), Keyword.intern((String)null, "line"), 5, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_calculate_4_factor_kpis.clj"});
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_calculate_4_factor_kpis__init").getClassLoader());

      try {
         load();
      } finally {
         // This runs whether load returns or throws. It undoes the bindings pushed above, so the
         // initializing thread's current namespace is restored.
         Var.popThreadBindings();
      }

   }
}
