/*
 * Sets up a Clojure namespace for change-coupling trend analysis when this class is first
 * initialized. The static block first fills the constant fields through __init0 and then __init1.
 * It then runs load, which makes the namespace current and gives each of the namespace's vars its
 * metadata and its root value. Every var except coupling-delta-threshold gets a new function
 * object as its root; that one gets a number. load reads the fields that both init methods fill,
 * so it depends on them having run first. Only four vars lack the private flag:
 * coupling-delta-threshold, trends-for-parsed-commits, trends-between-repositories and analyse.
 */
package ixravan.coupling;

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
 * Keeps every constant the namespace load needs in public static fields. Most come in pairs: a Var
 * field, then the AFn field that holds its metadata map. The numbers in the field names skip
 * values, so a field's number says nothing about its position in the load order.
 */
public class change_coupling_trends__init {
    /**
     * Holds clojure.core/in-ns, the first thing load invokes, so that the vars interned afterwards
     * belong to the current namespace.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace; it is passed to in-ns and compared against
     * const__2 to decide whether the transaction step in load runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * First Var/metadata pair; const__3 with const__12 belongs to ->graph-format, and the same
     * Var-then-map pattern repeats down to const__134 and const__137 for analyse.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    /**
     * This metadata map has only line, column and file keys and no private flag, so
     * coupling-delta-threshold is the one public var whose root is not a function.
     */
    public static AFn const__68;
    /**
     * Typed as Object because it holds the boxed Double 0.07 produced by autoboxing in __init0;
     * load binds it directly as a var root.
     */
    public static Object const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    /**
     * Metadata for trend-result formatting; its docstring is the only one in the namespace that
     * shows input and output shapes by example.
     */
    public static Var const__130;
    public static AFn const__133;
    public static Var const__134;
    /**
     * Metadata for analyse, filled in __init1; it has no private key, so analyse can be referred
     * to from other namespaces.
     */
    public static AFn const__137;

