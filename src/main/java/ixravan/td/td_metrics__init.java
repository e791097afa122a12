/*
 * Defines the Clojure namespace ixravan.td.td-metrics as a side effect of class initialization.
 * The static initializer calls __init0 first, which interns every Var and builds each metadata map
 * into a static field. It then pushes namespace and loader bindings and calls load, which reads
 * those fields. Calling load before __init0 would meet null fields. load switches into the
 * namespace, runs two setup objects, and then gives each of the 21 Vars its metadata followed by
 * its root value. The finally block pops the thread bindings, so the caller's current namespace
 * comes back whether load succeeds or throws.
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
 * Sets up the Clojure namespace ixravan.td.td-metrics when this class is first loaded. It
 * interns each public Var of the namespace, attaches its metadata and binds its root value.
 */
public class td_metrics__init {
/**
 * Builds nothing itself; it only reads the static fields __init0 filled, so it depends on running
 * after __init0 on the same class.
 */
public static void load() {
// in-ns is taken from the Var's raw root, so no thread binding of in-ns is consulted. It sets *ns*
// to ixravan.td.td-metrics, which only works because pushNSandLoader made *ns* thread-bound. Next
// comes a no-argument invoke of one setup object. The other runs as a Callable inside a
// LockingTransaction only when the namespace symbol differs from clojure.core. Both symbols are
// fixed constants here and differ, so that transaction runs on every load.
try{
((IFn)(inNsVar.getRawRoot())).invoke(((AFn)currentNsSymbol));((IFn)(new td_metrics$loading__6814__auto____71604())).invoke();if(!(((Symbol)currentNsSymbol).equals(clojureCoreSymbol))){LockingTransaction.runInTransaction((Callable)(new td_metrics$fn__71698()));}{
// Every block below follows one pattern. It reads a Var already interned by __init0, replaces its
// metadata with the prebuilt map, then binds the root.
Var definition = parsedHotspotsFrictionFormatVar;
// bindRoot sets the value seen by threads without their own binding. A fresh instance of the
// matching td_metrics$ class is created here, so this Var does not share its root object with any
// other Var.
definition.setMeta(((IPersistentMap)parsedHotspotsFrictionFormatMeta));definition.bindRoot((new td_metrics$parsed_hotspots__GT_friction_format()));}

{
Var definition = hotspotsAtPointInTimeVar;
definition.setMeta(((IPersistentMap)hotspotsAtPointInTimeMeta));definition.bindRoot((new td_metrics$hotspots_at_point_in_time()));}

{
// historic-hotspots is one of the 8 Vars whose metadata lacks :private true, so it can be referred
// to from other namespaces.
Var definition = historicHotspotsVar;
definition.setMeta(((IPersistentMap)historicHotspotsMeta));definition.bindRoot((new td_metrics$historic_hotspots()));}

{
// The Var name ->ch-snapshot starts with an arrow, and the class name spells the arrow as __GT_,
// so the two names differ in spelling.
Var definition = chSnapshotVar;
definition.setMeta(((IPersistentMap)chSnapshotMeta));definition.bindRoot((new td_metrics$__GT_ch_snapshot()));}

{
Var definition = createTdSamplePointsFromVar;
definition.setMeta(((IPersistentMap)createTdSamplePointsFromMeta));definition.bindRoot((new td_metrics$create_td_sample_points_from()));}

{
Var definition = frictionByFileWhenPreReqMetVar;
definition.setMeta(((IPersistentMap)frictionByFileWhenPreReqMetMeta));definition.bindRoot((new td_metrics$friction_by_file_when_pre_req_met()));}

{
Var definition = fileFrictionToHistoricalFrictionLookupVar;
definition.setMeta(((IPersistentMap)fileFrictionToHistoricalFrictionLookupMeta));definition.bindRoot((new td_metrics$file_friction__GT_historical_friction_lookup()));}

{
// This block differs from the others. Its root is a plain value prepared in __init0, not a new
// instance.
Var definition = lacksFrictionValueVar;
// The value bound is the boxed Double held in lacksFrictionValueRoot. Its metadata carries no
// :arglists, in keeping with a non-function value.
definition.setMeta(((IPersistentMap)lacksFrictionValueMeta));definition.bindRoot(lacksFrictionValueRoot);}

{
Var definition = frictionTrendsByFileVar;
definition.setMeta(((IPersistentMap)frictionTrendsByFileMeta));definition.bindRoot((new td_metrics$friction_trends_by_file()));}

{
Var definition = tdFrictionWithTrendsVar;
definition.setMeta(((IPersistentMap)tdFrictionWithTrendsMeta));definition.bindRoot((new td_metrics$td_friction_with_trends()));}

{
// The team and component accumulation Vars are bound separately, even though their arglists differ
// only in the first destructured key.
Var definition = tdAccumulationForTeamsVar;
definition.setMeta(((IPersistentMap)tdAccumulationForTeamsMeta));definition.bindRoot((new td_metrics$td_accumulation_for_teams()));}

{
Var definition = tdAccumulationForComponentsVar;
definition.setMeta(((IPersistentMap)tdAccumulationForComponentsMeta));definition.bindRoot((new td_metrics$td_accumulation_for_components()));}

{
Var definition = tdFrictionForVar;
definition.setMeta(((IPersistentMap)tdFrictionForMeta));definition.bindRoot((new td_metrics$td_friction_for()));}

{
Var definition = tdFrictionForTeamsVar;
definition.setMeta(((IPersistentMap)tdFrictionForTeamsMeta));definition.bindRoot((new td_metrics$td_friction_for_teams()));}

{
Var definition = tdFrictionForComponentsVar;
definition.setMeta(((IPersistentMap)tdFrictionForComponentsMeta));definition.bindRoot((new td_metrics$td_friction_for_components()));}

{
Var definition = mergeFilteredScoresVar;
definition.setMeta(((IPersistentMap)mergeFilteredScoresMeta));definition.bindRoot((new td_metrics$merge_filtered_scores()));}

{
// calculate and calculate! are distinct Vars with distinct classes. The ! is spelled _BANG_ in the
// class name, and each gets its own metadata map.
Var definition = calculateVar;
definition.setMeta(((IPersistentMap)calculateMeta));definition.bindRoot((new td_metrics$calculate()));}

{
Var definition = calculateBangVar;
definition.setMeta(((IPersistentMap)calculateBangMeta));definition.bindRoot((new td_metrics$calculate_BANG_()));}

{
Var definition = fileFrictionFromAnalysisResultVar;
definition.setMeta(((IPersistentMap)fileFrictionFromAnalysisResultMeta));definition.bindRoot((new td_metrics$__GT_file_friction_from_analysis_result()));}

{
Var definition = readTdMetricsFromVar;
definition.setMeta(((IPersistentMap)readTdMetricsFromMeta));definition.bindRoot((new td_metrics$read_td_metrics_from()));}

{
// This is the last binding. A Throwable raised by any step from in-ns onward lands in the catch
// below.
Var definition = hasTdFrictionDataVar;
definition.setMeta(((IPersistentMap)hasTdFrictionDataMeta));definition.bindRoot((new td_metrics$has_td_friction_data_QMARK_()));}

}catch(Throwable thrown){throw rethrow(thrown);}
}
/**
 * Runs before load and fills every static field that load reads. RT.var interns the named Var in
 * its namespace, finding or creating that namespace, so the Vars exist here but stay unbound until
 * load calls bindRoot.
 */
public static void __init0(){inNsVar = ((Var)(RT.var("clojure.core","in-ns")));

// load compares this symbol against clojureCoreSymbol to decide whether the transaction step runs.
// Because the two names differ, the check passes.
currentNsSymbol = ((AFn)Symbol.intern(null,"ixravan.td.td-metrics"));

clojureCoreSymbol = ((AFn)Symbol.intern(null,"clojure.core"));

// Both arguments to RT.var are plain strings. The namespace string must match the one passed to
// in-ns, or the Var would land in a different namespace.
parsedHotspotsFrictionFormatVar = ((Var)(RT.var("ixravan.td.td-metrics","parsed-hotspots->friction-format")));

// :private true keeps the Var from being referred by other namespaces. :arglists is a list of
// vectors, one per arity. Here it holds one vector with raw-spots, so one arity of one argument.
// The :line, :column and :file entries record where the definition sits in the .clj source.
parsedHotspotsFrictionFormatMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"raw-spots"))}))),RT.keyword(null, "line"),(21),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

