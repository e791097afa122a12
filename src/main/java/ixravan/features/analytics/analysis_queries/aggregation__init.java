/*
 * Sets up and loads the Clojure namespace ixravan.features.analytics.analysis-queries.aggregation,
 * which aggregates observations from analytical units into summary metrics. The static initializer
 * fills every static field with interned vars, keywords, symbols and metadata maps, then runs
 * load() inside pushed thread bindings. load() switches into the namespace, gives it its doc
 * metadata, and binds each var's root to a function object or a set. It also registers dispatch
 * methods on four multimethods: weighted-metric-value, update-with-observation, merge-aggregations
 * and summarize-aggregation. The fields are written once by the two init methods and only read
 * afterwards, so both must run before load().
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Java runs this static initializer once per class loader, the first time the class is
 * initialized, so the namespace load below happens once per loader however many callers touch the
 * class.
 */
public class aggregation__init {

    /**
     * Root of clojure.core/in-ns, invoked first in load() to create the namespace if it is absent
     * and to make it current.
     */
    public static Var inNsVar;
    /**
     * Namespace name as a symbol carrying the same doc map as namespaceMeta; it is used both to
     * enter the namespace and to look it up again.
     */
    public static AFn namespaceSymbol;
    /**
     * Doc map that replaces the namespace's metadata once the namespace exists.
     */
    public static AFn namespaceMeta;
    /**
     * Compared with namespaceSymbol in load() to decide whether the setup transaction runs; the
     * two symbols differ here, so it always runs.
     */
    public static AFn clojureCoreSymbol;
    public static Var groupByAnalyticalUnitIdVar;
    public static AFn groupByAnalyticalUnitIdMeta;
    public static Var selectRecentInGroupVar;
    public static AFn selectRecentInGroupMeta;
    public static Var selectRecentVar;
    public static AFn selectRecentMeta;
    public static Var firstAvailableMetricVar;
    public static AFn firstAvailableMetricMeta;
    public static Var weightedMetricDispatchVar;
    public static AFn weightedMetricDispatchMeta;
    public static Var weightedMetricValueVar;
    /**
     * The :default keyword, which Clojure multimethods use as the fallback dispatch value when no
     * other method matches.
     */
    public static Keyword defaultKeyword;
    public static Var coverageTotalLocFromVar;
    public static AFn coverageTotalLocFromMeta;
    /**
     * Dispatch values for the two coverage methods of weighted-metric-value.
     */
    public static Keyword coveredLocKeyword;
    public static Keyword hotspotCoveredLocKeyword;
    public static Var observationGroupToAggregatablesVar;
    public static AFn observationGroupToAggregatablesMeta;
    public static Var invalidCodeHealthVar;
    public static AFn invalidCodeHealthMeta;
    public static Var codeHealthMetricVar;
    public static AFn codeHealthMetricMeta;
    /**
     * Two-keyword set bound as the root of code-health-metric?; a Clojure set is callable, so
     * (code-health-metric? k) returns k for :average-code-health or :hotspot-code-health and nil
     * for any other value.
     */
    public static AFn codeHealthMetricSet;
    public static Var aggregationStrategyDispatchVar;
    public static AFn aggregationStrategyDispatchMeta;
    public static Var updateWithObservationVar;
    /**
     * :simple and :scalable are shared dispatch values of update-with-observation,
     * merge-aggregations and summarize-aggregation; :zero-code-health is registered only on
     * update-with-observation.
     */
    public static Keyword simpleKeyword;
    public static Keyword scalableKeyword;
    public static Keyword zeroCodeHealthKeyword;
    public static Var mergeAggregationsVar;
    public static Var summarizeAggregationVar;
    public static Var summarizeMetricsVar;
    public static AFn summarizeMetricsMeta;
    public static Var extractUnitIdVar;
    public static AFn extractUnitIdMeta;
    public static Var subUnitOfProjectVar;
    public static AFn subUnitOfProjectMeta;
    public static Var removeOverlappingGroupsVar;
    public static AFn removeOverlappingGroupsMeta;
    public static Var aggregateGroupsVar;
    public static AFn aggregateGroupsMeta;
    public static Var aggregatablesByAreaVar;
    public static AFn aggregatablesByAreaMeta;
    public static Var mergeAggregatableVar;
    public static AFn mergeAggregatableMeta;
    public static Var rollupAggregatablesVar;
    public static AFn rollupAggregatablesMeta;
    public static Var summaryOfAggregatablesVar;
    public static AFn summaryOfAggregatablesMeta;
    public static Var analyticalUnitGroupsVar;
    public static AFn analyticalUnitGroupsMeta;
    static {
        // Both init methods must finish before load(), because load() dereferences these fields
        // and would throw NullPointerException on any left null.
        initConstants1();
        initConstants2();
        // Pushes thread-local bindings, including this class's own loader, that stay in force for
        // the whole load; each push needs a matching pop.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.analytics.analysis_queries.aggregation__init").getClassLoader());
        try {
            // Any failure inside load() still reaches the finally block, so the bindings pushed
            // above are popped on both success and error.
            load();
        } finally {
            // Pops exactly the frame pushed by pushNSandLoader; skipping it would leave that
            // namespace and loader bound on the current thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in source order: enter the namespace, run setup, then define each
     * var and attach multimethod methods. A later definition may rely on an earlier one, so the
     * steps should not be reordered.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            Namespace namespace = (Namespace) Namespace.find((Symbol) namespaceSymbol);
            ((AReference) namespace).resetMeta((IPersistentMap) namespaceMeta);
            ((IFn) new aggregation$loading__6814__auto____113882()).invoke();
            // The guard runs the setup only for namespaces other than clojure.core; since
            // namespaceSymbol names the aggregation namespace, the else branch is taken every
            // time.
            if (((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
            } else {
                // runInTransaction executes the callable inside a Clojure STM transaction, so any
                // ref changes it makes commit together or not at all.
                LockingTransaction.runInTransaction((Callable) new aggregation$fn__113884());
            }
            // Each definition sets metadata before binding the root, so arglists, doc and :private
            // are already on the var when the function becomes visible; bindRoot replaces any
            // earlier root, so loading again simply rebinds.
            Var var = groupByAnalyticalUnitIdVar;
            ((Var) var).setMeta((IPersistentMap) groupByAnalyticalUnitIdMeta);
            ((Var) var).bindRoot(new aggregation$group_by_analytical_unit_id());
            Var var2 = selectRecentInGroupVar;
            ((Var) var2).setMeta((IPersistentMap) selectRecentInGroupMeta);
            ((Var) var2).bindRoot(new aggregation$select_recent_in_group());
            Var var3 = selectRecentVar;
            ((Var) var3).setMeta((IPersistentMap) selectRecentMeta);
            ((Var) var3).bindRoot(new aggregation$select_recent());
            // first-available-metric is flagged :private in its metadata; Clojure rejects
            // references to it from other namespaces at compile time.
            Var var4 = firstAvailableMetricVar;
            ((Var) var4).setMeta((IPersistentMap) firstAvailableMetricMeta);
            ((Var) var4).bindRoot(new aggregation$first_available_metric());
            // weighted-metric-dispatch is defined before the weighted-metric-value multimethod is
            // set up and given methods.
            Var var5 = weightedMetricDispatchVar;
            ((Var) var5).setMeta((IPersistentMap) weightedMetricDispatchMeta);
            ((Var) var5).bindRoot(new aggregation$weighted_metric_dispatch());
            ((IFn) new aggregation$fn__113898()).invoke();
            // The root is cast to MultiFn, so the invoke just before must have left a multimethod
            // in weighted-metric-value; any other root would throw ClassCastException here and
            // abort the load through rethrow.
            MultiFn multiFn = (MultiFn) ((Var) weightedMetricValueVar).getRawRoot();
            Keyword keyword = defaultKeyword;
            ((MultiFn) multiFn).addMethod(keyword, (IFn) new aggregation$fn__113902());
            // coverage-total-loc-from is bound before the two coverage methods are added, and its
            // arglists take covered-loc and percentage.
            Var var6 = coverageTotalLocFromVar;
            ((Var) var6).setMeta((IPersistentMap) coverageTotalLocFromMeta);
            ((Var) var6).bindRoot(new aggregation$coverage_total_loc_from());
            ((MultiFn) ((Var) weightedMetricValueVar).getRawRoot()).addMethod(coveredLocKeyword, (IFn) new aggregation$fn__113905());
            ((MultiFn) ((Var) weightedMetricValueVar).getRawRoot()).addMethod(hotspotCoveredLocKeyword, (IFn) new aggregation$fn__113907());
            // Its doc requires this step to run after the most recent observations are selected,
            // because scalable observations need their weighted metric taken from the group before
            // the group is split up.
            Var var7 = observationGroupToAggregatablesVar;
            ((Var) var7).setMeta((IPersistentMap) observationGroupToAggregatablesMeta);
            ((Var) var7).bindRoot(new aggregation$observation_group_to_aggregatables());
            Var var8 = invalidCodeHealthVar;
            ((Var) var8).setMeta((IPersistentMap) invalidCodeHealthMeta);
            ((Var) var8).bindRoot(new aggregation$invalid_code_health_QMARK_());
            // The root here is a data value rather than a function object; it still works as a
            // predicate because Clojure sets implement IFn.
            Var var9 = codeHealthMetricVar;
            ((Var) var9).setMeta((IPersistentMap) codeHealthMetricMeta);
            ((Var) var9).bindRoot((Object) codeHealthMetricSet);
            // The arglists show an ignored first argument and an observation map destructured for
            // metric, value and weighted-metric.
            Var var10 = aggregationStrategyDispatchVar;
            ((Var) var10).setMeta((IPersistentMap) aggregationStrategyDispatchMeta);
            ((Var) var10).bindRoot(new aggregation$aggregation_strategy_dispatch());
            ((IFn) new aggregation$fn__113920()).invoke();
            // Dispatch values :simple, :scalable and :zero-code-health each get their own update
            // method; an observation whose dispatch value matches none of them has no method here.
            MultiFn multiFn2 = (MultiFn) ((Var) updateWithObservationVar).getRawRoot();
            Keyword keyword2 = simpleKeyword;
            ((MultiFn) multiFn2).addMethod(keyword2, (IFn) new aggregation$fn__113926());
            ((MultiFn) ((Var) updateWithObservationVar).getRawRoot()).addMethod(scalableKeyword, (IFn) new aggregation$fn__113934());
            ((MultiFn) ((Var) updateWithObservationVar).getRawRoot()).addMethod(zeroCodeHealthKeyword, (IFn) new aggregation$fn__113942());
            ((IFn) new aggregation$fn__113945()).invoke();
            // merge-aggregations gets methods for :simple and :scalable only; no :zero-code-health
            // or :default method is registered on it here.
            MultiFn multiFn3 = (MultiFn) ((Var) mergeAggregationsVar).getRawRoot();
            Keyword keyword3 = simpleKeyword;
            ((MultiFn) multiFn3).addMethod(keyword3, (IFn) new aggregation$fn__113954());
            ((MultiFn) ((Var) mergeAggregationsVar).getRawRoot()).addMethod(scalableKeyword, (IFn) new aggregation$fn__113965());
            ((IFn) new aggregation$fn__113974()).invoke();
            MultiFn multiFn4 = (MultiFn) ((Var) summarizeAggregationVar).getRawRoot();
            Keyword keyword4 = scalableKeyword;
            ((MultiFn) multiFn4).addMethod(keyword4, (IFn) new aggregation$fn__113980());
            ((MultiFn) ((Var) summarizeAggregationVar).getRawRoot()).addMethod(simpleKeyword, (IFn) new aggregation$fn__113983());
            // summarize-metrics takes analytical-unit-count and metrics, matching the first
            // argument of summary-of-aggregatables.
            Var var11 = summarizeMetricsVar;
            ((Var) var11).setMeta((IPersistentMap) summarizeMetricsMeta);
            ((Var) var11).bindRoot(new aggregation$summarize_metrics());
            // The Java field name is shorter than the var it holds,
            // extract-unit-id-when-project-group; per its doc it is meant for keep and yields nil
            // for groups whose id is not wanted.
            Var var12 = extractUnitIdVar;
            ((Var) var12).setMeta((IPersistentMap) extractUnitIdMeta);
            ((Var) var12).bindRoot(new aggregation$extract_unit_id_when_project_group());
            Var var13 = subUnitOfProjectVar;
            ((Var) var13).setMeta((IPersistentMap) subUnitOfProjectMeta);
            ((Var) var13).bindRoot(new aggregation$sub_unit_of_project_QMARK_());
            // Per its doc, a sub-project unit is dropped when its parent project is also in the
            // collection, and kept when the parent is absent, so no project is counted twice.
            Var var14 = removeOverlappingGroupsVar;
            ((Var) var14).setMeta((IPersistentMap) removeOverlappingGroupsMeta);
            ((Var) var14).bindRoot(new aggregation$remove_overlapping_groups());
            // aggregate-groups documents its result as a map from metric name to {:found n
            // :missing m :value v}.
            Var var15 = aggregateGroupsVar;
            ((Var) var15).setMeta((IPersistentMap) aggregateGroupsMeta);
            ((Var) var15).bindRoot(new aggregation$aggregate_groups());
            Var var16 = aggregatablesByAreaVar;
            ((Var) var16).setMeta((IPersistentMap) aggregatablesByAreaMeta);
            ((Var) var16).bindRoot(new aggregation$aggregatables_by_area());
            // merge-aggregatable folds one aggregatable, a map of metric to aggregation, into an
            // accumulator, and rollup-aggregatables below combines several.
            Var var17 = mergeAggregatableVar;
            ((Var) var17).setMeta((IPersistentMap) mergeAggregatableMeta);
            ((Var) var17).bindRoot(new aggregation$merge_aggregatable());
            Var var18 = rollupAggregatablesVar;
            ((Var) var18).setMeta((IPersistentMap) rollupAggregatablesMeta);
            ((Var) var18).bindRoot(new aggregation$rollup_aggregatables());
            Var var19 = summaryOfAggregatablesVar;
            ((Var) var19).setMeta((IPersistentMap) summaryOfAggregatablesMeta);
            ((Var) var19).bindRoot(new aggregation$summary_of_aggregatables());
            // analytical-unit-groups is the last var bound; its metadata comes from
            // initConstants2, so that method must also have run first.
            Var var20 = analyticalUnitGroupsVar;
            ((Var) var20).setMeta((IPersistentMap) analyticalUnitGroupsMeta);
            ((Var) var20).bindRoot(new aggregation$analytical_unit_groups());
            return;
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only tells Java that control ends
            // here.
            throw rethrow(th);
        }
    }

    /**
     * RT.var finds or creates the named namespace and interns the var there, so every var exists,
     * still unbound, before load() gives it metadata and a root.
     */
    public static void initConstants1() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The symbol uses hyphens while the Java package uses underscores; both name the same
        // namespace.
        namespaceSymbol = (AFn) ((IObj) Symbol.intern((String) null, "ixravan.features.analytics.analysis-queries.aggregation")).withMeta((IPersistentMap) RT.map((Object) RT.keyword((String) null, "doc"), (Object) "Aggregate observations from analytical units, producing summary values."));
        namespaceMeta = (AFn) RT.map((Object) RT.keyword((String) null, "doc"), (Object) "Aggregate observations from analytical units, producing summary values.");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        groupByAnalyticalUnitIdVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "group-by-analytical-unit-id");
        // Each metadata map holds :arglists plus the source :line, :column and :file; every
        // arglists list here holds a single vector, so each function declares one arity.
        groupByAnalyticalUnitIdMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "observations")))), (Object) RT.keyword((String) null, "line"), (Object) 6, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        selectRecentInGroupVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "select-recent-in-group");
        selectRecentInGroupMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "observations")))), (Object) RT.keyword((String) null, "line"), (Object) 12, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        selectRecentVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "select-recent");
        selectRecentMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "observation-groups")))), (Object) RT.keyword((String) null, "doc"), (Object) "Deduplicate observations by recency. We query the DB by timestamp\n  range, e.g. a one-day window. If there are multiple analyses in that\n  window, we only want the latest observations.", (Object) RT.keyword((String) null, "line"), (Object) 25, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        firstAvailableMetricVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "first-available-metric");
        // :private true is what marks a var as non-public in Clojure; the metadata map is the only
        // place that flag is set.
        firstAvailableMetricMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "observations-by-metric"), Symbol.intern((String) null, "metrics")))), (Object) RT.keyword((String) null, "line"), (Object) 32, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        weightedMetricDispatchVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "weighted-metric-dispatch");
        weightedMetricDispatchMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "metric"), Symbol.intern((String) null, "_observations-by-metric")))), (Object) RT.keyword((String) null, "line"), (Object) 37, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        // weighted-metric-value gets no metadata map here, and load() never calls setMeta on it;
        // the same holds for update-with-observation, merge-aggregations and
        // summarize-aggregation.
        weightedMetricValueVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "weighted-metric-value");
        defaultKeyword = (Keyword) RT.keyword((String) null, "default");
        coverageTotalLocFromVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "coverage-total-loc-from");
        coverageTotalLocFromMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "covered-loc"), Symbol.intern((String) null, "percentage")))), (Object) RT.keyword((String) null, "line"), (Object) 50, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        coveredLocKeyword = (Keyword) RT.keyword((String) null, "covered-loc");
        hotspotCoveredLocKeyword = (Keyword) RT.keyword((String) null, "hotspot-covered-loc");
        observationGroupToAggregatablesVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "observation-group-to-aggregatables");
        observationGroupToAggregatablesMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "observation-group")))), (Object) RT.keyword((String) null, "doc"), (Object) "Scalable observations cannot be aggregated unless we know the value\n  of their 'weighted metric'. Before we break up the observation\n  groups, we need to extract the relevant weighted-metric from the\n  group. This must be done *after* selecting the most recent\n  observations.", (Object) RT.keyword((String) null, "line"), (Object) 66, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        invalidCodeHealthVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "invalid-code-health?");
        invalidCodeHealthMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "score")))), (Object) RT.keyword((String) null, "line"), (Object) 81, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        codeHealthMetricVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "code-health-metric?");
        // No :arglists entry, because code-health-metric? is bound to a set rather than a
        // function.
        codeHealthMetricMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "line"), (Object) 85, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        // PersistentHashSet.create builds an immutable set; passing the same keyword twice would
        // leave a single member.
        codeHealthMetricSet = (AFn) PersistentHashSet.create(RT.keyword(null, "average-code-health"), RT.keyword(null, "hotspot-code-health"));
        aggregationStrategyDispatchVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "aggregation-strategy-dispatch");
        // The arglists vector pairs the symbol _ with a destructuring map using :keys and :as,
        // mirroring how the dispatch function names its parameters.
        aggregationStrategyDispatchMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "_"), RT.map((Object) RT.keyword((String) null, "keys"), (Object) Tuple.create(Symbol.intern((String) null, "metric"), Symbol.intern((String) null, "value"), Symbol.intern((String) null, "weighted-metric")), (Object) RT.keyword((String) null, "as"), (Object) Symbol.intern((String) null, "_observation"))))), (Object) RT.keyword((String) null, "line"), (Object) 87, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        updateWithObservationVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "update-with-observation");
        simpleKeyword = (Keyword) RT.keyword((String) null, "simple");
        scalableKeyword = (Keyword) RT.keyword((String) null, "scalable");
        // Keywords are interned, so each RT.keyword call returns the one shared instance and
        // multimethod dispatch can compare dispatch values by identity.
        zeroCodeHealthKeyword = (Keyword) RT.keyword((String) null, "zero-code-health");
        mergeAggregationsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "merge-aggregations");
        summarizeAggregationVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "summarize-aggregation");
        // summarize-metrics is the only var after the multimethod block whose metadata has
        // arglists but neither :doc nor :private.
        summarizeMetricsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "summarize-metrics");
        summarizeMetricsMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "analytical-unit-count"), Symbol.intern((String) null, "metrics")))), (Object) RT.keyword((String) null, "line"), (Object) 140, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        extractUnitIdVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "extract-unit-id-when-project-group");
        extractUnitIdMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "observation-group")))), (Object) RT.keyword((String) null, "doc"), (Object) "For use with `keep`. We just want the ids of the projects. Returns\n  `nil` when we don't want the id.", (Object) RT.keyword((String) null, "line"), (Object) 147, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        subUnitOfProjectVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "sub-unit-of-project?");
        subUnitOfProjectMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "analytical-unit-ids-for-projects"), Symbol.intern((String) null, "observation-group")))), (Object) RT.keyword((String) null, "line"), (Object) 155, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        removeOverlappingGroupsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "remove-overlapping-groups");
        removeOverlappingGroupsMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "observation-groups")))), (Object) RT.keyword((String) null, "doc"), (Object) "Removes sub-project analytical units whose parent project is already\n  present in the collection, to avoid double-counting.\n\n  Example: if Project B and Component X (child of B) are both tagged,\n  Component X is removed because Project B already covers it. But if\n  only Component Y (child of untagged Project C) is tagged, it is kept.", (Object) RT.keyword((String) null, "line"), (Object) 161, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        aggregateGroupsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "aggregate-groups");
        aggregateGroupsMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "groups")))), (Object) RT.keyword((String) null, "doc"), (Object) "Aggregates observation groups into a single metrics map.\n   Returns {:metric-name {:found n :missing m :value v}}", (Object) RT.keyword((String) null, "line"), (Object) 174, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        aggregatablesByAreaVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "aggregatables-by-area");
        aggregatablesByAreaMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "groups-per-analytical-unit"), Symbol.intern((String) null, "area-id")))), (Object) RT.keyword((String) null, "line"), (Object) 184, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        mergeAggregatableVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "merge-aggregatable");
        mergeAggregatableMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "acc"), Symbol.intern((String) null, "aggregatable")))), (Object) RT.keyword((String) null, "doc"), (Object) "Returns acc merged with a single aggregatable (map of metric->aggregation).", (Object) RT.keyword((String) null, "line"), (Object) 194, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        rollupAggregatablesVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "rollup-aggregatables");
        rollupAggregatablesMeta = (AFn) RT.map((Object) RT.keyword((String) null, "private"), (Object) Boolean.TRUE, (Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "aggregatables")))), (Object) RT.keyword((String) null, "line"), (Object) 203, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        summaryOfAggregatablesVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "summary-of-aggregatables");
        summaryOfAggregatablesMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "analytical-unit-count"), Symbol.intern((String) null, "aggregatables-per-area")))), (Object) RT.keyword((String) null, "doc"), (Object) "Rolls up multiple aggregatables and returns a metrics map.\n   Returns {:metric {:found n :missing m :value v}}.", (Object) RT.keyword((String) null, "line"), (Object) 207, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
        // Only the var is interned here; its metadata map is built in initConstants2, so that
        // method must also run before load().
        analyticalUnitGroupsVar = (Var) RT.var("ixravan.features.analytics.analysis-queries.aggregation", "analytical-unit-groups");
    }

    /**
     * Holds the final constant; since the static block runs both init methods in sequence before
     * load(), splitting the work across two methods does not change the result.
     */
    public static void initConstants2() {
        analyticalUnitGroupsMeta = (AFn) RT.map((Object) RT.keyword((String) null, "arglists"), (Object) PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "observations")))), (Object) RT.keyword((String) null, "line"), (Object) 215, (Object) RT.keyword((String) null, "column"), (Object) 1, (Object) RT.keyword((String) null, "file"), (Object) "ixravan/features/analytics/analysis_queries/aggregation.clj");
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at the call site, while erasure turns this cast into a
        // no-op, so the original throwable, even a checked one, propagates unchanged and
        // unwrapped.
        throw (T) th;
    }
}