    static {
        // Both init methods must finish before load, because load dereferences every const field
        // and a field still null would fail with a NullPointerException partway through binding.
        __init0();
        __init1();
        // Looks up this class by name to get the loader that loaded it, then pushes thread
        // bindings for the current namespace and that loader, so the in-ns call inside load
        // changes a thread-local binding and not a global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.coupling.change_coupling_trends__init").getClassLoader());
        try {
            // Runs the whole namespace load once, during class initialization, on the thread that
            // triggers it.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so a failed load leaves no
            // namespace or loader binding on the initializing thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Rethrows any Throwable, checked or not, unchanged and without wrapping. T is erased, so the
     * cast is never checked at run time and the original object is thrown. The RuntimeException
     * return type only lets callers write throw sneakyThrow(th) so the Java compiler sees the
     * branch end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Makes the namespace current, runs the loading function, then sets metadata and a root value
     * on every var in declaration order. The order follows the line numbers in the metadata, from
     * 29 for ->graph-format up to 242 for analyse. Each var gets setMeta before bindRoot, so its
     * private flag, arglists and docstring are already in place when its root appears. Calling
     * load again would install new function instances as roots.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new change_coupling_trends$loading__6814__auto____109271()).invoke();
            // The two symbols are interned from different names with no namespace part, so equals
            // is false here and the transaction step below runs on every load of this class.
            if (!((Symbol) const__1).equals(const__2)) {
                // Runs the callable inside an STM transaction, which may retry it on conflict; the
                // callable's body is defined elsewhere.
                LockingTransaction.runInTransaction((Callable) new change_coupling_trends$fn__109280());
            }
            // Every block below follows the same three steps: take the var interned in __init0,
            // replace its metadata with the prepared map, then bind its root to a new instance of
            // the matching function class.
            Var graphFormat = const__3;
            // The metadata records one map argument destructured by the keys entity, coupled and
            // degree, with the whole map bound as _couple.
            graphFormat.setMeta((IPersistentMap) const__12);
            graphFormat.bindRoot(new change_coupling_trends$__GT_graph_format());
            Var readCommitsFrom = const__13;
            // The recorded arguments are a context map, from which only analysis-path-fn is
            // destructured, and a commits log name.
            readCommitsFrom.setMeta((IPersistentMap) const__16);
            readCommitsFrom.bindRoot(new change_coupling_trends$read_commits_from());
            Var analysisOutputFormat = const__17;
            analysisOutputFormat.setMeta((IPersistentMap) const__20);
            // Takes one map, destructuring analysis-result-header and analysis-result-values from
            // it.
            analysisOutputFormat.bindRoot(new change_coupling_trends$__GT_analysis_output_format());
            Var thresholdsForIndividualCommits = const__21;
            thresholdsForIndividualCommits.setMeta((IPersistentMap) const__24);
            // The metadata shows only a single key destructured from the context map; the var name
            // in __init0 and this class name carry the same spelling, so a rename must change
            // both.
            thresholdsForIndividualCommits.bindRoot(new change_coupling_trends$analysis_thresholds_for_invididual_commits());
            Var thresholdsForTickets = const__25;
            thresholdsForTickets.setMeta((IPersistentMap) const__28);
            // This var and the architecture-level variant below record the same two arguments,
            // project and context.
            thresholdsForTickets.bindRoot(new change_coupling_trends$analysis_thresholds_for_tickets());
            Var thresholdsForArchitectureTickets = const__29;
            thresholdsForArchitectureTickets.setMeta((IPersistentMap) const__32);
            thresholdsForArchitectureTickets.bindRoot(new change_coupling_trends$analysis_thresholds_for_architecture_level_tickets());
            Var couplingFor = const__33;
            couplingFor.setMeta((IPersistentMap) const__36);
            // Takes thresholds, a coupling filter function and the commits; the filter is passed
            // in rather than fixed, so callers choose which coupled pairs count.
            couplingFor.bindRoot(new change_coupling_trends$coupling_for());
            Var couplingSnapshotsFor = const__37;
            couplingSnapshotsFor.setMeta((IPersistentMap) const__41);
            // Takes the same three arguments as coupling-for plus context; its docstring ties its
            // result format to the tests.
            couplingSnapshotsFor.bindRoot(new change_coupling_trends$coupling_snapshots_for());
            Var deltaPercentBetween = const__42;
            deltaPercentBetween.setMeta((IPersistentMap) const__45);
            // Records two arguments, then and now, in that order; callers must keep the older
            // value first.
            deltaPercentBetween.bindRoot(new change_coupling_trends$delta_percent_between());
            Var densityTrendLastYear = const__46;
            densityTrendLastYear.setMeta((IPersistentMap) const__49);
            // The yearly and monthly density trends take the current density plus a coupling map,
            // reading only last-year or last-month from it respectively.
            densityTrendLastYear.bindRoot(new change_coupling_trends$density_trend_for_last_year());
            Var densityTrendLastMonth = const__50;
            densityTrendLastMonth.setMeta((IPersistentMap) const__53);
            densityTrendLastMonth.bindRoot(new change_coupling_trends$density_trend_for_last_month());
            Var densityTrendsFor = const__54;
            densityTrendsFor.setMeta((IPersistentMap) const__57);
            // Destructures now from the coupling map but also keeps the whole map as coupling, so
            // it has both the current value and the historic entries the two functions above read.
            densityTrendsFor.bindRoot(new change_coupling_trends$density_trends_for());
            Var couplingByPair = const__58;
            couplingByPair.setMeta((IPersistentMap) const__61);
            // Takes a single argument, ds.
            couplingByPair.bindRoot(new change_coupling_trends$__GT_coupling_by_pair());
            Var couplingWeightDelta = const__62;
            couplingWeightDelta.setMeta((IPersistentMap) const__65);
            // The second argument is destructured as a two-element vector k and v, the shape of a
            // map entry, so this function fits a map over a map's entries against the historic
            // data.
            couplingWeightDelta.bindRoot(new change_coupling_trends$coupling_weight_delta_relative_to());
            Var couplingDeltaThreshold = const__66;
            couplingDeltaThreshold.setMeta((IPersistentMap) const__68);
            // Binds the number 0.07 rather than a function; since the var is public, other
            // namespaces reading it see this value unless they rebind it.
            couplingDeltaThreshold.bindRoot(const__69);
            Var aboveTrendThreshold = const__70;
            aboveTrendThreshold.setMeta((IPersistentMap) const__73);
            // Takes a cut-off and a key/value pair whose key is ignored, so only the value is
            // compared with the cut-off.
            aboveTrendThreshold.bindRoot(new change_coupling_trends$above_trend_threshold());
            Var entitiesCoupledTo = const__74;
            entitiesCoupledTo.setMeta((IPersistentMap) const__77);
            // Records two arguments, me and all-entities.
            entitiesCoupledTo.bindRoot(new change_coupling_trends$entities_coupled_to());
            Var nameFormatOfCouplingGraph = const__78;
            nameFormatOfCouplingGraph.setMeta((IPersistentMap) const__81);
            // Takes one name n; per its docstring, names produced here must follow the same
            // non-slash separator scheme used by the coupling graph.
            nameFormatOfCouplingGraph.bindRoot(new change_coupling_trends$__GT_name_format_of_coupling_graph());
            Var entityCoupledOutputFormat = const__82;
            entityCoupledOutputFormat.setMeta((IPersistentMap) const__85);
            // Records two arguments, mine and me.
            entityCoupledOutputFormat.bindRoot(new change_coupling_trends$entity_coupled__GT_trend_output_format());
            Var trendResultFormat = const__86;
            trendResultFormat.setMeta((IPersistentMap) const__89);
            // Builds a lookup keyed by each entity: following its docstring, an input pair of #{A
            // B} with 0.5 contributes both A to {B 0.5} and B to {A 0.5}, so one pair produces two
            // entries.
            trendResultFormat.bindRoot(new change_coupling_trends$__GT_coupling_trend_result_format());
            Var couplingTrendsBetween = const__90;
            couplingTrendsBetween.setMeta((IPersistentMap) const__93);
            // Takes a start point, an end point and the coupling data; its docstring says it
            // detects both increases and decreases.
            couplingTrendsBetween.bindRoot(new change_coupling_trends$coupling_trends_between());
            Var strengthTrendLastMonth = const__94;
            strengthTrendLastMonth.setMeta((IPersistentMap) const__97);
            // The monthly and yearly strength trends each destructure one historic key from the
            // coupling map, last-month or last-year, and also keep the whole map.
            strengthTrendLastMonth.bindRoot(new change_coupling_trends$coupling_strength_trend_last_month());
            Var strengthTrendLastYear = const__98;
            strengthTrendLastYear.setMeta((IPersistentMap) const__101);
            strengthTrendLastYear.bindRoot(new change_coupling_trends$coupling_strength_trend_last_year());
            Var trendsForParsedCommits = const__102;
            trendsForParsedCommits.setMeta((IPersistentMap) const__105);
            // Public entry point whose arguments match coupling-snapshots-for: thresholds,
            // context, coupling filter function and commits; its docstring says tests rely on its
            // format.
            trendsForParsedCommits.bindRoot(new change_coupling_trends$trends_for_parsed_commits());
            Var commitGroupStrategyFrom = const__106;
            commitGroupStrategyFrom.setMeta((IPersistentMap) const__109);
            // Reads temporal-coupling-strategy from the project map to pick how commits are
            // grouped.
            commitGroupStrategyFrom.bindRoot(new change_coupling_trends$commit_group_strategy_from());
            Var groupCommitsBasedOn = const__110;
            groupCommitsBasedOn.setMeta((IPersistentMap) const__113);
            // Takes the project and the commits; the project is the same map the strategy above is
            // read from.
            groupCommitsBasedOn.bindRoot(new change_coupling_trends$group_commits_based_on());
            Var trendsBetweenRepositories = const__114;
            trendsBetweenRepositories.setMeta((IPersistentMap) const__117);
            // Public entry point taking thresholds, context and commits, with no project argument.
            trendsBetweenRepositories.bindRoot(new change_coupling_trends$trends_between_repositories());
            Var inCommits = const__118;
            inCommits.setMeta((IPersistentMap) const__121);
            // Takes thresholds, context and a commit log name; unlike the three variants below it
            // has no project argument.
            inCommits.bindRoot(new change_coupling_trends$in_commits());
            Var acrossCommits = const__122;
            acrossCommits.setMeta((IPersistentMap) const__125);
            // Takes thresholds, project, context and a commit log name; its docstring names
            // tickets or author/date combinations as the grouping.
            acrossCommits.bindRoot(new change_coupling_trends$across_commits());
            Var betweenRepositories = const__126;
            betweenRepositories.setMeta((IPersistentMap) const__129);
            // Same four arguments as across-commits; its docstring limits it to coupling that
            // crosses repository boundaries.
            betweenRepositories.bindRoot(new change_coupling_trends$between_repositories());
            Var viaTicketsOrTime = const__130;
            viaTicketsOrTime.setMeta((IPersistentMap) const__133);
            // Same four arguments again; its docstring names ticket/issue IDs or time/author as
            // the grouping.
            viaTicketsOrTime.bindRoot(new change_coupling_trends$via_tickets_or_time());
            Var analyse = const__134;
            analyse.setMeta((IPersistentMap) const__137);
            // Public entry point taking a project and a context map from which analysis-path-fn is
            // destructured; it is bound last, after every other var has its root.
            analyse.bindRoot(new change_coupling_trends$analyse());
        } catch (Throwable th) {
            // Any failure during loading, such as a missing function class, escapes unchanged to
            // the static initializer.
            throw sneakyThrow(th);
        }
    }

    /**
     * Interns each var by namespace and name, creating the namespace if it does not exist yet, and
     * builds the metadata maps. Interned vars stay unbound until load binds their roots. Every
     * metadata map carries line, column and file keys naming the source location.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument makes an unqualified symbol; const__2 below is built the same
        // way, so the equality test in load compares bare names.
        const__1 = (AFn) Symbol.intern((String) null, "ixravan.coupling.change-coupling-trends");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "->graph-format");
        // The arglists value is a list holding one argument vector, and here that vector holds one
        // destructuring map of the form keys [entity coupled degree] as _couple.
        const__12 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "entity"), Symbol.intern((String) null, "coupled"), Symbol.intern((String) null, "degree")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_couple"))))), RT.keyword((String) null, "line"), 29, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__13 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "read-commits-from");
        const__16 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_context")), Symbol.intern((String) null, "commits-log-name")))), RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__17 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "->analysis-output-format");
        const__20 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-result-header"), Symbol.intern((String) null, "analysis-result-values")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_coupling-internal-analysis-result-format"))))), RT.keyword((String) null, "line"), 41, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__21 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "analysis-thresholds-for-invididual-commits");
        const__24 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "code-maat-params")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_context"))))), RT.keyword((String) null, "line"), 48, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__25 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "analysis-thresholds-for-tickets");
        const__28 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "context")))), RT.keyword((String) null, "line"), 52, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__29 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "analysis-thresholds-for-architecture-level-tickets");
        const__32 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "context")))), RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__33 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "coupling-for");
        const__36 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "thresholds"), Symbol.intern((String) null, "coupling-filter-fn"), Symbol.intern((String) null, "commits")))), RT.keyword((String) null, "line"), 64, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__37 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "coupling-snapshots-for");
        const__41 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "thresholds"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "coupling-filter-fn"), Symbol.intern((String) null, "commits")))), RT.keyword((String) null, "doc"), "Internal API accessed by our tests, so we can assume the data format.", RT.keyword((String) null, "line"), 72, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__42 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "delta-percent-between");
        const__45 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "then"), Symbol.intern((String) null, "now")))), RT.keyword((String) null, "line"), 79, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__46 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "density-trend-for-last-year");
        const__49 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "density-now"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "last-year")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_coupling"))))), RT.keyword((String) null, "line"), 85, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__50 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "density-trend-for-last-month");
        const__53 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "density-now"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "last-month")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_coupling"))))), RT.keyword((String) null, "line"), 92, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__54 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "density-trends-for");
        const__57 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "now")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "coupling"))))), RT.keyword((String) null, "line"), 99, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__58 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "->coupling-by-pair");
        const__61 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "ds")))), RT.keyword((String) null, "line"), 107, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__62 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "coupling-weight-delta-relative-to");
        const__65 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "historic"), Tuple.create(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "v"))))), RT.keyword((String) null, "line"), 113, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__66 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "coupling-delta-threshold");
        const__68 = (AFn) RT.map(RT.keyword((String) null, "line"), 117, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        // Assigning the double literal to an Object field boxes it as a Double, which load then
        // installs as the var's root.
        const__69 = 0.07;
        const__70 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "above-trend-threshold");
        const__73 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "cut-off"), Tuple.create(Symbol.intern((String) null, "_k"), Symbol.intern((String) null, "v"))))), RT.keyword((String) null, "line"), 119, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__74 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "entities-coupled-to");
        const__77 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "me"), Symbol.intern((String) null, "all-entities")))), RT.keyword((String) null, "line"), 123, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__78 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "->name-format-of-coupling-graph");
        const__81 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "n")))), RT.keyword((String) null, "doc"), "The change coupling graph does not use forward slash (/) as a path separator since\n   the D3 visualization doesn't work well with it. That means we needs to use the same\n   naming scheme here.", RT.keyword((String) null, "line"), 127, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__82 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "entity-coupled->trend-output-format");
        const__85 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "mine"), Symbol.intern((String) null, "me")))), RT.keyword((String) null, "line"), 134, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__86 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "->coupling-trend-result-format");
        const__89 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "trends")))), RT.keyword((String) null, "doc"), "The output format is intended to be cheap and quick for the UI.\n   We are basically generating a lookup table by taking the following input format:\n   ([#{A B}   0.5]\n    [#{A C}  -0.2]\n    ...\n\n   and generate a JSON structure like this:\n\n   {A : {B 0.5, C -0.2}\n    B:  {A 0.5}\n    C:  {A -0.2}\n    ...\n\n   So we are duplicating information to simplify the lookup for the client.\n   ", RT.keyword((String) null, "line"), 142, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__90 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "coupling-trends-between");
        const__93 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "start-point"), Symbol.intern((String) null, "end-point"), Symbol.intern((String) null, "coupling")))), RT.keyword((String) null, "doc"), "Detects increase/decrease in coupling between entities.", RT.keyword((String) null, "line"), 167, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__94 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "coupling-strength-trend-last-month");
        const__97 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "last-month")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "coupling"))))), RT.keyword((String) null, "line"), 177, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        // The last var interned here; its metadata map, const__101, is built at the start of
        // __init1, so load needs both methods to have run.
        const__98 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "coupling-strength-trend-last-year");
    }

    /**
     * Builds the rest of the metadata maps and interns the remaining vars; nothing is bound here,
     * because binding happens only in load.
     */
    public static void __init1() {
        // The metadata destructures last-year from the coupling map, mirroring the last-month
        // variant in __init0.
        const__101 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "last-year")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "coupling"))))), RT.keyword((String) null, "line"), 182, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__102 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "trends-for-parsed-commits");
        // This map has no private key, unlike most in this method, which keeps
        // trends-for-parsed-commits public.
        const__105 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "thresholds"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "coupling-filter-fn"), Symbol.intern((String) null, "commits")))), RT.keyword((String) null, "doc"), "Internal API accessed by our tests, so we can assume the data format.", RT.keyword((String) null, "line"), 187, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__106 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "commit-group-strategy-from");
        const__109 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "temporal-coupling-strategy")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "project"))))), RT.keyword((String) null, "line"), 196, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__110 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "group-commits-based-on");
        const__113 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "commits")))), RT.keyword((String) null, "line"), 203, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__114 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "trends-between-repositories");
        // This map also has no private key; trends-between-repositories records three arguments,
        // without the project map.
        const__117 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "thresholds"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "commits")))), RT.keyword((String) null, "line"), 210, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__118 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "in-commits");
        const__121 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "thresholds"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "commit-log-name")))), RT.keyword((String) null, "doc"), "Calculate monthly and yearly trends for the degree of change coupling in the hotspots.", RT.keyword((String) null, "line"), 214, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__122 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "across-commits");
        const__125 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "thresholds"), Symbol.intern((String) null, "project"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "commit-log-name")))), RT.keyword((String) null, "doc"), "Calculate monthly and yearly trends change coupling on a file-level based on tickets or author/date combinations.", RT.keyword((String) null, "line"), 220, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__126 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "between-repositories");
        const__129 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "thresholds"), Symbol.intern((String) null, "project"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "commit-log-name")))), RT.keyword((String) null, "doc"), "Calculate monthly and yearly trends for change coupling that crosses repository boundaries.", RT.keyword((String) null, "line"), 227, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__130 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "via-tickets-or-time");
        const__133 = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "thresholds"), Symbol.intern((String) null, "project"), Symbol.intern((String) null, "context"), Symbol.intern((String) null, "commit-log-name")))), RT.keyword((String) null, "doc"), "Calculate monthly and yearly trends for the degree of change coupling in the hotspots based\n   on a grouping such as Ticket/Issue IDs or Time/Author.", RT.keyword((String) null, "line"), 234, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
        const__134 = (Var) RT.var("ixravan.coupling.change-coupling-trends", "analyse");
        // The final map, again without a private key; analyse's context argument destructures
        // analysis-path-fn, the same key read-commits-from reads.
        const__137 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "project"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "analysis-path-fn")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "context"))))), RT.keyword((String) null, "line"), 242, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "ixravan/coupling/change_coupling_trends.clj");
    }
}