hotspotsAtPointInTimeVar = ((Var)(RT.var("ixravan.td.td-metrics","hotspots-at-point-in-time")));

// The arglist vector has three entries. The middle one is a map with :keys and :as, which records
// map destructuring: one key is pulled out and the whole map is also named context.
hotspotsAtPointInTimeMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"code-maat-params")),RT.keyword(null, "as"),Symbol.intern(null,"context")),Symbol.intern(null,"commits-filtered-by-end-date"))}))),RT.keyword(null, "doc"),"Typically, we don't want to include the full history for hotspots. Instead, we use a\n   sliding window (e.g. 3 months, 1 year) based on the time of the last commit.\n   That way, all hotspots stay relevant to recent activity.",RT.keyword(null, "line"),(28),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

historicHotspotsVar = ((Var)(RT.var("ixravan.td.td-metrics","historic-hotspots")));

// This map has no :private key, so historic-hotspots stays public. Its third parameter
// destructures commits while naming the whole map _commits-with-thresholds.
historicHotspotsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project"),Symbol.intern(null,"context"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"commits")),RT.keyword(null, "as"),Symbol.intern(null,"_commits-with-thresholds")))}))),RT.keyword(null, "doc"),"To calculate friction trends, we need to know what the hotspots looked like historically.",RT.keyword(null, "line"),(47),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

