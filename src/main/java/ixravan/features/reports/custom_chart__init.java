/*
 * Sets up the ixravan.features.reports.custom-chart namespace when this class is first
 * initialized. The static block fills the constant fields, pushes namespace and class-loader
 * bindings, runs load, and pops those bindings even if load throws. load selects the namespace
 * with in-ns and gives the namespace object its doc metadata. It then runs a loading function and,
 * unless the namespace is clojure.core, a function inside an STM transaction. Finally it gives
 * four vars their metadata and root function objects.
 */
package ixravan.features.reports;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class custom_chart__init {
    /**
     * Var for clojure.core/in-ns; its root function is called with the namespace symbol to create
     * or select the namespace before any var is bound.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying the doc map as metadata; it is the argument to in-ns, the key for
     * Namespace.find and the left side of the clojure.core check, so in-ns must run before the
     * find or the lookup returns no namespace to reset.
     */
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    /**
     * Each Var field below pairs with the map field after it: the map becomes that var's metadata
     * (private flag, arglists, source position) before the var gets a function object as its root.
     */
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
            ((IFn)new custom_chart$loading__6814__auto____106502()).invoke();
            // Symbol equality compares namespace and name, not metadata, so this checks the
            // namespace name against clojure.core; with these two fixed symbols it is never equal
            // and the transaction always runs.
            if(!((Symbol)const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new custom_chart$fn__106504());
            }
            // Vars are bound in source order: set-background, date-within-limits, data->Weeks,
            // then brooks-law-chart, the only one of the four whose metadata has no :private
            // entry.
            Var setBackgroundVar = const__5;
            setBackgroundVar.setMeta((IPersistentMap)const__14);
            setBackgroundVar.bindRoot(new custom_chart$set_background());
            Var dateWithinLimitsVar = const__15;
            dateWithinLimitsVar.setMeta((IPersistentMap)const__18);
            dateWithinLimitsVar.bindRoot(new custom_chart$date_within_limits());
            Var dataToWeeksVar = const__19;
            dataToWeeksVar.setMeta((IPersistentMap)const__22);
            dataToWeeksVar.bindRoot(new custom_chart$data__GT_Weeks());
            Var brooksLawChartVar = const__23;
            brooksLawChartVar.setMeta((IPersistentMap)const__26);
            brooksLawChartVar.bindRoot(new custom_chart$brooks_law_chart());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so the original throwable is thrown as is and
     * unwrapped; the RuntimeException return type is never produced and only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.reports.custom-chart")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Chart types that weren't available in clj-pdf.charting using the :chart tag is implemented in this namespace.\n  Ideally, this should be moved to inside clj-pdf, made available using tags, and submitted as a merge request"));
        const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Chart types that weren't available in clj-pdf.charting using the :chart tag is implemented in this namespace.\n  Ideally, this should be moved to inside clj-pdf, made available using tags, and submitted as a merge request");
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = (Var)RT.var("ixravan.features.reports.custom-chart", "set-background");
        const__14 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "chart")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "JFreeChart"))), Symbol.intern((String)null, "color"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/custom_chart.clj");
        const__15 = (Var)RT.var("ixravan.features.reports.custom-chart", "date-within-limits");
        const__18 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "date"), Symbol.intern((String)null, "date-start"), Symbol.intern((String)null, "date-end"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/custom_chart.clj");
        const__19 = (Var)RT.var("ixravan.features.reports.custom-chart", "data->Weeks");
        const__22 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "formatter"), Tuple.create(Symbol.intern((String)null, "title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "points")))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/custom_chart.clj");
        const__23 = (Var)RT.var("ixravan.features.reports.custom-chart", "brooks-law-chart");
        // brooks-law-chart takes a map destructured by :keys, with title tagged String, plus
        // variadic data after &.
        const__26 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(((IObj)Symbol.intern((String)null, "title")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "String"))), Symbol.intern((String)null, "background"), Symbol.intern((String)null, "time-format"), Symbol.intern((String)null, "x-label"), Symbol.intern((String)null, "y-label"), Symbol.intern((String)null, "y2-label"))), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "data"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/reports/custom_chart.clj");
    }

    static {
        __init0();
        // pushNSandLoader pushes thread bindings for the current namespace and this class's loader
        // while load runs; the finally pops them even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.custom_chart__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }

    }
}
