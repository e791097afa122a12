/*
 * Sets up and loads the Clojure namespace ixravan.features.analytics.analysis-queries.core so that
 * its analytics functions can be called through vars. The static block first runs __init0, which
 * interns every var, keyword and symbol and builds each var's metadata map into the public static
 * fields. It then pushes namespace and class-loader thread bindings and calls load, which reads
 * those fields to attach metadata and install function objects as var roots. The same block pops
 * the bindings in a finally block. The fields are the only state shared between the two methods,
 * so __init0 must always run before load.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the namespace: binds the root and metadata of each var and registers
 * the id->item multimethods.
 */
@SuppressWarnings({"unchecked", "nls"})
public class core__init {
    // Root of clojure.core/in-ns, called at the start of load to make this namespace current
    // before any var is bound.
    public static Var inNsVar;
    // Unqualified symbol naming this namespace with hyphens; the Java package and class use
    // underscores in their place. It is passed to in-ns and compared against clojureCoreSymbol in
    // load.
    public static AFn nsSymbol;
    // Used only in the equality check in load that decides whether the namespace-setup transaction
    // runs.
    public static AFn clojureCoreSymbol;
    // Each Var field below is paired with a metadata map of the same stem. Both are set in __init0
    // and read in load, so all of them are null until __init0 has run.
    public static Var queryTimeWindowVar;
    public static AFn queryTimeWindowMeta;
    public static Var combineCurrentAndPreviousVar;
    public static AFn combineCurrentAndPreviousMeta;
    public static Var childItemVar;
    public static AFn childItemMeta;
    public static Var itemsByIdVar;
    public static AFn itemsByIdMeta;
    // Has no metadata partner: load never sets its metadata or root. It only reaches the var's
    // root to register methods on it.
    public static Var idToItemVar;
    // Dispatch values for the two methods that load adds to the id->item multimethod.
    public static Keyword analyticalUnitIdKeyword;
    public static Keyword areaIdKeyword;
    public static Var identFromObservationVar;
    public static AFn identFromObservationMeta;
    public static Var analyticalUnitCountFromObservationsVar;
    public static AFn analyticalUnitCountFromObservationsMeta;
    public static Var observationSummaryVar;
    public static AFn observationSummaryMeta;
    public static Var areaMetricsVar;
    public static AFn areaMetricsMeta;
    public static Var parseDateVar;
    public static AFn parseDateMeta;
    public static Var dateRangeVar;
    public static AFn dateRangeMeta;
    public static Var assertDatesVar;
    public static AFn assertDatesMeta;
    public static Var queryAreaMetricsVar;
    public static AFn queryAreaMetricsMeta;
    public static Var observationsToMetricsVar;
    public static AFn observationsToMetricsMeta;
    public static Var analyticalUnitMetricsVar;
    public static AFn analyticalUnitMetricsMeta;
    public static Var queryAnalyticalUnitMetricsVar;
    public static AFn queryAnalyticalUnitMetricsMeta;

