/*
 * Loads the Clojure namespace ixravan.features.reports.code-health.period-stats-summary when this
 * class is initialized. __init0 first fills the static fields with vars, symbols and metadata
 * maps. load then switches the current namespace with in-ns and runs the namespace's setup
 * function objects. It finishes by giving four vars their metadata and binding each var's root to
 * a new function object. The static fields carry state from __init0 into load, so __init0 must run
 * first, and the thread bindings pushed before load are popped even when load throws.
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

public class period_stats_summary__init {
    /**
     * const__0 holds clojure.core/in-ns, const__1 is the namespace symbol passed to it, and
     * const__2 is the clojure.core symbol it is compared with.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var field from const__3 on pairs with the AFn field declared right after it, which
     * holds that var's metadata map; load applies each pair together.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    static {
      // Runs before load because load reads every const field; without it those fields would still
      // be null and load would fail on its first dereference.
      __init0();
      // Pushes a thread binding frame for the current namespace and this class's loader, so the
      // namespace switch made by in-ns inside load stays thread-local until the pop in the finally
      // block.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.code_health.period_stats_summary__init").getClassLoader());
      try{
      load();
      }finally {
      Var.popThreadBindings();
      }
      }
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new period_stats_summary$loading__6814__auto____106828())).invoke();
            // The two symbols differ for this namespace, so the transaction runs on every load;
            // the check skips it only when the namespace being loaded is clojure.core itself.
            if (!((Symbol) const__1).equals(const__2)) {
              LockingTransaction.runInTransaction((Callable) (new period_stats_summary$fn__106830()));
            }
            // Metadata is set before the root is bound; const__12 marks period-stat-numbers
            // private, with one arity taking current-period, previous-period and img-dir.
            Var periodStatNumbersVar = const__3;
            periodStatNumbersVar.setMeta((IPersistentMap) const__12);
            periodStatNumbersVar.bindRoot(new period_stats_summary$period_stat_numbers());
            // period-stat has a single arity: title, icon, a map destructured by its
            // current-period and previous-period keys, and img-dir.
            Var periodStatVar = const__13;
            periodStatVar.setMeta((IPersistentMap) const__16);
            periodStatVar.bindRoot(new period_stats_summary$period_stat());
            Var statDataVar = const__17;
            statDataVar.setMeta((IPersistentMap) const__20);
            statDataVar.bindRoot(new period_stats_summary$stat_data());
            // pdf-element is the only var here whose metadata lacks the private flag; its third
            // argument is a map whose :img-dir entry is bound to img-dir.
            Var pdfElementVar = const__21;
            pdfElementVar.setMeta((IPersistentMap) const__24);
            pdfElementVar.bindRoot(new period_stats_summary$pdf_element());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public static void __init0() {
        // RT.var interns each var in its namespace, so setMeta and bindRoot in load act on the
        // same Var objects that other code finds by name.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.features.reports.code-health.period-stats-summary");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.features.reports.code-health.period-stats-summary", "period-stat-numbers");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "current-period"), Symbol.intern(null, "previous-period"), Symbol.intern(null, "img-dir"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/period_stats_summary.clj");
        const__13 = (Var) RT.var("ixravan.features.reports.code-health.period-stats-summary", "period-stat");
        const__16 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "title"), Symbol.intern(null, "icon"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "current-period"), Symbol.intern(null, "previous-period"))), Symbol.intern(null, "img-dir"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/period_stats_summary.clj");
        const__17 = (Var) RT.var("ixravan.features.reports.code-health.period-stats-summary", "stat-data");
        const__20 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this-period-statistics"), Symbol.intern(null, "previous-period-statistics"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/period_stats_summary.clj");
        const__21 = (Var) RT.var("ixravan.features.reports.code-health.period-stats-summary", "pdf-element");
        const__24 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this-period-statistics"), Symbol.intern(null, "previous-period-statistics"), RT.map(Symbol.intern(null, "img-dir"), RT.keyword(null, "img-dir")))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/code_health/period_stats_summary.clj");
    }
    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T) throwable;
    }
}
