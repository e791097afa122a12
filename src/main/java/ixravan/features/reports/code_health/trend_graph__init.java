/*
 * Loads the Clojure namespace ixravan.features.reports.code-health.trend-graph when this class is
 * initialized. __init0 fills the static fields with the in-ns var, the namespace and clojure.core
 * symbols, and two vars with their metadata maps. load switches to the namespace and runs its
 * setup function objects. It then binds legend-row and pdf-element to new function objects after
 * attaching their metadata. Thread bindings pushed before load are popped in a finally block, so a
 * failure inside load still restores the caller's namespace binding.
 */
package ixravan.features.reports.code_health;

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

public class trend_graph__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    static {
      // Runs ahead of load, which dereferences the fields set here.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.code_health.trend_graph__init").getClassLoader());
      try{
      load();
      }finally {
      Var.popThreadBindings();
      }
      }
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new trend_graph$loading__6814__auto____106643())).invoke();
            // The trend-graph symbol is not clojure.core, so this transaction is run on every
            // load.
            if (!((Symbol) const__1).equals(const__2)) {
              LockingTransaction.runInTransaction((Callable) (new trend_graph$fn__106771()));
            }
            // legend-row is private and takes only img-dir.
            Var legendRowVar = const__3;
            legendRowVar.setMeta((IPersistentMap) const__12);
            legendRowVar.bindRoot(new trend_graph$legend_row());
            // pdf-element is public with four parameters: a map destructured by code-health, a map
            // destructured by img-dir and dashboard-url, then beginning and end.
            Var pdfElementVar = const__13;
            pdfElementVar.setMeta((IPersistentMap) const__16);
            pdfElementVar.bindRoot(new trend_graph$pdf_element());
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves load unchanged through rethrow; this throw is
            // never reached because rethrow throws first.
            throw rethrow(e);
        }
    }
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.code-health.trend-graph");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.code-health.trend-graph", "legend-row");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "img-dir"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/trend_graph.clj");
        const__13 = (Var) RT.var("ixravan.features.reports.code-health.trend-graph", "pdf-element");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-health"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "img-dir"), Symbol.intern(null, "dashboard-url"))), Symbol.intern(null, "beginning"), Symbol.intern(null, "end"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/trend_graph.clj");
    }
    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T) throwable;
    }
}