chSnapshotVar = ((Var)(RT.var("ixravan.td.td-metrics","->ch-snapshot")));

// ->ch-snapshot takes two parameters, ch-key and full-code-health-values. The :doc entry is stored
// as written, including its line breaks and indentation.
chSnapshotMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ch-key"),Symbol.intern(null,"full-code-health-values"))}))),RT.keyword(null, "doc"),"We extract different CH values depending on what trend point we want to calculate: now, month, year.\n   By transforming the full CH scan results into an internal data structure, we can keep the rest of the \n   algorothms agnostic of the time span.",RT.keyword(null, "line"),(71),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

createTdSamplePointsFromVar = ((Var)(RT.var("ixravan.td.td-metrics","create-td-sample-points-from")));

// The single parameter is a map destructured into three weighted-average keys for now, month and
// year. The whole map is kept as _ch-trends.
createTdSamplePointsFromMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"hotspots-code-health-now-weighted-average"),Symbol.intern(null,"hotspots-code-health-month-weighted-average"),Symbol.intern(null,"hotspots-code-health-year-weighted-average")),RT.keyword(null, "as"),Symbol.intern(null,"_ch-trends")))}))),RT.keyword(null, "doc"),"We always want to show trends. In the implementation, we run the same algorithm three times with \n   different data representing the state of the codebase at that point in time.",RT.keyword(null, "line"),(83),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

frictionByFileWhenPreReqMetVar = ((Var)(RT.var("ixravan.td.td-metrics","friction-by-file-when-pre-req-met")));

frictionByFileWhenPreReqMetMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"friction-now"),Symbol.intern(null,"analysis-results-now"))}))),RT.keyword(null, "doc"),"If we have a Friction KPI, then we also want to break it down across all \n   files in the codebase. Note that we can only calculate Friction if certain \n   pre-requisites are met. Hence, if we don't have a Friction value, we shouldn't \n   attempt to calulcate the by-file metric.",RT.keyword(null, "line"),(100),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

fileFrictionToHistoricalFrictionLookupVar = ((Var)(RT.var("ixravan.td.td-metrics","file-friction->historical-friction-lookup")));

