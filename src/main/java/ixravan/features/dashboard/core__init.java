/*
 * Loads the Clojure namespace ixravan.features.dashboard.core into the runtime and defines its
 * vars. The static initializer fills the static fields with interned vars, symbols, metadata maps
 * and constant keyword vectors, first through __init0 and then __init1. It then pushes thread
 * bindings for the current namespace and class loader, runs load(), and pops the bindings even on
 * failure. load() makes the namespace current, sets its doc metadata, runs the namespace's loading
 * function, and then gives each var its metadata and root value. The static fields are the only
 * state shared between the init methods and load(), so both init methods must complete before
 * load() reads them.
 */
package ixravan.features.dashboard;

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

/**
 * Holds one interned Var per namespace definition and a metadata map for it, plus a Value field
 * for the three definitions whose root is a constant vector rather than a function object.
 */
public class core__init{
/**
 * The clojure.core in-ns var; load() invokes its root with the namespace symbol before anything
 * else, so every later definition lands in this namespace.
 */
public static Var inNsVar;
/**
 * Carries the same doc map as namespaceMeta as symbol metadata; used for in-ns, for
 * Namespace.find, and for the clojure.core comparison.
 */
public static AFn namespaceSymbol;
/**
 * Applied to the Namespace object itself through resetMeta, since symbol metadata alone does not
 * reach the namespace.
 */
public static AFn namespaceMeta;
/**
 * Compared with namespaceSymbol so that the transaction step in load() runs only when the
 * namespace being loaded is not clojure.core.
 */
public static AFn clojureCoreSymbol;
/**
 * Each Var field is paired with a Meta field holding its arglists, source position, file and,
 * where present, private flag and doc string; load() sets that metadata before binding the root.
 */
public static Var commitsLastMonthVar;
public static AFn commitsLastMonthMeta;
public static Var addSupportedVar;
public static AFn addSupportedMeta;
public static Var fileSummaryPerLanguageVar;
public static AFn fileSummaryPerLanguageMeta;
public static Var codeHealthDashboardParamsVar;
public static AFn codeHealthDashboardParamsMeta;
/**
 * Bound directly as the var root in load(), unlike the function vars, which get a new function
 * object.
 */
public static AFn codeHealthDashboardParamsValue;
public static Var fileLevelHotspotWidgetVar;
public static AFn fileLevelHotspotWidgetMeta;
public static AFn fileLevelHotspotWidgetValue;
public static Var knowledgeDistributionDashboardParamsVar;
public static AFn knowledgeDistributionDashboardParamsMeta;
public static AFn knowledgeDistributionDashboardParamsValue;
public static Var teamCodeAlignmentDashboardParamsVar;
public static AFn teamCodeAlignmentDashboardParamsMeta;
public static AFn teamCodeAlignmentDashboardParamsValue;
public static Var tryParseAsNumberVar;
public static AFn tryParseAsNumberMeta;
public static Var dashboardValueVar;
public static AFn dashboardValueMeta;
public static Var prefixKeyVar;
public static AFn prefixKeyMeta;
public static Var dashboardMapVar;
public static AFn dashboardMapMeta;
public static Var stripKeyPrefixVar;
public static AFn stripKeyPrefixMeta;
public static Var mapKeysVar;
public static AFn mapKeysMeta;
public static Var releasesForPeriodVar;
public static AFn releasesForPeriodMeta;
public static Var releaseTrendSummaryVar;
public static AFn releaseTrendSummaryMeta;
public static Var workTypesFromVar;
public static AFn workTypesFromMeta;
public static Var systemLevelWorkTypesVar;
public static AFn systemLevelWorkTypesMeta;
public static Var authorStatsVar;
public static AFn authorStatsMeta;
public static Var authorExperienceVar;
public static AFn authorExperienceMeta;
public static Var applicationCodeLocVar;
public static AFn applicationCodeLocMeta;
public static Var tdAggregatedMetricsVar;
public static AFn tdAggregatedMetricsMeta;
public static Var dashboardDataVar;
public static AFn dashboardDataMeta;


static{
// __init0 must run before __init1 because the two fill one sequence of fields; for example
// releaseTrendSummaryVar is interned in __init0 while its metadata is built in __init1.
__init0();
__init1();
// Pushes thread-local bindings for the current namespace and loader, so the in-ns call inside
// load() changes only this thread's binding; the loader is taken from this class so related
// classes resolve through it.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.dashboard.core__init").getClassLoader());
try{
load();
}
finally{
// Runs in finally so the pushed bindings are undone even when load() throws; without it the thread
// would keep this namespace as its current one.
Var.popThreadBindings();
}
}
/**
 * Steps run in a fixed order: switch namespace, set namespace metadata, run the loading function,
 * optionally run the transaction, then define the vars one after another.
 */
public static void load(){
// Any throwable from the steps below goes through rethrow, so checked exceptions propagate as
// thrown without a throws clause on load().
try{
((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
((AReference) Namespace.find((Symbol) namespaceSymbol)).resetMeta((IPersistentMap) namespaceMeta);
((IFn) (new core$loading__6814__auto____70498())).invoke();
// Skipped only when loading clojure.core itself; otherwise core$fn__70831 runs inside an STM
// transaction through runInTransaction, which may retry it.
if(!(((Symbol) namespaceSymbol).equals(clojureCoreSymbol))){
LockingTransaction.runInTransaction((Callable) (new core$fn__70831()));
}
// Each definition copies its Var into a final local, sets metadata, then binds the root; doing
// setMeta first means the private flag and arglists are already present once the var has a value.
final Var commitsLastMonthVar70472 = commitsLastMonthVar;
commitsLastMonthVar70472.setMeta((IPersistentMap) commitsLastMonthMeta);
// Public var, with no private flag in its metadata, taking a single analysis-results-path
// argument.
commitsLastMonthVar70472.bindRoot(new core$commits_last_month());
final Var addSupportedVar70479 = addSupportedVar;
addSupportedVar70479.setMeta((IPersistentMap) addSupportedMeta);
addSupportedVar70479.bindRoot(new core$add_supported());
final Var fileSummaryPerLanguageVar70486 = fileSummaryPerLanguageVar;
fileSummaryPerLanguageVar70486.setMeta((IPersistentMap) fileSummaryPerLanguageMeta);
// Public var taking analysis-results-path; the private add-supported var is bound just before it.
fileSummaryPerLanguageVar70486.bindRoot(new core$file_summary_per_language());
final Var codeHealthDashboardParamsVar70492 = codeHealthDashboardParamsVar;
codeHealthDashboardParamsVar70492.setMeta((IPersistentMap) codeHealthDashboardParamsMeta);
// Binds the 15-keyword code health vector built in __init0 as the root.
codeHealthDashboardParamsVar70492.bindRoot(codeHealthDashboardParamsValue);
final Var fileLevelHotspotWidgetVar70497 = fileLevelHotspotWidgetVar;
fileLevelHotspotWidgetVar70497.setMeta((IPersistentMap) fileLevelHotspotWidgetMeta);
// Binds the three-keyword hotspot vector; its metadata has no doc string and names no prefix.
fileLevelHotspotWidgetVar70497.bindRoot(fileLevelHotspotWidgetValue);
final Var knowledgeDistributionDashboardParamsVar70501 = knowledgeDistributionDashboardParamsVar;
knowledgeDistributionDashboardParamsVar70501.setMeta((IPersistentMap) knowledgeDistributionDashboardParamsMeta);
// Binds the nine-keyword knowledge distribution vector.
knowledgeDistributionDashboardParamsVar70501.bindRoot(knowledgeDistributionDashboardParamsValue);
final Var teamCodeAlignmentDashboardParamsVar70505 = teamCodeAlignmentDashboardParamsVar;
teamCodeAlignmentDashboardParamsVar70505.setMeta((IPersistentMap) teamCodeAlignmentDashboardParamsMeta);
// Binds the four-keyword team code alignment vector.
teamCodeAlignmentDashboardParamsVar70505.bindRoot(teamCodeAlignmentDashboardParamsValue);
final Var tryParseAsNumberVar70506 = tryParseAsNumberVar;
tryParseAsNumberVar70506.setMeta((IPersistentMap) tryParseAsNumberMeta);
// Private helper taking one value argument.
tryParseAsNumberVar70506.bindRoot(new core$try_parse_as_number());
final Var dashboardValueVar70510 = dashboardValueVar;
dashboardValueVar70510.setMeta((IPersistentMap) dashboardValueMeta);
// Per its doc, a key missing from the dashboard data yields the key name, so the UI can display
// which key is absent.
dashboardValueVar70510.bindRoot(new core$dashboard_value());
final Var prefixKeyVar70515 = prefixKeyVar;
prefixKeyVar70515.setMeta((IPersistentMap) prefixKeyMeta);
// Private helper taking a prefix and a key.
prefixKeyVar70515.bindRoot(new core$prefix_key());
final Var dashboardMapVar70520 = dashboardMapVar;
dashboardMapVar70520.setMeta((IPersistentMap) dashboardMapMeta);
// Private helper taking dashboard data, a prefix and a params collection, the shape that pairs
// with the prefixed key vectors bound above.
dashboardMapVar70520.bindRoot(new core$dashboard_map());
final Var stripKeyPrefixVar70524 = stripKeyPrefixVar;
stripKeyPrefixVar70524.setMeta((IPersistentMap) stripKeyPrefixMeta);
// Private helper taking the text to strip and a full key.
stripKeyPrefixVar70524.bindRoot(new core$strip_key_prefix());
final Var mapKeysVar70528 = mapKeysVar;
mapKeysVar70528.setMeta((IPersistentMap) mapKeysMeta);
// Private helper taking a function and a map.
mapKeysVar70528.bindRoot(new core$map_keys());
final Var releasesForPeriodVar70531 = releasesForPeriodVar;
releasesForPeriodVar70531.setMeta((IPersistentMap) releasesForPeriodMeta);
// Private helper taking devops releases and a time period.
releasesForPeriodVar70531.bindRoot(new core$releases_for_period());
final Var releaseTrendSummaryVar70538 = releaseTrendSummaryVar;
releaseTrendSummaryVar70538.setMeta((IPersistentMap) releaseTrendSummaryMeta);
// Private helper taking analysis-results-path.
releaseTrendSummaryVar70538.bindRoot(new core$release_trend_summary());
final Var workTypesFromVar70542 = workTypesFromVar;
workTypesFromVar70542.setMeta((IPersistentMap) workTypesFromMeta);
workTypesFromVar70542.bindRoot(new core$work_types_from());
final Var systemLevelWorkTypesVar70544 = systemLevelWorkTypesVar;
systemLevelWorkTypesVar70544.setMeta((IPersistentMap) systemLevelWorkTypesMeta);
// Private, taking analysis-results-path; work-types-from, bound just before, takes a single work
// trend record instead.
systemLevelWorkTypesVar70544.bindRoot(new core$system_level_work_types());
final Var authorStatsVar70550 = authorStatsVar;
authorStatsVar70550.setMeta((IPersistentMap) authorStatsMeta);
// Private, taking dashboard data rather than a path.
authorStatsVar70550.bindRoot(new core$author_stats());
final Var authorExperienceVar70552 = authorExperienceVar;
authorExperienceVar70552.setMeta((IPersistentMap) authorExperienceMeta);
authorExperienceVar70552.bindRoot(new core$author_experience());
final Var applicationCodeLocVar70555 = applicationCodeLocVar;
applicationCodeLocVar70555.setMeta((IPersistentMap) applicationCodeLocMeta);
// Public var taking a dashboard CSV file, not the analysis results path used by the other public
// vars.
applicationCodeLocVar70555.bindRoot(new core$application_code_loc());
final Var tdAggregatedMetricsVar70559 = tdAggregatedMetricsVar;
tdAggregatedMetricsVar70559.setMeta((IPersistentMap) tdAggregatedMetricsMeta);
// Public var taking analysis-results-path.
tdAggregatedMetricsVar70559.bindRoot(new core$td_aggregated_metrics());
final Var dashboardDataVar70562 = dashboardDataVar;
dashboardDataVar70562.setMeta((IPersistentMap) dashboardDataMeta);
// Bound last; public, with a single analysis-results-path argument in its arglists.
dashboardDataVar70562.bindRoot(new core$dashboard_data());
}
catch (Throwable t){throw rethrow(t);}
}
/**
 * RT.var interns each var in its namespace, creating the namespace if needed; the vars stay
 * unbound here until load() calls bindRoot.
 */
public static void __init0(){
    // Resolved from clojure.core, which must already be loaded for load() to invoke its root.
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // The doc map is built twice, once as symbol metadata here and once as namespaceMeta on the
    // next line.
    namespaceSymbol = (AFn)((IObj) Symbol.intern(null,"ixravan.features.dashboard.core")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Common code used to collect data used for the dashboard UI."));
    namespaceMeta = (AFn) RT.map(RT.keyword(null, "doc"), "Common code used to collect data used for the dashboard UI.");
    // Interned with no metadata; only its name matters for the equality test in load().
    clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
    // One of five vars whose metadata lacks the private flag; the others are
    // file-summary-per-language, application-code-loc, td-aggregated-metrics and dashboard-data.
    commitsLastMonthVar = (Var) RT.var("ixravan.features.dashboard.core", "commits-last-month");
    commitsLastMonthMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"analysis-results-path")))), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    addSupportedVar = (Var) RT.var("ixravan.features.dashboard.core", "add-supported");
    // Marked private, so this helper is not part of the namespace's public API; it adds a key
    // telling whether a language summary is for a language supported by IxraVan.
    addSupportedMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"language-summary")))), RT.keyword(null, "doc"), "Add a key that says whether this is a language supported by IxraVan.", RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    // Public var, with arglists of one analysis-results-path argument.
    fileSummaryPerLanguageVar = (Var) RT.var("ixravan.features.dashboard.core", "file-summary-per-language");
    fileSummaryPerLanguageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"analysis-results-path")))), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    codeHealthDashboardParamsVar = (Var) RT.var("ixravan.features.dashboard.core", "code-health-dashboard-params");
    // Per its doc, each keyword maps to a dashboard.csv column with a code-health- prefix, so
    // :red-code corresponds to code-health-red-code.
    codeHealthDashboardParamsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(42), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj", RT.keyword(null, "doc"), "Keys for code health metrics. Prefixed with 'code-health-' in dashboard.csv.");
    // Fifteen keywords, in the order they appear here.
    codeHealthDashboardParamsValue = (AFn) RT.vector(new Object[]{RT.keyword(null, "red-code"), RT.keyword(null, "yellow-code"), RT.keyword(null, "green-code"), RT.keyword(null, "file-coupling-by-commits"), RT.keyword(null, "file-coupling-across-commits"), RT.keyword(null, "file-coupling-between-repos"), RT.keyword(null, "architectural-components"), RT.keyword(null, "architectural-coupling-by-commits"), RT.keyword(null, "architectural-coupling-across-commits"), RT.keyword(null, "components-improving"), RT.keyword(null, "components-declining"), RT.keyword(null, "pr-checks"), RT.keyword(null, "total-negative-findings"), RT.keyword(null, "total-suppressed-findings"), RT.keyword(null, "total-ignored-findings")});
    fileLevelHotspotWidgetVar = (Var) RT.var("ixravan.features.dashboard.core", "file-level-hotspot-widget");
    // Private and with no doc string, unlike the other three key vectors.
    fileLevelHotspotWidgetMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    // Tuple.create yields a persistent vector of these three keywords.
    fileLevelHotspotWidgetValue = (AFn) Tuple.create(RT.keyword(null, "defectratioinhotspots"), RT.keyword(null, "red-hotspot-percentage"), RT.keyword(null, "red-hotspot-development-effort"));
    knowledgeDistributionDashboardParamsVar = (Var) RT.var("ixravan.features.dashboard.core", "knowledge-distribution-dashboard-params");
    // Per its doc, keys are prefixed with knowledge-distribution- in dashboard.csv, so
    // :knowledge-islands corresponds to knowledge-distribution-knowledge-islands.
    knowledgeDistributionDashboardParamsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(65), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj", RT.keyword(null, "doc"), "Keys for knowledge distribution metrics. Prefixed with 'knowledge-distribution-' in dashboard.csv.");
    // Nine keywords.
    knowledgeDistributionDashboardParamsValue = (AFn) RT.vector(new Object[]{RT.keyword(null, "knowledge-islands"), RT.keyword(null, "complex-knowledge-islands"), RT.keyword(null, "complex-code-former-contributors"), RT.keyword(null, "code-by-former-contributors"), RT.keyword(null, "no-coordination-files"), RT.keyword(null, "low-coordination-files"), RT.keyword(null, "medium-coordination-files"), RT.keyword(null, "high-coordination-files"), RT.keyword(null, "low-health-hotspots")});
    teamCodeAlignmentDashboardParamsVar = (Var) RT.var("ixravan.features.dashboard.core", "team-code-alignment-dashboard-params");
    // Per its doc, these keys take a team-code-alignment prefix in dashboard.csv.
    teamCodeAlignmentDashboardParamsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(77), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj", RT.keyword(null, "doc"), "Keys for team code alignment metrics. Prefixed with 'team-code-alignment' in dashboard.csv.");
    // Four keywords, built with Tuple.create like the hotspot vector.
    teamCodeAlignmentDashboardParamsValue = (AFn) Tuple.create(RT.keyword(null, "high-team-coordination-files"), RT.keyword(null, "high-team-coordination-components"), RT.keyword(null, "total-files"), RT.keyword(null, "total-components"));
    tryParseAsNumberVar = (Var) RT.var("ixravan.features.dashboard.core", "try-parse-as-number");
    tryParseAsNumberMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"value")))), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    dashboardValueVar = (Var) RT.var("ixravan.features.dashboard.core", "dashboard-value");
    // Arglists of two arguments, the dashboard data and one param.
    dashboardValueMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"dashboard-data"), Symbol.intern(null,"param")))), RT.keyword(null, "doc"), "Gets a value from the map based on dashboard.csv. If the key does not exist\n  the key name in returned. This is so the GUI can show what the missing key is.", RT.keyword(null, "line"), Integer.valueOf(90), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    prefixKeyVar = (Var) RT.var("ixravan.features.dashboard.core", "prefix-key");
    prefixKeyMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"prefix"), Symbol.intern(null,"key")))), RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    dashboardMapVar = (Var) RT.var("ixravan.features.dashboard.core", "dashboard-map");
    // Arglists of three arguments: dashboard data, prefix and params.
    dashboardMapMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"dashboard-data"), Symbol.intern(null,"prefix"), Symbol.intern(null,"params")))), RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    stripKeyPrefixVar = (Var) RT.var("ixravan.features.dashboard.core", "strip-key-prefix");
    stripKeyPrefixMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"strip"), Symbol.intern(null,"full-key")))), RT.keyword(null, "line"), Integer.valueOf(105), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    mapKeysVar = (Var) RT.var("ixravan.features.dashboard.core", "map-keys");
    mapKeysMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"f"), Symbol.intern(null,"m")))), RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    releasesForPeriodVar = (Var) RT.var("ixravan.features.dashboard.core", "releases-for-period");
    // Arglists of two arguments: devops releases and a time period.
    releasesForPeriodMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"devops-releases"), Symbol.intern(null,"time-period")))), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    // Only the var is interned here; its metadata is assigned at the start of __init1, so load()
    // needs both methods to have run.
    releaseTrendSummaryVar = (Var) RT.var("ixravan.features.dashboard.core", "release-trend-summary");
    }

