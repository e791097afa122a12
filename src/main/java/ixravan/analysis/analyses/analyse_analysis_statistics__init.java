/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-analysis-statistics and binds its
 * var analyse when the class is initialized. The static block fills the constant fields through
 * __init0, pushes namespace and loader bindings, runs load, and then pops those bindings. load
 * makes the namespace current, runs the loading function, runs a transaction unless the namespace
 * is clojure.core, and binds analyse together with its metadata.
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

public class analyse_analysis_statistics__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      try {
         // The in-ns function is read from the var's root and called with the namespace symbol.
         // This makes that namespace current for the rest of load and creates it if it does not
         // exist yet.
         IFn inNs = (IFn)const__0.getRawRoot();
         inNs.invoke(const__1);
         IFn loading = (IFn)(new analyse_analysis_statistics$loading__6814__auto____108266());
         loading.invoke();
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new analyse_analysis_statistics$fn__108268()));
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new analyse_analysis_statistics$analyse());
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
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.analyses.analyse-analysis-statistics");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-statistics", "analyse");
      // The only recorded signature is [step-timer context project {:keys [analysis-params] :as
      // state}]. The fourth argument is a map: its :analysis-params entry is pulled out, and the
      // whole map stays bound as state.
      const__11 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"), RT.map(new Object[]{Keyword.intern((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-params")), Keyword.intern((String)null, "as"), Symbol.intern((String)null, "state")})))), Keyword.intern((String)null, "line"), 6, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_analysis_statistics.clj"});
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_analysis_statistics__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