// This map's arglist is built from the same two symbols as the previous Var, so both take
// friction-now and analysis-results-now.
fileFrictionToHistoricalFrictionLookupMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"friction-now"),Symbol.intern(null,"analysis-results-now"))}))),RT.keyword(null, "doc"),"We re-use the same calculation for historical friction values of individual files.\n   To merge those values into the analysis results, we create a lookup from file-name -> friction.",RT.keyword(null, "line"),(111),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

lacksFrictionValueVar = ((Var)(RT.var("ixravan.td.td-metrics","lacks-friction-value")));

// Only :private and the source-position keys are present. There is no :arglists and no :doc,
// matching the plain value bound to this Var.
lacksFrictionValueMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),(121),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

// Assigning the literal to an Object field autoboxes it to a Double, and that object becomes the
// Var's root.
lacksFrictionValueRoot = 0.0;

frictionTrendsByFileVar = ((Var)(RT.var("ixravan.td.td-metrics","friction-trends-by-file")));

// friction-trends-by-file takes two parameters whose names run from oldest to now. Its :doc text
// is identical to the one in frictionByFileWhenPreReqMetMeta.
frictionTrendsByFileMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"friction-trend-oldest->now"),Symbol.intern(null,"analysis-results-oldest->now"))}))),RT.keyword(null, "doc"),"If we have a Friction KPI, then we also want to break it down across all \n   files in the codebase. Note that we can only calculate Friction if certain \n   pre-requisites are met. Hence, if we don't have a Friction value, we shouldn't \n   attempt to calulcate the by-file metric.",RT.keyword(null, "line"),(123),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

tdFrictionWithTrendsVar = ((Var)(RT.var("ixravan.td.td-metrics","td-friction-with-trends")));

// The fourth parameter destructures full-code-health-values, ch-trends and sample-dates, and names
// the whole map _analysis-results.
tdFrictionWithTrendsMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project"),Symbol.intern(null,"context"),Symbol.intern(null,"commits-with-thresholds"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"full-code-health-values"),Symbol.intern(null,"ch-trends"),Symbol.intern(null,"sample-dates")),RT.keyword(null, "as"),Symbol.intern(null,"_analysis-results")))}))),RT.keyword(null, "doc"),"Trends are actionable and key to the IxraVan experience; a climbing Friction trend should \n   work as a call to action. We also want these trends to be present the first time a customer runs an analysis, eg. trial.\n   To pull this off, we need both code health values and hotspots for each historical sample time. This means we need to \n   re-calculate the hotspots on the fly.",RT.keyword(null, "line"),(146),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

tdAccumulationForTeamsVar = ((Var)(RT.var("ixravan.td.td-metrics","td-accumulation-for-teams")));

// The first parameter destructures team-file-ownership and full-code-health-values with no :as,
// and sample-dates follows. The components variant below swaps in architectural-mapper as its
// first key.
tdAccumulationForTeamsMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"team-file-ownership"),Symbol.intern(null,"full-code-health-values"))),Symbol.intern(null,"sample-dates"))}))),RT.keyword(null, "line"),(175),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

tdAccumulationForComponentsVar = ((Var)(RT.var("ixravan.td.td-metrics","td-accumulation-for-components")));

tdAccumulationForComponentsMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"architectural-mapper"),Symbol.intern(null,"full-code-health-values"))),Symbol.intern(null,"sample-dates"))}))),RT.keyword(null, "line"),(186),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

tdFrictionForVar = ((Var)(RT.var("ixravan.td.td-metrics","td-friction-for")));

// td-friction-for takes three parameters. They are a belongs? value, a map destructured into
// project, context and commits-with-thresholds, and a map destructured into
// full-code-health-values and kept as analysis-results.
tdFrictionForMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"belongs?"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"project"),Symbol.intern(null,"context"),Symbol.intern(null,"commits-with-thresholds"))),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"full-code-health-values")),RT.keyword(null, "as"),Symbol.intern(null,"analysis-results")))}))),RT.keyword(null, "doc"),"Calculate the td friction for a single team or architectural component.",RT.keyword(null, "line"),(198),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

tdFrictionForTeamsVar = ((Var)(RT.var("ixravan.td.td-metrics","td-friction-for-teams")));