    // Needs __init0 to have filled the static fields; otherwise the first dereference of inNsVar
    // fails. Any Throwable, including checked ones, leaves through rethrow without being wrapped.
    public static void load() {
        // in-ns runs first so that the *ns* binding pushed by the static block points at this
        // namespace for the loading function and for every var set up afterwards.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new core$loading__6814__auto____113880())).invoke();
            // The two symbols have different names, so Symbol.equals is false here and the
            // transaction always runs when this namespace loads.
            if( !((Symbol)nsSymbol).equals(clojureCoreSymbol) )
                LockingTransaction.runInTransaction((Callable<?>)(new core$fn__114076()));
            // For each var, the metadata is set first and then the root is bound. setMeta replaces
            // the var's metadata map as a whole rather than merging into it. Until bindRoot runs
            // for a var, any caller that dereferences it finds it unbound.
            queryTimeWindowVar.setMeta((IPersistentMap)queryTimeWindowMeta);
            queryTimeWindowVar.bindRoot(new core$query_time_window());
            combineCurrentAndPreviousVar.setMeta((IPersistentMap)combineCurrentAndPreviousMeta);
            combineCurrentAndPreviousVar.bindRoot(new core$combine_current_and_previous());
            childItemVar.setMeta((IPersistentMap)childItemMeta);
            childItemVar.bindRoot(new core$child_item());
            itemsByIdVar.setMeta((IPersistentMap)itemsByIdMeta);
            // The next steps invoke core$fn__114095 and then add two methods to id->item. Those
            // casts assume the var's root is already a MultiFn by then; if it is not, the
            // ClassCastException is caught and rethrown by the catch below. A call whose dispatch
            // value equals :analytical-unit-id goes to core$fn__114106, and one whose value equals
            // :area-id goes to core$fn__114112.
            itemsByIdVar.bindRoot(new core$items_by_id());
            (new core$fn__114095()).invoke();
            ((MultiFn)idToItemVar.getRawRoot()).addMethod(analyticalUnitIdKeyword, (IFn)(new core$fn__114106()));
            ((MultiFn)idToItemVar.getRawRoot()).addMethod(areaIdKeyword, (IFn)(new core$fn__114112()));
            // The remaining vars are bound only after the id->item methods are registered. Any of
            // these functions that dispatch through id->item therefore find both methods in place
            // once load finishes.
            identFromObservationVar.setMeta((IPersistentMap)identFromObservationMeta);
            identFromObservationVar.bindRoot(new core$ident_from_observation());
            analyticalUnitCountFromObservationsVar.setMeta((IPersistentMap)analyticalUnitCountFromObservationsMeta);
            analyticalUnitCountFromObservationsVar.bindRoot(new core$analytical_unit_count_from_observations());
            observationSummaryVar.setMeta((IPersistentMap)observationSummaryMeta);
            observationSummaryVar.bindRoot(new core$observation_summary());
            areaMetricsVar.setMeta((IPersistentMap)areaMetricsMeta);
            areaMetricsVar.bindRoot(new core$area_metrics());
            parseDateVar.setMeta((IPersistentMap)parseDateMeta);
            parseDateVar.bindRoot(new core$parse_date());
            dateRangeVar.setMeta((IPersistentMap)dateRangeMeta);
            dateRangeVar.bindRoot(new core$date_range());
            assertDatesVar.setMeta((IPersistentMap)assertDatesMeta);
            assertDatesVar.bindRoot(new core$assert_dates());
            queryAreaMetricsVar.setMeta((IPersistentMap)queryAreaMetricsMeta);
            queryAreaMetricsVar.bindRoot(new core$query_area_metrics());
            observationsToMetricsVar.setMeta((IPersistentMap)observationsToMetricsMeta);
            observationsToMetricsVar.bindRoot(new core$observations__GT_metrics());
            analyticalUnitMetricsVar.setMeta((IPersistentMap)analyticalUnitMetricsMeta);
            analyticalUnitMetricsVar.bindRoot(new core$analytical_unit_metrics());
            queryAnalyticalUnitMetricsVar.setMeta((IPersistentMap)queryAnalyticalUnitMetricsMeta);
            queryAnalyticalUnitMetricsVar.bindRoot(new core$query_analytical_unit_metrics());
        }
        catch (Throwable thrown) {
            // rethrow never returns normally; its declared RuntimeException return type only lets
            // the statement be written as a throw.
            throw rethrow(thrown);
        }
    }

    // RT.var looks up or creates both the namespace and the named var. Every var therefore exists,
    // still without a root, before load binds it.
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        // With a null namespace part, Symbol.intern yields an unqualified symbol whose name is the
        // whole dotted string, which is the form in-ns expects.
        nsSymbol = ((AFn)(Symbol.intern((String)null, "ixravan.features.analytics.analysis-queries.core")));
        clojureCoreSymbol = ((AFn)(Symbol.intern((String)null, "clojure.core")));
        queryTimeWindowVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "query-time-window")));
        // RT.map takes alternating keys and values. Under :arglists, PersistentList.create wraps a
        // list of vectors, one vector per arity. query-time-window gets a single arity of one
        // argument, end-date. The :line, :column and :file entries record where the definition
        // sits in the Clojure source file.
        queryTimeWindowMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "end-date")) }))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})));
        combineCurrentAndPreviousVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "combine-current-and-previous")));
        // Two positional arguments in a single arity; the :doc string here is what
        // clojure.repl/doc would print for this var.
        combineCurrentAndPreviousMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "current-metrics"), Symbol.intern((String)null, "previous-metrics")) }))), RT.keyword((String)null, "doc"), "Combines current and previous metrics into the format:\n   {:metric-name {:current {...} :previous {...}}}", RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})))
        ;
        childItemVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "child-item")));
        // :private true keeps child-item from being referred to by symbol from other namespaces.
        // Its single arity destructures four arguments: a two-element vector [id-type id], a map
        // whose :name and :type keys are bound, analytical-unit-count, and a map whose :current
        // and :previous keys are bound.
        childItemMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Tuple.create(Symbol.intern((String)null, "id-type"), Symbol.intern((String)null, "id")), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "type"))}), Symbol.intern((String)null, "analytical-unit-count"), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "current"), Symbol.intern((String)null, "previous"))})) }))), RT.keyword((String)null, "doc"), "Returns a single child item with current and previous metrics.", RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})))
        ;
        itemsByIdVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "items-by-id")));
        // Private, with one argument named items.
        itemsByIdMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "items")) }))), RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})))
        ;
        // Only interned here; no metadata map is built for it.
        idToItemVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "id->item")));
        // Plain unqualified keywords, so the multimethod matches values such as
        // :analytical-unit-id exactly, with no namespace part.
        analyticalUnitIdKeyword = ((Keyword)(RT.keyword((String)null, "analytical-unit-id")));
        areaIdKeyword = ((Keyword)(RT.keyword((String)null, "area-id")));
        identFromObservationVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "ident-from-observation")));
        // Public, taking root-area-id and a map from which :parent-area-id and :analytical-unit-id
        // are destructured.
        identFromObservationMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "root-area-id"), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "parent-area-id"), Symbol.intern((String)null, "analytical-unit-id"))})) }))), RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})))
        ;
        analyticalUnitCountFromObservationsVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "analytical-unit-count-from-observations")));
        // Public, with arguments in the order observations first and root-area-id second, the
        // reverse of ident-from-observation above.
        analyticalUnitCountFromObservationsMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "observations"), Symbol.intern((String)null, "root-area-id")) }))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})))
        ;
        observationSummaryVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "observation-summary")));
        // Private, with observations and area-id as its two positional arguments.
        observationSummaryMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "observations"), Symbol.intern((String)null, "area-id")) }))), RT.keyword((String)null, "doc"), "Returns a summary of observations for an area: grouped analytical units,\n   aggregatables by child area, and rolled-up metrics.", RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})))
        ;
        areaMetricsVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "area-metrics")));
        // The first argument destructures :id, :areas and :projects and also keeps the whole map
        // under :as area. It is followed by the current and previous observation sequences, three
        // arguments in all.
        areaMetricsMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "areas"), Symbol.intern((String)null, "projects")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "area")}), Symbol.intern((String)null, "current-observations"), Symbol.intern((String)null, "previous-observations")) }))), RT.keyword((String)null, "doc"), "Pure function that computes aggregated metrics for an area from\n   pre-fetched observations and returns a map:\n   {:type :area\n    :area-id 123\n    :name \"Area Name\"\n    :metrics {:metric-name {:current {:found n :value v :missing m}}}\n    :children {:items [...]}}", RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})))
        ;
        parseDateVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "parse-date")));
        // Private; the doc string records that the nil and empty-string cases both give nil.
        parseDateMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "date-str")) }))), RT.keyword((String)null, "doc"), "Parses an ISO-8601 instant string (e.g. 2026-03-20T00:00:00.000Z) to an Instant.\n   Returns nil if date-str is nil or empty.", RT.keyword((String)null, "line"), 114, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})))
        ;
        dateRangeVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "date-range")));
        // Public, taking one map from which :start-date and :end-date are destructured.
        dateRangeMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "start-date"), Symbol.intern((String)null, "end-date"))})) }))), RT.keyword((String)null, "doc"), "Returns the date range from parsed params.", RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})));
        assertDatesVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "assert-dates")));
        // Private; it destructures the same two keys as date-range and keeps the whole map under
        // :as dates.
        assertDatesMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "start-date"), Symbol.intern((String)null, "end-date")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "dates")})) }))), RT.keyword((String)null, "line"), 129, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})));
        queryAreaMetricsVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "query-area-metrics")));
        // Public, taking a database spec first and then a params map from which only :area-id is
        // destructured by name.
        queryAreaMetricsMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "area-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "params")})) }))), RT.keyword((String)null, "doc"), "Fetches data and returns aggregated metrics for an area with its children.", RT.keyword((String)null, "line"), 135, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})));
        observationsToMetricsVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "observations->metrics")));
        // Private, with a single observations argument.
        observationsToMetricsMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "observations")) }))), RT.keyword((String)null, "doc"), "Transforms a sequence of observations into summarized metrics.\n   Takes observations for a single analytical unit and returns a metrics map.", RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})));
        analyticalUnitMetricsVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "analytical-unit-metrics")));
        // Same three-argument shape as area-metrics: a map destructuring :id and
        // :analytical-unit-type under :as analytical-unit, followed by the current and previous
        // observations.
        analyticalUnitMetricsMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "analytical-unit-type")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analytical-unit")}), Symbol.intern((String)null, "current-observations"), Symbol.intern((String)null, "previous-observations")) }))), RT.keyword((String)null, "doc"), "Pure function that computes metrics for an analytical unit from observations.\n   Returns:\n   {:type :analytical-unit\n    :analytical-unit-id 123\n    :name \"Unit Name\"\n    :metrics {:metric-name {:current {:found 1 :missing 0 :value v}\n                            :previous {:value v}}}}", RT.keyword((String)null, "line"), 158, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})));
        queryAnalyticalUnitMetricsVar = ((Var)(RT.var("ixravan.features.analytics.analysis-queries.core", "query-analytical-unit-metrics")));
        // Public counterpart of query-area-metrics, destructuring :analytical-unit-id from params
        // instead of :area-id.
        queryAnalyticalUnitMetricsMeta = ((AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create((List)(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(new Object[] {RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analytical-unit-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "params")})) }))), RT.keyword((String)null, "doc"), "Fetches data and returns metrics for an analytical unit.", RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/analytics/analysis_queries/core.clj"})));
    }

    static {
        // Must come before load, because load reads every field that this call assigns.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader found under its underscore name. Code that load triggers therefore resolves
        // classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.analysis_queries.core__init").getClassLoader());
        // The try/finally ensures the bindings pushed above are popped even when load throws.
        try {
            load();
        }
        finally {
            // Pops the frame pushed by pushNSandLoader; skipping it would leave the namespace and
            // loader bindings on the loading thread after class initialization.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so the cast
        // does nothing and the original Throwable is thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
