/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-analysis-validation and binds its
 * var analyse during class initialization, with arglists [step-timer context project state].
 * Namespace and loader bindings are pushed around load and popped afterwards.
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

public class analyse_analysis_validation__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      try {
         IFn inNs = (IFn)const__0.getRawRoot();
         inNs.invoke(const__1);
         // This is created and invoked before the namespace check and the var binding, so anything
         // it sets up is in place before analyse is bound.
         IFn loading = (IFn)(new analyse_analysis_validation$loading__6814__auto____108297());
         loading.invoke();
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new analyse_analysis_validation$fn__108340()));
         }

         Var var = const__3;
         // setMeta comes before bindRoot, so the metadata is already on the var when its root
         // changes to the new function. Threads with no dynamic binding of analyse see that root.
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new analyse_analysis_validation$analyse());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * This must run before load, which dereferences every constant, so the static block calls it
    * first. RT.var interns the namespace and the var when they are absent, so const__3 exists
    * before it has a root.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.analyses.analyse-analysis-validation");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-validation", "analyse");
      const__11 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "state")))), Keyword.intern((String)null, "line"), 6, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_analysis_validation.clj"});
   }

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_analysis_validation__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