// This map has no :private and no :doc. The last parameter destructures team-file-ownership; the
// components variant destructures architectural-mapper in the same position.
tdFrictionForTeamsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project"),Symbol.intern(null,"context"),Symbol.intern(null,"commits-with-thresholds"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"team-file-ownership")),RT.keyword(null, "as"),Symbol.intern(null,"analysis-results")))}))),RT.keyword(null, "line"),(208),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

tdFrictionForComponentsVar = ((Var)(RT.var("ixravan.td.td-metrics","td-friction-for-components")));

tdFrictionForComponentsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project"),Symbol.intern(null,"context"),Symbol.intern(null,"commits-with-thresholds"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"architectural-mapper")),RT.keyword(null, "as"),Symbol.intern(null,"analysis-results")))}))),RT.keyword(null, "line"),(219),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

mergeFilteredScoresVar = ((Var)(RT.var("ixravan.td.td-metrics","merge-filtered-scores")));

// merge-filtered-scores takes entity-kw, td-accumulation and td-friction, in that order. Per its
// doc text, entity-kw is :team or :component.
mergeFilteredScoresMeta = ((AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"entity-kw"),Symbol.intern(null,"td-accumulation"),Symbol.intern(null,"td-friction"))}))),RT.keyword(null, "doc"),"We built our accumulation and friction lists separately to keep those\n  functions simple. Now it's time to combine them. `entity-kw` is either\n `:team` or `:component`.",RT.keyword(null, "line"),(231),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

calculateVar = ((Var)(RT.var("ixravan.td.td-metrics","calculate")));

// calculate takes four parameters. It destructures age-time-now from context and ch-trends from
// analysis-results, and each whole map keeps its own name.
calculateMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"project"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"age-time-now")),RT.keyword(null, "as"),Symbol.intern(null,"context")),Symbol.intern(null,"commits-with-thresholds"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"ch-trends")),RT.keyword(null, "as"),Symbol.intern(null,"analysis-results")))}))),RT.keyword(null, "doc"),"The side-effect free encapsulation of the logic for calculate!",RT.keyword(null, "line"),(244),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

calculateBangVar = ((Var)(RT.var("ixravan.td.td-metrics","calculate!")));

// calculate! takes three parameters. The project map yields the feature flag and the friction step
// count, context yields analysis-path-fn, and td-output-file comes last.
calculateBangMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"feature-flag-td-metrics-analysis"),Symbol.intern(null,"td-metrics-hotspotness-steps-for-friction")),RT.keyword(null, "as"),Symbol.intern(null,"project")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null, "as"),Symbol.intern(null,"context")),Symbol.intern(null,"td-output-file"))}))),RT.keyword(null, "doc"),"Creates a JSON doc which contains the TD Extent and Friction metrics together with their\n   historical trends. We use the trends to indicate things like '+5% Friction / year'.\n\n   This analysis step relies on the full code health scan as well as the aggregated\n   code health scores being completed. We use those as the basis for the TD metrics.",RT.keyword(null, "line"),(280),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

fileFrictionFromAnalysisResultVar = ((Var)(RT.var("ixravan.td.td-metrics","->file-friction-from-analysis-result")));

// This Var and read-td-metrics-from share an arglist shape. Each destructures the feature flag and
// analysis-path-fn and keeps the maps as _project and _context.
fileFrictionFromAnalysisResultMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"feature-flag-td-metrics-analysis")),RT.keyword(null, "as"),Symbol.intern(null,"_project")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null, "as"),Symbol.intern(null,"_context")))}))),RT.keyword(null, "doc"),"Parses the friction-by-file values from the analysis results file.\n   Typically used for the system map visualization.",RT.keyword(null, "line"),(320),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

readTdMetricsFromVar = ((Var)(RT.var("ixravan.td.td-metrics","read-td-metrics-from")));

readTdMetricsFromMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"feature-flag-td-metrics-analysis")),RT.keyword(null, "as"),Symbol.intern(null,"_project")),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"analysis-path-fn")),RT.keyword(null, "as"),Symbol.intern(null,"_context")))}))),RT.keyword(null, "doc"),"Parses the TD extent and friction metrics from the analysis results file.",RT.keyword(null, "line"),(332),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

