/*
 * Sets up the ixravan.factors.core namespace when the class is initialized. __init0 first resolves
 * every var this namespace defines or reads from other namespaces and builds their metadata maps.
 * load then switches to the namespace, fills three data vars from root values already bound in
 * other namespaces, attaches two methods to a multimethod, and binds each function var in turn.
 * All of these steps share the static Var and metadata fields and depend on __init0 having filled
 * them, and the whole load runs inside a namespace and class-loader binding that the static block
 * always pops.
 */
package ixravan.factors;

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
import java.util.concurrent.Callable;

/**
 * Loader class for ixravan.factors.core. The order of steps in load() follows the namespace's
 * top-level forms, and later vars read the root values bound by earlier ones.
 */
public class core__init {

    static public Var inNsVar;
    static public AFn nsSymbol;
    static public AFn clojureCoreSymbol;
    /**
     * Holds the map from each KPI type key to the JSON file that stores its series; kpi-types
     * below is derived from it.
     */
    static public Var kpiTypeToPathVar;
    static public AFn kpiTypeToPathMeta;
    /**
     * Each pair of fields from here down to deliveryTimeSeriesJsonVar comes from another
     * namespace: a key from a presentation namespace and a path from ixravan.analysis.paths. They
     * are only read here, never bound.
     */
    static public Var codeHealthKpiKeyVar;
    static public Var codeHealthTimeSeriesJsonVar;
    static public Var codeHealthFastTrendKeyVar;
    static public Var codeHealthFastTrendJsonVar;
    static public Var teamCodeKpiKeyVar;
    static public Var teamCodeAlignmentTimeSeriesJsonVar;
    static public Var knowledgeKpiKeyVar;
    static public Var knowledgeTimeSeriesJsonVar;
    static public Var deliveryKpiKeyVar;
    static public Var deliveryTimeSeriesJsonVar;
    static public Var kpiTypesVar;
    static public AFn kpiTypesMeta;
    static public Var keysVar;
    static public Var factorKeysVar;
    static public AFn factorKeysMeta;
    /**
     * The root of this var is cast to MultiFn in load, so it must already hold a multimethod
     * before methods are added to it.
     */
    static public Var resolveDuplicatedSampleVar;
    /**
     * The :default dispatch value, which receives every dispatch value that has no method of its
     * own.
     */
    static public Keyword defaultKeyword;
    static public Var dateEqualsVar;
    static public AFn dateEqualsMeta;
    static public Var distinctByLatestDateVar;
    static public AFn distinctByLatestDateMeta;
    static public Var concatAndDedupeTrendVar;
    static public AFn concatAndDedupeTrendMeta;
    static public Var writeNewTrendVar;
    static public AFn writeNewTrendMeta;
    static public Var writeCodeHealthFastTrendVar;
    static public AFn writeCodeHealthFastTrendMeta;
    static public Var writeCodeHealthTimeSeriesVar;
    static public AFn writeCodeHealthTimeSeriesMeta;
    static public Var writeTeamCodeAlignmentTimeSeriesVar;
    static public AFn writeTeamCodeAlignmentTimeSeriesMeta;
    static public Var writeKnowledgeTimeSeriesVar;
    static public AFn writeKnowledgeTimeSeriesMeta;
    static public Var writeDeliveryTimeSeriesVar;
    static public AFn writeDeliveryTimeSeriesMeta;
    static public Var createContextFromVar;
    static public AFn createContextFromMeta;
    static public Var readJsonArrayVar;
    static public AFn readJsonArrayMeta;
    static public Var selectKpisByIntervalVar;
    static public AFn selectKpisByIntervalMeta;
    static public Var assocSampledAtVar;
    static public AFn assocSampledAtMeta;
    static public Var timeSeriesByTypeVar;
    static public AFn timeSeriesByTypeMeta;
    static public Var sortAndTruncateKpiTrendVar;
    static public AFn sortAndTruncateKpiTrendMeta;
    static public Var timeSeriesByAnalysisPathVar;
    static public AFn timeSeriesByAnalysisPathMeta;
    static public Var generateTrendsAndKpisVar;
    static public AFn generateTrendsAndKpisMeta;

    static{
        // __init0 has to run first, because load reads every static field it fills.
        __init0();

        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.factors.core__init").getClassLoader());
        try{
            load();
        }
        finally
        {
            // This is in finally so the pushed bindings are removed from the thread even when load
            // throws.
            Var.popThreadBindings();
        }
    }