/**
 * Continues the field assignments begun in __init0 and must run after it, as the static block
 * does.
 */
public static void __init1(){
    // Completes the release-trend-summary pair whose var was interned in __init0.
    releaseTrendSummaryMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"analysis-results-path")))), RT.keyword(null, "line"), Integer.valueOf(115), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    workTypesFromVar = (Var) RT.var("ixravan.features.dashboard.core", "work-types-from");
    workTypesFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"work-trend-record")))), RT.keyword(null, "line"), Integer.valueOf(126), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    systemLevelWorkTypesVar = (Var) RT.var("ixravan.features.dashboard.core", "system-level-work-types");
    // Arglists of one analysis-results-path argument.
    systemLevelWorkTypesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"analysis-results-path")))), RT.keyword(null, "line"), Integer.valueOf(134), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    authorStatsVar = (Var) RT.var("ixravan.features.dashboard.core", "author-stats");
    // The one private helper here whose arglists name dashboard data rather than a path.
    authorStatsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"dashboard-data")))), RT.keyword(null, "line"), Integer.valueOf(143), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    authorExperienceVar = (Var) RT.var("ixravan.features.dashboard.core", "author-experience");
    authorExperienceMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"analysis-results-path")))), RT.keyword(null, "line"), Integer.valueOf(159), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    applicationCodeLocVar = (Var) RT.var("ixravan.features.dashboard.core", "application-code-loc");
    // Its doc states it returns the number of application code lines, read from the given
    // dashboard CSV file.
    applicationCodeLocMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"dashboard-csv-file")))), RT.keyword(null, "doc"), "Returns number of application code lines.", RT.keyword(null, "line"), Integer.valueOf(173), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    tdAggregatedMetricsVar = (Var) RT.var("ixravan.features.dashboard.core", "td-aggregated-metrics");
    // Public, one analysis-results-path argument, no doc string.
    tdAggregatedMetricsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"analysis-results-path")))), RT.keyword(null, "line"), Integer.valueOf(183), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    dashboardDataVar = (Var) RT.var("ixravan.features.dashboard.core", "dashboard-data");
    // Its doc speaks of data for four factors and time series, while its arglists list only
    // analysis-results-path.
    dashboardDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) Tuple.create(Symbol.intern(null,"analysis-results-path")))), RT.keyword(null, "doc"), "Get an aggregated dashboard data suitable for rendering KPI widgets, containing data for all four factors.\n  The args are a full path to an analysis result, and the four factors kpi-time-series.", RT.keyword(null, "line"), Integer.valueOf(189), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/dashboard/core.clj");
    }

// Rethrows any throwable, including checked ones, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T{
    // T is inferred as RuntimeException at the call site, so the compiler accepts the throw; with
    // the cast erased at runtime, the original throwable is thrown unchanged, and throw rethrow(t)
    // tells the compiler the catch block never completes.
    throw (T) throwable;
}
}
