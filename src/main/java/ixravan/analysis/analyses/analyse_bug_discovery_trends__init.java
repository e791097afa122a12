/*
 * Loads the Clojure namespace ixravan.analysis.analyses.analyse-bug-discovery-trends and binds its
 * var analyse, with arglists [step-timer context project state], while the class is initialized.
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

public class analyse_bug_discovery_trends__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   public static void load() {
      try {
         IFn inNs = (IFn)const__0.getRawRoot();
         inNs.invoke(const__1);
         // The loading function runs right after the namespace switch. It therefore executes with
         // this namespace current, and before both the transaction and the var binding.
         IFn loading = (IFn)(new analyse_bug_discovery_trends$loading__6814__auto____109133());
         loading.invoke();
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new analyse_bug_discovery_trends$fn__109228()));
         }

         Var var = const__3;
         var.setMeta((IPersistentMap)const__11);
         var.bindRoot(new analyse_bug_discovery_trends$analyse());
      } catch (Throwable thrown) {
         // A failure anywhere in load leaves analyse without the root set here and propagates out
         // of the static block. Class initialization then fails with ExceptionInInitializerError,
         // and the finally there still pops the bindings.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.analysis.analyses.analyse-bug-discovery-trends");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.analysis.analyses.analyse-bug-discovery-trends", "analyse");
      const__11 = (AFn)RT.map(new Object[]{Keyword.intern((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "step-timer"), Symbol.intern((String)null, "context"), Symbol.intern((String)null, "project"), Symbol.intern((String)null, "state")))), Keyword.intern((String)null, "line"), 6, Keyword.intern((String)null, "column"), 1, Keyword.intern((String)null, "file"), "ixravan/analysis/analyses/analyse_bug_discovery_trends.clj"});
   }

   static {
      // __init0 runs before the bindings are pushed, so once it returns the constants stay set
      // even if pushing or loading fails later.
      __init0();
      Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analyses.analyse_bug_discovery_trends__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
