/*
 * Sets up the Clojure namespace ixravan.features.factors.api and its fifteen vars. __init0 interns
 * each var and builds its metadata map, and the static block runs load between a push and a pop of
 * namespace and loader bindings. load enters the namespace and runs two setup function objects.
 * Then, var by var, it sets the metadata and binds a new function instance as the root. Seven vars
 * are marked :private and eight are public, so only those eight can be referred from other
 * namespaces. All state passes through the public static fields, which __init0 must fill before
 * load reads them.
 */
package ixravan.features.factors;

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

public class api__init {
    /**
     * Root of clojure.core/in-ns, which load calls with nsSymbol. It creates the namespace if
     * absent and makes it current.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace, interned once in __init0 and used both for in-ns
     * and for the clojure.core comparison.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field pairs with the Meta field after it. __init0 writes both and load consumes
     * them, so adding a var means adding both fields and both steps.
     */
    public static Var afterOrEqualVar;
    public static AFn afterOrEqualMeta;
    public static Var beforeOrEqualVar;
    public static AFn beforeOrEqualMeta;
    public static Var cleanUpSampleVar;
    public static AFn cleanUpSampleMeta;
    public static Var cleanUpTrendVar;
    public static AFn cleanUpTrendMeta;
    /**
     * trend-in-date-range takes the trend last, as [start-date end-date raw-trend], while
     * filter-trend takes it first, as [trend start-date end-date]. Callers must match each order.
     */
    public static Var trendInDateRangeVar;
    public static AFn trendInDateRangeMeta;
    public static Var filterTrendVar;
    public static AFn filterTrendMeta;
    public static Var extractSubKpiValueVar;
    public static AFn extractSubKpiValueMeta;
    public static Var extractSubKpiPresentationValueVar;
    public static AFn extractSubKpiPresentationValueMeta;
    public static Var selectSubKpiFromSampleVar;
    public static AFn selectSubKpiFromSampleMeta;
    public static Var selectSubKpiFromTrendVar;
    public static AFn selectSubKpiFromTrendMeta;
    public static Var selectSubKpiPresentationValueFromTrendVar;
    public static AFn selectSubKpiPresentationValueFromTrendMeta;
    public static Var flattenDeliverySampleVar;
    public static AFn flattenDeliverySampleMeta;
    /**
     * flatten-delivery-trend is public while flatten-delivery-sample is private. The same
     * trend-public, sample-private split holds for clean-up and sub-KPI selection.
     */
    public static Var flattenDeliveryTrendVar;
    public static AFn flattenDeliveryTrendMeta;
    public static Var latestRawTrendVar;
    public static AFn latestRawTrendMeta;
    public static Var withDateFilterVar;
    public static AFn withDateFilterMeta;

    public api__init() {
    }