    public static void load(){
try
{((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    (new core$loading__6814__auto____61043()).invoke();


    // The transaction step is skipped only when the namespace symbol equals clojure.core, which
    // never holds here.
    if(! ((Symbol) nsSymbol)
.equals(clojureCoreSymbol
)
    )
        {
        LockingTransaction.runInTransaction((Callable) new core$fn__70421()
        );

        }
    Var v = kpiTypeToPathVar;
    v.setMeta((IPersistentMap) kpiTypeToPathMeta
    );
    // getRawRoot reads each value once, at this moment, so the key and path vars in the other
    // namespaces must already be bound; a later rebinding of those vars does not change this map.
    // RT.map rejects duplicate keys, so the four kpi-key values and fast-trend-key must all
    // differ. The map holds five key-to-path pairs.
    v.bindRoot(RT.map(codeHealthKpiKeyVar.getRawRoot(), codeHealthTimeSeriesJsonVar.getRawRoot(), codeHealthFastTrendKeyVar.getRawRoot(), codeHealthFastTrendJsonVar.getRawRoot(), teamCodeKpiKeyVar.getRawRoot(), teamCodeAlignmentTimeSeriesJsonVar.getRawRoot(), knowledgeKpiKeyVar.getRawRoot(), knowledgeTimeSeriesJsonVar.getRawRoot(), deliveryKpiKeyVar.getRawRoot(), deliveryTimeSeriesJsonVar.getRawRoot()));
    v = kpiTypesVar;
    v.setMeta((IPersistentMap) kpiTypesMeta
    );
    // kpi-types is computed once from the map bound just above, so it must come after
    // kpi-type->path. With the five pairs there, it yields five keys, including the fast-trend
    // key.
    v.bindRoot(((IFn) keysVar.getRawRoot()).invoke(kpiTypeToPathVar.getRawRoot()));
    v = factorKeysVar;
    v.setMeta((IPersistentMap) factorKeysMeta
    );
    // factor-keys holds only the four kpi-key values, without the fast-trend key, so it has one
    // member fewer than kpi-types. RT.set also rejects duplicates, so the four keys must be
    // distinct.
    v.bindRoot(RT.set(knowledgeKpiKeyVar.getRawRoot(), codeHealthKpiKeyVar.getRawRoot(), deliveryKpiKeyVar.getRawRoot(), teamCodeKpiKeyVar.getRawRoot()));
    ((IFn) new core$fn__70423()
    ).invoke();
    // The invocation just above runs before any method is attached. The methods below register the
    // fast-trend key as one dispatch value and :default as the other, so every other KPI type
    // falls through to the :default method.
    Var multiFn = resolveDuplicatedSampleVar;
    ((MultiFn) multiFn.getRawRoot()).addMethod(codeHealthFastTrendKeyVar.getRawRoot(), new core$fn__70429()
    );
    ((MultiFn) multiFn.getRawRoot()).addMethod(defaultKeyword, new core$fn__70431()
    );

    // The function vars from here to the end are bound in the same order as the namespace's
    // top-level forms, each with its metadata set before its root.
    v = dateEqualsVar;
    v.setMeta((IPersistentMap) dateEqualsMeta
    );
    v.bindRoot(new core$date_equals_QMARK_());
    // According to its doc metadata, this var's deduplication only keeps the latest sample if the
    // trend it receives is already sorted.
    v = distinctByLatestDateVar;
    v.setMeta((IPersistentMap) distinctByLatestDateMeta
    );
    v.bindRoot(new core$distinct_by_latest_date());
    // This var and the other vars with no :private entry in their metadata (kpi-type->path,
    // kpi-types, factor-keys, sort-and-truncate-kpi-trend, time-series-by-type,
    // time-series-by-analysis-path and generate-trends-and-kpis!) are public.
    v = concatAndDedupeTrendVar;
    v.setMeta((IPersistentMap) concatAndDedupeTrendMeta
    );
    v.bindRoot(new core$concat_and_dedupe_trend());
    v = writeNewTrendVar;
    v.setMeta((IPersistentMap) writeNewTrendMeta
    );
    v.bindRoot(new core$write_new_trend_BANG_());
    // The four write-…! vars from here down are private, and each takes a context plus new values
    // or a series, as their arglists record.
    v = writeCodeHealthFastTrendVar;
    v.setMeta((IPersistentMap) writeCodeHealthFastTrendMeta
    );
    v.bindRoot(new core$write_code_health_fast_trend_BANG_());
    v = writeCodeHealthTimeSeriesVar;
    v.setMeta((IPersistentMap) writeCodeHealthTimeSeriesMeta
    );
    v.bindRoot(new core$write_code_health_time_series_BANG_());
    v = writeTeamCodeAlignmentTimeSeriesVar;
    v.setMeta((IPersistentMap) writeTeamCodeAlignmentTimeSeriesMeta
    );
    v.bindRoot(new core$write_team_code_alignment_time_series_BANG_());
    v = writeKnowledgeTimeSeriesVar;
    v.setMeta((IPersistentMap) writeKnowledgeTimeSeriesMeta
    );
    v.bindRoot(new core$write_knowledge_time_series_BANG_());
    v = writeDeliveryTimeSeriesVar;
    v.setMeta((IPersistentMap) writeDeliveryTimeSeriesMeta
    );
    v.bindRoot(new core$write_delivery_time_series_BANG_());
    // According to its arglist, this var destructures :age-time-now out of the context map and
    // also takes historic-kpi-time-series.
    v = createContextFromVar;
    v.setMeta((IPersistentMap) createContextFromMeta
    );
    v.bindRoot(new core$create_context_from());
    v = readJsonArrayVar;
    v.setMeta((IPersistentMap) readJsonArrayMeta
    );
    v.bindRoot(new core$read_json_array());
    v = selectKpisByIntervalVar;
    v.setMeta((IPersistentMap) selectKpisByIntervalMeta
    );
    v.bindRoot(new core$select_kpis_by_interval());
    v = assocSampledAtVar;
    v.setMeta((IPersistentMap) assocSampledAtMeta
    );
    v.bindRoot(new core$assoc_sampled_at());
    // Its metadata lists two arities: (absolute-analysis-path kpi-type) and the same two arguments
    // plus beginning, end and trailing-sample?.
    v = timeSeriesByTypeVar;
    v.setMeta((IPersistentMap) timeSeriesByTypeMeta
    );
    v.bindRoot(new core$time_series_by_type());
    v = sortAndTruncateKpiTrendVar;
    v.setMeta((IPersistentMap) sortAndTruncateKpiTrendMeta
    );
    v.bindRoot(new core$sort_and_truncate_kpi_trend());
    v = timeSeriesByAnalysisPathVar;
    v.setMeta((IPersistentMap) timeSeriesByAnalysisPathMeta
    );
    v.bindRoot(new core$time_series_by_analysis_path());
    // This is bound last. As its arglist shows, it takes step-timer, historic-kpi-time-series,
    // project and context.
    v = generateTrendsAndKpisVar;
    v.setMeta((IPersistentMap) generateTrendsAndKpisMeta
    );
    v.bindRoot(new core$generate_trends_and_kpis_BANG_());

}catch(Throwable e){throw rethrow(e);}
}

public static void __init0(){
    // Each RT.var call finds or creates the named var and leaves its root as it is; the roots
    // themselves are only bound later, in load.
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn) Symbol.intern(null, "ixravan.factors.core");
    clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    // The metadata maps built below record the source file, column and position, and, where the
    // form has them, :private, :arglists and :doc.
    kpiTypeToPathVar = (Var) RT.var("ixravan.factors.core", "kpi-type->path");
    kpiTypeToPathMeta = (AFn) RT.map(Keyword.intern(null, "line"), 23, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    codeHealthKpiKeyVar = (Var) RT.var("ixravan.factors.code-health.presentation", "kpi-key");
    codeHealthTimeSeriesJsonVar = (Var) RT.var("ixravan.analysis.paths", "code-health-time-series-json");
    codeHealthFastTrendKeyVar = (Var) RT.var("ixravan.factors.code-health.presentation", "fast-trend-key");
    codeHealthFastTrendJsonVar = (Var) RT.var("ixravan.analysis.paths", "code-health-fast-trend-json");
    teamCodeKpiKeyVar = (Var) RT.var("ixravan.factors.team-code.presentation", "kpi-key");
    teamCodeAlignmentTimeSeriesJsonVar = (Var) RT.var("ixravan.analysis.paths", "team-code-alignment-time-series-json");
    knowledgeKpiKeyVar = (Var) RT.var("ixravan.factors.knowledge.presentation", "kpi-key");
    knowledgeTimeSeriesJsonVar = (Var) RT.var("ixravan.analysis.paths", "knowledge-time-series-json");
    deliveryKpiKeyVar = (Var) RT.var("ixravan.factors.delivery.presentation", "kpi-key");
    deliveryTimeSeriesJsonVar = (Var) RT.var("ixravan.analysis.paths", "delivery-time-series-json");
    kpiTypesVar = (Var) RT.var("ixravan.factors.core", "kpi-types");
    kpiTypesMeta = (AFn) RT.map(Keyword.intern(null, "line"), 30, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    // clojure.core/keys is read through its var at load time, to list the keys of the
    // kpi-type->path map.
    keysVar = (Var) RT.var("clojure.core", "keys");
    factorKeysVar = (Var) RT.var("ixravan.factors.core", "factor-keys");
    factorKeysMeta = (AFn) RT.map(Keyword.intern(null, "line"), 32, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    resolveDuplicatedSampleVar = (Var) RT.var("ixravan.factors.core", "resolve-duplicated-sample");
    // The keyword is interned once and reused as the multimethod's fallback dispatch value.
    defaultKeyword = (Keyword) Keyword.intern(null, "default");
    dateEqualsVar = (Var) RT.var("ixravan.factors.core", "date-equals?");
    dateEqualsMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date1"), Symbol.intern(null, "date2"))})), Keyword.intern(null, "doc"), "Compares the yyyy-MM-dd part of two dates for equality, false when any are nil", Keyword.intern(null, "line"), 51, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    distinctByLatestDateVar = (Var) RT.var("ixravan.factors.core", "distinct-by-latest-date");
    distinctByLatestDateMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kpi-type"), Symbol.intern(null, "trend"))})), Keyword.intern(null, "doc"), "Walk the sequence of kpi items, look at the date and only keep the latest one.\n  The current deduplication logic requires a sorted trend.", Keyword.intern(null, "line"), 57, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    concatAndDedupeTrendVar = (Var) RT.var("ixravan.factors.core", "concat-and-dedupe-trend");
    concatAndDedupeTrendMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kpi-type"), Symbol.intern(null, "historic-trend"), Symbol.intern(null, "new-values"))})), Keyword.intern(null, "doc"), "Concat the latest trend values with the values stored from the last\n  analysis result. This is used to build up the trends.\n  Overwriting the previous trend values for the same date is an important\n  invariant to make sense of these trends", Keyword.intern(null, "line"), 75, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    writeNewTrendVar = (Var) RT.var("ixravan.factors.core", "write-new-trend!");
    // The arglist records destructuring: the first argument is a map from which :analysis-path-fn
    // is taken and which is also named context, followed by path, new-values and kpi-type.
    writeNewTrendMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), Keyword.intern(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "path"), Symbol.intern(null, "new-values"), Symbol.intern(null, "kpi-type"))})), Keyword.intern(null, "line"), 86, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    writeCodeHealthFastTrendVar = (Var) RT.var("ixravan.factors.core", "write-code-health-fast-trend!");
    writeCodeHealthFastTrendMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "new-values"))})), Keyword.intern(null, "line"), 94, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    writeCodeHealthTimeSeriesVar = (Var) RT.var("ixravan.factors.core", "write-code-health-time-series!");
    writeCodeHealthTimeSeriesMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "new-values"))})), Keyword.intern(null, "line"), 98, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    writeTeamCodeAlignmentTimeSeriesVar = (Var) RT.var("ixravan.factors.core", "write-team-code-alignment-time-series!");
    writeTeamCodeAlignmentTimeSeriesMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "new-values"))})), Keyword.intern(null, "line"), 102, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    writeKnowledgeTimeSeriesVar = (Var) RT.var("ixravan.factors.core", "write-knowledge-time-series!");
    // Like write-new-trend!, this destructures :analysis-path-fn from its first argument, but
    // names the whole map _context.
    writeKnowledgeTimeSeriesMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), Keyword.intern(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "backfilled-trend"))})), Keyword.intern(null, "line"), 106, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    writeDeliveryTimeSeriesVar = (Var) RT.var("ixravan.factors.core", "write-delivery-time-series!");
    // Its doc metadata explains that this writer leaves concatenation to the trend calculation,
    // unlike write-new-trend!, which receives new-values.
    writeDeliveryTimeSeriesMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-path-fn")), Keyword.intern(null, "as"), Symbol.intern(null, "_context")), Symbol.intern(null, "delivery-time-series"))})), Keyword.intern(null, "doc"), "For the delivery-time-series we let the calculate trend function be\n  responsible for concatenation, since we have backfilling logic that we would\n  have to take into account here otherwise.", Keyword.intern(null, "line"), 110, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    createContextFromVar = (Var) RT.var("ixravan.factors.core", "create-context-from");
    createContextFromMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "age-time-now")), Keyword.intern(null, "as"), Symbol.intern(null, "context")), Symbol.intern(null, "historic-kpi-time-series"))})), Keyword.intern(null, "line"), 121, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    readJsonArrayVar = (Var) RT.var("ixravan.factors.core", "read-json-array");
    readJsonArrayMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-dir"), Symbol.intern(null, "json-file"))})), Keyword.intern(null, "line"), 129, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    selectKpisByIntervalVar = (Var) RT.var("ixravan.factors.core", "select-kpis-by-interval");
    // The order is beginning, end, trailing-sample?, then kpis-with-sampled-at, which matches the
    // leading arguments of sort-and-truncate-kpi-trend below.
    selectKpisByIntervalMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "beginning"), Symbol.intern(null, "end"), Symbol.intern(null, "trailing-sample?"), Symbol.intern(null, "kpis-with-sampled-at"))})), Keyword.intern(null, "line"), 136, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    assocSampledAtVar = (Var) RT.var("ixravan.factors.core", "assoc-sampled-at");
    assocSampledAtMeta = (AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "date")), Keyword.intern(null, "as"), Symbol.intern(null, "kpi-sample")))})), Keyword.intern(null, "doc"), "Associates a sampled-at instant to the kpi-sample, created from sample :date", Keyword.intern(null, "line"), 145, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    timeSeriesByTypeVar = (Var) RT.var("ixravan.factors.core", "time-series-by-type");
    // A single metadata map carries both arities of the function in one arglists list.
    timeSeriesByTypeMeta = (AFn) RT.map(Keyword.intern(null, "doc"), "Basic arguments just reads and returns the sorted time series for the\n  kpi-type.\n\n  Supplying beginning, end and trailing-sample? selects all kpis inside\n  the (closed) interval. If `trailing-sample?` is true, the sample immediately\n  before the start of the interval will be included as well.\n\n  trailing-sample? true is useful for avoiding graphs that look cut off at\n  the start while still limiting the amount of samples.", Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "absolute-analysis-path"), Symbol.intern(null, "kpi-type")), Tuple.create(Symbol.intern(null, "absolute-analysis-path"), Symbol.intern(null, "kpi-type"), Symbol.intern(null, "beginning"), Symbol.intern(null, "end"), Symbol.intern(null, "trailing-sample?"))})), Keyword.intern(null, "line"), 150, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    sortAndTruncateKpiTrendVar = (Var) RT.var("ixravan.factors.core", "sort-and-truncate-kpi-trend");
    sortAndTruncateKpiTrendMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "beginning"), Symbol.intern(null, "end"), Symbol.intern(null, "trailing-sample?"), Symbol.intern(null, "kpi-trend"))})), Keyword.intern(null, "line"), 167, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    timeSeriesByAnalysisPathVar = (Var) RT.var("ixravan.factors.core", "time-series-by-analysis-path");
    timeSeriesByAnalysisPathMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "absolute-analysis-path"))})), Keyword.intern(null, "line"), 179, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
    generateTrendsAndKpisVar = (Var) RT.var("ixravan.factors.core", "generate-trends-and-kpis!");
    generateTrendsAndKpisMeta = (AFn) RT.map(Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step-timer"), Symbol.intern(null, "historic-kpi-time-series"), Symbol.intern(null, "project"), Symbol.intern(null, "context"))})), Keyword.intern(null, "doc"), "Calculate all trends and KPIs that make up the 'four factors' set.", Keyword.intern(null, "line"), 182, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "ixravan/factors/core.clj");
}

/**
 * Because T is erased, the cast is unchecked and lets any Throwable leave load unwrapped; the
 * method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
    throw (T) arg;
}
}
