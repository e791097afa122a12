/*
 * Loads the namespace ixravan.td.td-metrics-filtering: __init0 builds the vars, symbols and
 * metadata maps, the static block pushes namespace and loader thread bindings around load and pops
 * them in finally, and load enters the namespace and binds two function vars. ch-trends-reducer is
 * private; filtered-ch-trends is public and, going by its arglists, takes the full code health
 * values and a belongs-to? argument.
 */
package ixravan.td;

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

/**
 * Namespace loader for ixravan.td.td-metrics-filtering. Running the static block interns the
 * namespace and binds its two vars, so loading the class twice is prevented by the JVM, not by
 * this code.
 */
public class td_metrics_filtering__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__13;
   public static Var const__14;
   public static AFn const__17;

   static {
      // Must precede load, which reads every constant set here.
      __init0();
      // The thread binding of the current namespace pushed here is what lets in-ns inside load set
      // it.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.td.td_metrics_filtering__init").getClassLoader());

      try {
         load();
      } finally {
         // Popping in finally restores the caller's namespace even when a binding fails.
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new td_metrics_filtering$loading__6814__auto____71606())).invoke();
         // Always true for this namespace, so the transaction step runs.
         if (!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new td_metrics_filtering$fn__71608()));
         }

         Var reducerVar = const__3;
         // Metadata is attached before the root, as with the second var below.
         reducerVar.setMeta((IPersistentMap)const__13);
         // The reducer is bound before filtered-ch-trends.
         reducerVar.bindRoot(new td_metrics_filtering$ch_trends_reducer());
         Var filteredTrendsVar = const__14;
         filteredTrendsVar.setMeta((IPersistentMap)const__17);
         filteredTrendsVar.bindRoot(new td_metrics_filtering$filtered_ch_trends());
      } catch (Throwable thrown) {
         // Rethrown unwrapped, keeping its type and stack trace.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.td.td-metrics-filtering");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.td.td-metrics-filtering", "ch-trends-reducer");
      // The reducer declares zero-, one- and two-argument arities, the init, completion and step
      // shape that transduce expects; the step destructures :now, :month, :year, :loc-now,
      // :loc-last-month and :loc-last-year from each element, and per the doc skips invalid
      // scores.
      const__13 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "acc")), Tuple.create(Symbol.intern((String)null, "acc"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "now"), Symbol.intern((String)null, "month"), Symbol.intern((String)null, "year"), Symbol.intern((String)null, "loc-now"), Symbol.intern((String)null, "loc-last-month"), Symbol.intern((String)null, "loc-last-year"))})))), RT.keyword((String)null, "doc"), "Reducer for calculating the raw totals necessary for calculating the\n  weighted average code health trends. Ignores invalid scores.", RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/td_metrics_filtering.clj"});
      const__14 = (Var)RT.var("ixravan.td.td-metrics-filtering", "filtered-ch-trends");
      // No :private key here, so filtered-ch-trends is public; its arguments are
      // full-code-health-values and belongs-to?.
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "full-code-health-values"), Symbol.intern((String)null, "belongs-to?")))), RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/td/td_metrics_filtering.clj"});
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the same throwable object propagates without a throws
      // clause.
      throw (T)thrown;
   }
}
