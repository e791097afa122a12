/*
 * Registers the seven chart functions of the ixravan.features.reports.graphics.chart namespace
 * when this class is initialized. The static block fills the fields with interned symbols, vars
 * and metadata maps, pushes namespace and class-loader bindings, runs load and pops the bindings
 * even on failure. load makes the chart namespace current and runs the setup function objects. It
 * then sets each var's metadata and root function in the order the fields are declared. Six of the
 * maps carry :private true, so code-health-trend is the only public var, and none of the seven
 * carries :doc.
 */
package ixravan.features.reports.graphics;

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

public class chart__init {
    /**
     * Holds clojure.core/in-ns; load calls its raw root to make the chart namespace current on
     * this thread.
     */
    public static Var inNsVar;
    public static AFn chartNsSymbol;
    /**
     * Compared with the chart namespace symbol in load; the names differ, so that check always
     * passes.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field pairs with the Meta field after it: load sets that map as the var's metadata,
     * then binds a new function object as its root.
     */
    public static Var setBackgroundLookVar;
    public static AFn setBackgroundLookMeta;
    public static Var setDotSeriesLookVar;
    public static AFn setDotSeriesLookMeta;
    public static Var setSeriesLookVar;
    public static AFn setSeriesLookMeta;
    public static Var createChartVar;
    public static AFn createChartMeta;
    public static Var trendItemToTimeSeriesDataItemVar;
    public static AFn trendItemToTimeSeriesDataItemMeta;
    public static Var trendToTimeSeriesVar;
    public static AFn trendToTimeSeriesMeta;
    /**
     * The only var whose metadata map has no :private entry, which makes it the one public var of
     * this namespace.
     */
    public static Var codeHealthTrendVar;
    public static AFn codeHealthTrendMeta;

    public chart__init() {}

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void load() {
        try {
            ((IFn)(chart__init.inNsVar.getRawRoot())).invoke(chart__init.chartNsSymbol);
            ((IFn)(new chart$loading__6814__auto____106691())).invoke();
            // The symbols always differ, so the function object always runs inside an STM
            // transaction before any var is bound.
            if (!(((Symbol)(chart__init.chartNsSymbol)).equals(chart__init.clojureCoreSymbol))) {
                LockingTransaction.runInTransaction((Callable)(new chart$fn__106693()));
            }
            // setMeta comes before bindRoot for each var; Var.setMeta also adds :ns and :name, so
            // the stored metadata is the field's map plus those two keys.
            Var v = chart__init.setBackgroundLookVar;
            v.setMeta((IPersistentMap)(chart__init.setBackgroundLookMeta));
            v.bindRoot(new chart$set_background_look());
            v = chart__init.setDotSeriesLookVar;
            v.setMeta((IPersistentMap)(chart__init.setDotSeriesLookMeta));
            v.bindRoot(new chart$set_dot_series_look());
            v = chart__init.setSeriesLookVar;
            v.setMeta((IPersistentMap)(chart__init.setSeriesLookMeta));
            v.bindRoot(new chart$set_series_look());
            v = chart__init.createChartVar;
            v.setMeta((IPersistentMap)(chart__init.createChartMeta));
            v.bindRoot(new chart$create_chart());
            v = chart__init.trendItemToTimeSeriesDataItemVar;
            v.setMeta((IPersistentMap)(chart__init.trendItemToTimeSeriesDataItemMeta));
            v.bindRoot(new chart$trend_item__GT_time_series_data_item());
            v = chart__init.trendToTimeSeriesVar;
            v.setMeta((IPersistentMap)(chart__init.trendToTimeSeriesMeta));
            v.bindRoot(new chart$trend__GT_time_series());
            v = chart__init.codeHealthTrendVar;
            v.setMeta((IPersistentMap)(chart__init.codeHealthTrendMeta));
            v.bindRoot(new chart$code_health_trend());
        }
        catch (Throwable e) {
            // A throwable that escapes here makes the static initializer fail, so the JVM reports
            // an initialization error and the class cannot be used afterwards.
            throw rethrow(e);
        }
    }

    /**
     * Builds every constant load reads, and must run first. Each metadata map records :arglists as
     * a list of exactly one vector, so each function is recorded with one arity, plus source
     * location entries.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        chartNsSymbol = (AFn)Symbol.intern(null, "ixravan.features.reports.graphics.chart");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        setBackgroundLookVar = (Var)RT.var("ixravan.features.reports.graphics.chart", "set-background-look");
        // The arglists vector [chart [lower upper] beginning end] records four arguments, the
        // second destructured by position: passing [0 10] binds lower to 0 and upper to 10, and a
        // one-element vector binds upper to nil.
        setBackgroundLookMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "chart"), Tuple.create(Symbol.intern(null, "lower"), Symbol.intern(null, "upper")), Symbol.intern(null, "beginning"), Symbol.intern(null, "end")))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/chart.clj");
        setDotSeriesLookVar = (Var)RT.var("ixravan.features.reports.graphics.chart", "set-dot-series-look");
        // Recorded as taking two positional arguments, renderer and color.
        setDotSeriesLookMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "renderer"), Symbol.intern(null, "color")))), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/chart.clj");
        setSeriesLookVar = (Var)RT.var("ixravan.features.reports.graphics.chart", "set-series-look");
        setSeriesLookMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "chart")))), RT.keyword(null, "line"), Integer.valueOf(61), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/chart.clj");
        createChartVar = (Var)RT.var("ixravan.features.reports.graphics.chart", "create-chart");
        // Four positional arguments; the last three share their names with three of the keys
        // destructured from code-health-trend's first argument.
        createChartMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "all-data"), Symbol.intern(null, "risky-data"), Symbol.intern(null, "attention-data"), Symbol.intern(null, "healthy-data")))), RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/chart.clj");
        trendItemToTimeSeriesDataItemVar = (Var)RT.var("ixravan.features.reports.graphics.chart", "trend-item->time-series-data-item");
        // One argument destructured as {:keys [value date]}: a map {:value 7.5 :date d} binds
        // value to 7.5 and date to d, and a missing key binds nil.
        trendItemToTimeSeriesDataItemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "date")))))), RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/chart.clj");
        trendToTimeSeriesVar = (Var)RT.var("ixravan.features.reports.graphics.chart", "trend->time-series");
        // Two positional arguments, trend and name.
        trendToTimeSeriesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "trend"), Symbol.intern(null, "name")))), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/chart.clj");
        codeHealthTrendVar = (Var)RT.var("ixravan.features.reports.graphics.chart", "code-health-trend");
        // The first argument is a map destructured with :keys for line-data, risky-data,
        // attention-data and healthy-data; score-bounds, beginning and end follow as positional
        // arguments, so this arity takes four arguments in total.
        codeHealthTrendMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "line-data"), Symbol.intern(null, "risky-data"), Symbol.intern(null, "attention-data"), Symbol.intern(null, "healthy-data"))), Symbol.intern(null, "score-bounds"), Symbol.intern(null, "beginning"), Symbol.intern(null, "end")))), RT.keyword(null, "line"), Integer.valueOf(107), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/chart.clj");
    }

    static {
        initConstants();
        // Pushes thread bindings for the current namespace and this class's loader, so the in-ns
        // call in load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.graphics.chart__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Sits in finally so the pushed bindings are popped even when load throws; otherwise
            // the namespace switch would remain in force on this thread.
            Var.popThreadBindings();
        }
    }
}