    static {
        // Fills every static field; load would hit null fields if this ran later.
        __init0();
        // RT.classForName takes the class name with underscores, while the namespace symbol uses
        // hyphens. The class loader found here is the one bound during load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.factors.api__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, removing the bindings pushed above.
            Var.popThreadBindings();
        }

    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new api$loading__6814__auto____118799()).invoke();
            // __init0 sets nsSymbol to this namespace, not clojure.core, so the branch is taken
            // and the transaction runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction expects a Callable, so the function object is cast to one and
                // then called inside a transaction.
                LockingTransaction.runInTransaction((Callable) new api$fn__118801());
            }

            // From here each var receives setMeta before bindRoot. Until its own bindRoot runs, a
            // var is interned but unbound.
            afterOrEqualVar.setMeta((IPersistentMap) afterOrEqualMeta);
            afterOrEqualVar.bindRoot(new api$after_or_equal_QMARK_());
            beforeOrEqualVar.setMeta((IPersistentMap) beforeOrEqualMeta);
            beforeOrEqualVar.bindRoot(new api$before_or_equal_QMARK_());
            cleanUpSampleVar.setMeta((IPersistentMap) cleanUpSampleMeta);
            // clean-up-sample is bound before clean-up-trend. Both roots are new function
            // instances, created afresh each time load runs.
            cleanUpSampleVar.bindRoot(new api$clean_up_sample());
            cleanUpTrendVar.setMeta((IPersistentMap) cleanUpTrendMeta);
            cleanUpTrendVar.bindRoot(new api$clean_up_trend());
            trendInDateRangeVar.setMeta((IPersistentMap) trendInDateRangeMeta);
            trendInDateRangeVar.bindRoot(new api$trend_in_date_range());
            filterTrendVar.setMeta((IPersistentMap) filterTrendMeta);
            filterTrendVar.bindRoot(new api$filter_trend());
            extractSubKpiValueVar.setMeta((IPersistentMap) extractSubKpiValueMeta);
            // extract-sub-kpi-value is bound before select-sub-kpi-from-sample. Both are private,
            // so other namespaces cannot refer to them.
            extractSubKpiValueVar.bindRoot(new api$extract_sub_kpi_value());
            extractSubKpiPresentationValueVar.setMeta((IPersistentMap) extractSubKpiPresentationValueMeta);
            extractSubKpiPresentationValueVar.bindRoot(new api$extract_sub_kpi_presentation_value());
            selectSubKpiFromSampleVar.setMeta((IPersistentMap) selectSubKpiFromSampleMeta);
            selectSubKpiFromSampleVar.bindRoot(new api$select_sub_kpi_from_sample());
            selectSubKpiFromTrendVar.setMeta((IPersistentMap) selectSubKpiFromTrendMeta);
            selectSubKpiFromTrendVar.bindRoot(new api$select_sub_kpi_from_trend());
            selectSubKpiPresentationValueFromTrendVar.setMeta((IPersistentMap) selectSubKpiPresentationValueFromTrendMeta);
            selectSubKpiPresentationValueFromTrendVar.bindRoot(new api$select_sub_kpi_presentation_value_from_trend());
            flattenDeliverySampleVar.setMeta((IPersistentMap) flattenDeliverySampleMeta);
            flattenDeliverySampleVar.bindRoot(new api$flatten_delivery_sample());
            flattenDeliveryTrendVar.setMeta((IPersistentMap) flattenDeliveryTrendMeta);
            flattenDeliveryTrendVar.bindRoot(new api$flatten_delivery_trend());
            latestRawTrendVar.setMeta((IPersistentMap) latestRawTrendMeta);
            latestRawTrendVar.bindRoot(new api$latest_raw_trend());
            withDateFilterVar.setMeta((IPersistentMap) withDateFilterMeta);
            withDateFilterVar.bindRoot(new api$with_date_filter());
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword only ends this path for Java's
            // reachability rules, letting checked exceptions leave load undeclared.
            throw rethrow$(thrown);
        }
    }

    public static void __init0() {
        // RT.var finds or interns each var in the named namespace, so all vars exist here before
        // load gives them roots.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern((String) null, "ixravan.features.factors.api");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        afterOrEqualVar = (Var) RT.var("ixravan.features.factors.api", "after-or-equal?");
        // RT.map pairs alternating elements, so these 10 elements give 5 entries: :private,
        // :arglists, :line, :column and :file. The one-vector arglist [date from-date] records a
        // single arity of two arguments.
        afterOrEqualMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "date"), Symbol.intern((String) null, "from-date"))})), RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        beforeOrEqualVar = (Var) RT.var("ixravan.features.factors.api", "before-or-equal?");
        // Same shape as the map above, but the second argument is named end-date instead of
        // from-date.
        beforeOrEqualMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "date"), Symbol.intern((String) null, "end-date"))})), RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        cleanUpSampleVar = (Var) RT.var("ixravan.features.factors.api", "clean-up-sample");
        // The arglist is one vector holding a map, {:keys [date kpi] :as _sample}. That means one
        // argument, destructured by the keys date and kpi and also kept whole as _sample.
        cleanUpSampleMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "date"), Symbol.intern((String) null, "kpi")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_sample")}))})), RT.keyword((String) null, "line"), 31, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        cleanUpTrendVar = (Var) RT.var("ixravan.features.factors.api", "clean-up-trend");
        // Unlike clean-up-sample, this metadata has no :private entry, so clean-up-trend is
        // public. Its only argument is trend.
        cleanUpTrendMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "trend"))})), RT.keyword((String) null, "line"), 36, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        trendInDateRangeVar = (Var) RT.var("ixravan.features.factors.api", "trend-in-date-range");
        trendInDateRangeMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "start-date"), Symbol.intern((String) null, "end-date"), Symbol.intern((String) null, "raw-trend"))})), RT.keyword((String) null, "line"), 41, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        filterTrendVar = (Var) RT.var("ixravan.features.factors.api", "filter-trend");
        filterTrendMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "trend"), Symbol.intern((String) null, "start-date"), Symbol.intern((String) null, "end-date"))})), RT.keyword((String) null, "line"), 49, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        extractSubKpiValueVar = (Var) RT.var("ixravan.features.factors.api", "extract-sub-kpi-value");
        // Two arguments: a sub-KPI key, then a sample destructured by :sub-kpis. The
        // presentation-value variant below has exactly the same arglist, and both are private.
        extractSubKpiValueMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "sub-kpi-key"), RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "sub-kpis")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_sample")}))})), RT.keyword((String) null, "line"), 57, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        extractSubKpiPresentationValueVar = (Var) RT.var("ixravan.features.factors.api", "extract-sub-kpi-presentation-value");
        extractSubKpiPresentationValueMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "sub-kpi-key"), RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "sub-kpis")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_sample")}))})), RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        selectSubKpiFromSampleVar = (Var) RT.var("ixravan.features.factors.api", "select-sub-kpi-from-sample");
        // Three arguments: a key, sub-kpi-fn, and a sample map destructured for :date and kept
        // whole as knowledge-sample.
        selectSubKpiFromSampleMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "sub-kpi-key"), Symbol.intern((String) null, "sub-kpi-fn"), RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "date")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "knowledge-sample")}))})), RT.keyword((String) null, "line"), 67, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        selectSubKpiFromTrendVar = (Var) RT.var("ixravan.features.factors.api", "select-sub-kpi-from-trend");
        // select-sub-kpi-from-trend and select-sub-kpi-presentation-value-from-trend are public
        // and both take [sub-kpi-key trend]. This keeps the key-first order of the private
        // sample-level extractors.
        selectSubKpiFromTrendMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "sub-kpi-key"), Symbol.intern((String) null, "trend"))})), RT.keyword((String) null, "line"), 71, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        selectSubKpiPresentationValueFromTrendVar = (Var) RT.var("ixravan.features.factors.api", "select-sub-kpi-presentation-value-from-trend");
        selectSubKpiPresentationValueFromTrendMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "sub-kpi-key"), Symbol.intern((String) null, "trend"))})), RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        flattenDeliverySampleVar = (Var) RT.var("ixravan.features.factors.api", "flatten-delivery-sample");
        // flatten-delivery-sample destructures :kpis, plural, while clean-up-sample destructures
        // :kpi. The two arglists name different keys of a sample map.
        flattenDeliverySampleMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "date"), Symbol.intern((String) null, "kpis")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_sample")}))})), RT.keyword((String) null, "line"), 78, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        flattenDeliveryTrendVar = (Var) RT.var("ixravan.features.factors.api", "flatten-delivery-trend");
        flattenDeliveryTrendMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "trend"))})), RT.keyword((String) null, "line"), 84, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        latestRawTrendVar = (Var) RT.var("ixravan.features.factors.api", "latest-raw-trend");
        // Three arguments, none of them a sample or trend: main-kpi-key, system and project-id.
        latestRawTrendMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "main-kpi-key"), Symbol.intern((String) null, "system"), Symbol.intern((String) null, "project-id"))})), RT.keyword((String) null, "line"), 88, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
        withDateFilterVar = (Var) RT.var("ixravan.features.factors.api", "with-date-filter");
        // Public, with arglist [start end fn]. with-date-filter is the last var load binds, so
        // once that step returns all fifteen vars have roots.
        withDateFilterMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "start"), Symbol.intern((String) null, "end"), Symbol.intern((String) null, "fn"))})), RT.keyword((String) null, "line"), 94, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/features/factors/api.clj"});
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred unchecked at the call site, so the same
        // throwable object leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
