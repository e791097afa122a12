/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-analysis-summary and binds its var
 * analyse at class initialization. The steps run in this order: constants first, then the
 * namespace and loader bindings, then load, and finally a pop of those bindings.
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

public class analyse_analysis_summary__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      try {
         IFn inNs = (IFn)const__0.getRawRoot();
         inNs.invoke(const__1);
         IFn loading = (IFn)(new analyse_analysis_summary$loading__6814__auto____108275());
         loading.invoke();
         // Both symbols are fixed, so this test compares
         // "ixravan.analysis.analyses.analyse-analysis-summary" with "clojure.core". They are
         // unequal, so the transaction always runs for this namespace.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new analyse_analysis_summary$fn__108292()));
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new analyse_analysis_summary$analyse());
      } catch (Throwable thrown) {
         // Any Throwable, checked ones included, leaves load with its type and stack trace
         // unchanged. The throw keyword only satisfies flow analysis, because rethrow never
         // returns.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.analyses.analyse-analysis-summary");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-summary", "analyse");
      // The recorded signature is [step-timer context _ state]. The third argument is named _
      // rather than project, and the call still takes four arguments.
      const__11 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "_"), Symbol.intern((String)null, "state")))), Keyword.intern((String)null, "line"), 6, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_analysis_summary.clj"});
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_analysis_summary__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