hasTdFrictionDataVar = ((Var)(RT.var("ixravan.td.td-metrics","has-td-friction-data?")));

// has-td-friction-data? takes one parameter, td-metrics, and its metadata omits :private.
hasTdFrictionDataMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"td-metrics"))}))),RT.keyword(null, "doc"),"Returns true if TD friction is available. Otherwise, it returns false,\n   which indicates insufficient commit activity.",RT.keyword(null, "line"),(340),RT.keyword(null, "column"),(1),RT.keyword(null, "file"),"ixravan/td/td_metrics.clj")));

}
static {__init0(); clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.td.td_metrics__init").getClassLoader());try{load();
}finally{Var.popThreadBindings();}}
/**
 * None of these static fields has an initializer, so nothing resets them after the static block
 * above has run. Adding "= null" to any of them would wipe the value __init0 stored, because such
 * initializers run in textual order after that block.
 */
public static AFn currentNsSymbol;
public static AFn clojureCoreSymbol;
/**
 * There is one Var field per definition, 21 in all. Each is paired by name with an AFn metadata
 * field further down.
 */
public static Var parsedHotspotsFrictionFormatVar;
public static Var hotspotsAtPointInTimeVar;
public static Var historicHotspotsVar;
public static Var chSnapshotVar;
public static Var createTdSamplePointsFromVar;
public static Var frictionByFileWhenPreReqMetVar;
public static Var fileFrictionToHistoricalFrictionLookupVar;
/**
 * Apart from its Var and metadata fields, this Var also has lacksFrictionValueRoot as the third
 * field tied to it.
 */
public static Var lacksFrictionValueVar;
public static Var frictionTrendsByFileVar;
public static Var tdFrictionWithTrendsVar;
public static Var tdAccumulationForTeamsVar;
public static Var tdAccumulationForComponentsVar;
public static Var tdFrictionForVar;
public static Var tdFrictionForTeamsVar;
public static Var tdFrictionForComponentsVar;
public static Var mergeFilteredScoresVar;
public static Var calculateVar;
public static Var calculateBangVar;
public static Var fileFrictionFromAnalysisResultVar;
public static Var readTdMetricsFromVar;
public static Var hasTdFrictionDataVar;
/**
 * This field refers to clojure.core/in-ns, not to a Var of this namespace. load calls it through
 * its raw root.
 */
public static Var inNsVar;
/**
 * RT.map returns a persistent map. load casts each of these fields to IPersistentMap before
 * passing it to setMeta.
 */
public static AFn parsedHotspotsFrictionFormatMeta;
public static AFn hotspotsAtPointInTimeMeta;
public static AFn historicHotspotsMeta;
public static AFn chSnapshotMeta;
public static AFn createTdSamplePointsFromMeta;
public static AFn frictionByFileWhenPreReqMetMeta;
public static AFn fileFrictionToHistoricalFrictionLookupMeta;
public static AFn lacksFrictionValueMeta;
public static AFn frictionTrendsByFileMeta;
public static AFn tdFrictionWithTrendsMeta;
public static AFn tdAccumulationForTeamsMeta;
public static AFn tdAccumulationForComponentsMeta;
public static AFn tdFrictionForMeta;
public static AFn tdFrictionForTeamsMeta;
public static AFn tdFrictionForComponentsMeta;
public static AFn mergeFilteredScoresMeta;
public static AFn calculateMeta;
public static AFn calculateBangMeta;
public static AFn fileFrictionFromAnalysisResultMeta;
public static AFn readTdMetricsFromMeta;
public static AFn hasTdFrictionDataMeta;
/**
 * The field is typed Object so it can hold the boxed Double that load binds as a root value.
 */
public static Object lacksFrictionValueRoot;
// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
// The unchecked cast lets any Throwable, checked or not, leave the method unchanged. The
// RuntimeException return type exists only so callers can write throw rethrow(t); the method never
// returns normally.
throw (T)t;}
}
