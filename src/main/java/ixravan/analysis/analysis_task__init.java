/*
 * Loads the Clojure namespace ixravan.analysis.analysis-task into the runtime: when the class
 * initialises it makes that namespace current, runs its setup functions, and then gives each of
 * the namespace's vars its metadata and root value in a fixed order. The static fields hold every
 * var, symbol, keyword and metadata map the loader reads, and all of them exist before load()
 * starts. Thirteen vars are bound to new instances of the namespace's analysis_task$ classes.
 * Three get data instead: a date-time formatter, a vector of analyser roots taken from other
 * namespaces, and a vector of namespace symbols. A clojure.spec function spec for run-analysis is
 * registered in the middle of the sequence.
 */
package ixravan.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance state; everything is static. Since load() is public, calling it a second time
 * would run in-ns again and rebind every root listed here.
 */
public class analysis_task__init
{
  /**
   * clojure.core/in-ns is the first thing load() invokes, so the vars defined after it are
   * interned in the analysis-task namespace.
   */
  public static Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
  /**
   * The namespace's own symbol is passed to in-ns and later compared with the clojure.core symbol
   * on the next line.
   */
  public static AFn analysisTaskNs = (AFn)Symbol.intern(null, "ixravan.analysis.analysis-task");
  public static AFn clojureCoreNs = (AFn)Symbol.intern(null, "clojure.core");
  public static Var timeStampFormatterVar = (Var)RT.var("ixravan.analysis.analysis-task", "time-stamp-formatter");
  /**
   * Every *Meta map records the source :line, :column and :file of its var. This one also sets
   * :private true, which limits resolution of the formatter to its own namespace.
   */
  public static AFn timeStampFormatterMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  /**
   * RT.var interns clj-time.format/formatter, creating the var if it is absent. Its root is read
   * only once inside load(), so that namespace must have bound it by then.
   */
  public static Var cljTimeFormatterVar = (Var)RT.var("clj-time.format", "formatter");
  public static Var analysisNameFromVar = (Var)RT.var("ixravan.analysis.analysis-task", "analysis-name-from");
  /**
   * The :arglists entry records a single positional parameter, time-stamp, and the var has no
   * :private flag.
   */
  public static AFn analysisNameFromMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "time-stamp")) })), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var namesOfExcludedVar = (Var)RT.var("ixravan.analysis.analysis-task", "names-of-excluded");
  /**
   * Private, with one parameter authors, plus a :doc string that the REPL's doc function shows.
   */
  public static AFn namesOfExcludedMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "authors")) })), RT.keyword(null, "doc"), "Returns the names of excluded authors in the given seq.", RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var currentGitHeadRevisionsVar = (Var)RT.var("ixravan.analysis.analysis-task", "current-git-head-revisions");
  /**
   * Private, with two positional parameters: git-client and repo-paths.
   */
  public static AFn currentGitHeadRevisionsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "git-client"), Symbol.intern(null, "repo-paths")) })), RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var historicAnalysisAccessFromVar = (Var)RT.var("ixravan.analysis.analysis-task", "historic-analysis-access-from");
  /**
   * The single parameter is a map destructured by :keys for historic-analysis-accessor and bound
   * whole with :as.
   */
  public static AFn historicAnalysisAccessFromMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "historic-analysis-accessor")), RT.keyword(null, "as"), Symbol.intern(null, "_client-config") })) })), RT.keyword(null, "doc"), "Encapsulate this so that we can provide a trace when/if we default to no cache.", RT.keyword(null, "line"), Integer.valueOf(86), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var analysesVar = (Var)RT.var("ixravan.analysis.analysis-task", "analyses");
  /**
   * This metadata has no :private key, so analyses is public. Its root is the vector of analysers
   * built in load().
   */
  public static AFn analysesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  /**
   * The fields from here to extractExportableAnalyticalUnits only intern vars in other namespaces.
   * Their roots are read once, when load() builds the analyses vector, and the field order here
   * matches the order of entries in that vector.
   */
  public static Var analyseKnowledgeColors = (Var)RT.var("ixravan.analysis.analyses.analyse-knowledge-colors", "analyse");
  public static Var analyseTechnicalEvolution = (Var)RT.var("ixravan.analysis.analyses.analyse-technical-evolution", "analyse");
  public static Var analyseSocial = (Var)RT.var("ixravan.analysis.analyses.analyse-social", "analyse");
  public static Var analyseArchitecture = (Var)RT.var("ixravan.analysis.analyses.analyse-architecture", "analyse");
  public static Var analyseCost = (Var)RT.var("ixravan.analysis.analyses.analyse-cost", "analyse");
  public static Var analyseVisualizations = (Var)RT.var("ixravan.analysis.analyses.analyse-visualizations", "analyse");
  public static Var analyseHotspotStats = (Var)RT.var("ixravan.analysis.analyses.analyse-hotspot-stats", "analyse");
  public static Var analyseComplexityTrendWarningTresholds = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trend-warning-tresholds", "analyse");
  public static Var analyseComplexityTrends = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trends", "analyse");
  public static Var analyseBranchStatistics = (Var)RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "analyse");
  /**
   * The branch-statistics namespace supplies two entries, its analyse and its summary. Both sit
   * next to each other in the analyses vector.
   */
  public static Var summaryBranchStatistics = (Var)RT.var("ixravan.analysis.analyses.analyse-branch-statistics", "summary");
  public static Var analyseComplexityTrendWarnings = (Var)RT.var("ixravan.analysis.analyses.analyse-complexity-trend-warnings", "analyse");
  public static Var analyseGenerateCostTrends = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-cost-trends", "analyse");
  public static Var analysePredictCommitRisks = (Var)RT.var("ixravan.analysis.analyses.analyse-predict-commit-risks", "analyse");
  public static Var analysePmTransitionHitsMisses = (Var)RT.var("ixravan.analysis.analyses.analyse-pm-transition-hits-misses", "analyse");
  public static Var analyseDeliveryEfficiency = (Var)RT.var("ixravan.analysis.analyses.analyse-delivery-efficiency", "analyse");
  public static Var analyseReleaseAndCycleTimes = (Var)RT.var("ixravan.analysis.analyses.analyse-release-and-cycle-times", "analyse");
  public static Var analyseBugDiscoveryTrends = (Var)RT.var("ixravan.analysis.analyses.analyse-bug-discovery-trends", "analyse");
  public static Var analysePrStatistics = (Var)RT.var("ixravan.analysis.analyses.analyse-pr-statistics", "analyse");
  public static Var analyseCodeHealth = (Var)RT.var("ixravan.analysis.analyses.analyse-code-health", "analyse");
  public static Var analyseCustomMetrics = (Var)RT.var("ixravan.analysis.analyses.analyse-custom-metrics", "analyse");
  public static Var analyseSkillsInventory = (Var)RT.var("ixravan.analysis.analyses.analyse-skills-inventory", "analyse");
  public static Var analyseHotspotRecommendations = (Var)RT.var("ixravan.analysis.analyses.analyse-hotspot-recommendations", "analyse");
  public static Var analyseSupervisingRecentAndRisingHotspots = (Var)RT.var("ixravan.analysis.analyses.analyse-supervising-recent-and-rising-hotspots", "analyse");
  public static Var analyseAnalysisStatistics = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-statistics", "analyse");
  public static Var analyseGenerateSocialSystemMaps = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-social-system-maps", "analyse");
  public static Var analyseGenerateDashboardData = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-dashboard-data", "analyse");
  public static Var analyseCalculateTdMetrics = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-td-metrics", "analyse");
  public static Var analyseGenerateTechnicalSystemMaps = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-technical-system-maps", "analyse");
  public static Var analyseXray = (Var)RT.var("ixravan.analysis.analyses.analyse-xray", "analyse");
  public static Var analyseCalculateDevelopmentTimes = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-development-times", "analyse");
  public static Var analyseCalculate4FactorKpis = (Var)RT.var("ixravan.analysis.analyses.analyse-calculate-4-factor-kpis", "analyse");
  public static Var analyseGenerateTimeSeries = (Var)RT.var("ixravan.analysis.analyses.analyse-generate-time-series", "analyse");
  public static Var analyseAnalysisSummary = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-summary", "analyse");
  public static Var analyseAnalysisValidation = (Var)RT.var("ixravan.analysis.analyses.analyse-analysis-validation", "analyse");
  public static Var analyseDataMiningPostAnalysis = (Var)RT.var("ixravan.analysis.analyses.analyse-data-mining-post-analysis", "analyse");
  /**
   * This is the last entry and the only one taken from a var named extract rather than analyse or
   * summary.
   */
  public static Var extractExportableAnalyticalUnits = (Var)RT.var("ixravan.analysis.analyses.exportable-analytical-units", "extract");
  public static Var detailedRunAnalysisDoNotCallDirectlySTARVar = (Var)RT.var("ixravan.analysis.analysis-task", "detailed-run-analysis-do-not-call-directly*");
  /**
   * Private, with three map parameters. The first destructures repo-paths and cache-pm-data as
   * project. The second destructures seven keys, from authors to cache-storage, as
   * client-specific-config. The third destructures start-time, analysis-time-now, analysis-name
   * and analysis-path and has no :as name.
   */
  public static AFn detailedRunAnalysisDoNotCallDirectlySTARMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "cache-pm-data")), RT.keyword(null, "as"), Symbol.intern(null, "project") }), RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "authors"), Symbol.intern(null, "teams"), Symbol.intern(null, "architectural-transformations"), Symbol.intern(null, "git-client"), Symbol.intern(null, "notes"), Symbol.intern(null, "delta-storage"), Symbol.intern(null, "cache-storage") }), RT.keyword(null, "as"), Symbol.intern(null, "client-specific-config") }), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-time"), Symbol.intern(null, "analysis-time-now"), Symbol.intern(null, "analysis-name"), Symbol.intern(null, "analysis-path")) })) })), RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var detailedRunAnalysisDoNotCallDirectlyVar = (Var)RT.var("ixravan.analysis.analysis-task", "detailed-run-analysis-do-not-call-directly");
  /**
   * The unstarred twin is public and takes three positional parameters: project,
   * client-specific-config and context.
   */
  public static AFn detailedRunAnalysisDoNotCallDirectlyMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "client-specific-config"), Symbol.intern(null, "context")) })), RT.keyword(null, "line"), Integer.valueOf(214), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var writeRunSummaryVar = (Var)RT.var("ixravan.analysis.analysis-task", "write-run-summary");
  /**
   * Private, with two positional parameters: analysis-path-fn and result.
   */
  public static AFn writeRunSummaryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "analysis-path-fn"), Symbol.intern(null, "result")) })), RT.keyword(null, "line"), Integer.valueOf(234), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var analysisContextVar = (Var)RT.var("ixravan.analysis.analysis-task", "analysis-context");
  /**
   * Takes two maps. The first destructures analysis-destination and the second destructures
   * predefined-analysis-destination and time-now.
   */
  public static AFn analysisContextMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysis-destination")), RT.keyword(null, "as"), Symbol.intern(null, "_project") }), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "predefined-analysis-destination"), Symbol.intern(null, "time-now")), RT.keyword(null, "as"), Symbol.intern(null, "_analysis-params") })) })), RT.keyword(null, "line"), Integer.valueOf(244), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  /**
   * clojure.spec.alpha/def-impl stores a spec in the global spec registry under a symbol or
   * keyword key. Here the key is the fully qualified run-analysis symbol.
   */
  public static Var defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
  public static AFn runAnalysisSym = (AFn)Symbol.intern("ixravan.analysis.analysis-task", "run-analysis");
  /**
   * Quoted form of the whole fspec, which def-impl stores alongside the spec object. It has :args
   * as a cat of :project and :analysis-params, each tied to an ixravan.analysis.specs keyword, and
   * :ret as ::analysis-result.
   */
  public static ISeq runAnalysisSpecSeq = (ISeq)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.analysis.specs", "project"), RT.keyword(null, "analysis-params"), RT.keyword("ixravan.analysis.specs", "analysis-params") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(259), RT.keyword(null, "column"), Integer.valueOf(15) })), RT.keyword(null, "ret"), RT.keyword("ixravan.analysis.specs", "analysis-result") }));
  public static Var fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
  public static Var specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
  /**
   * The cat form is given to spec-impl as the args spec's form. catSpecObj2 below holds an equal
   * form that fspec-impl takes as the args form.
   */
  public static Object projectParamsSpecObj = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.analysis.specs", "project"), RT.keyword(null, "analysis-params"), RT.keyword("ixravan.analysis.specs", "analysis-params") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(259), RT.keyword(null, "column"), Integer.valueOf(15) }));
  public static Var catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
  /**
   * The branch names of the cat, in order, so a conformed argument list becomes a map keyed by
   * :project and :analysis-params.
   */
  public static AFn projectParamsKeysTuple = (AFn)Tuple.create(RT.keyword(null, "project"), RT.keyword(null, "analysis-params"));
  /**
   * The first tuple gives the cat's predicates and the second its forms. Both are registry
   * keywords, which spec resolves by key when the cat is used.
   */
  public static AFn specKeysTuple1 = (AFn)Tuple.create(RT.keyword("ixravan.analysis.specs", "project"), RT.keyword("ixravan.analysis.specs", "analysis-params"));
  public static AFn specKeysTuple2 = (AFn)Tuple.create(RT.keyword("ixravan.analysis.specs", "project"), RT.keyword("ixravan.analysis.specs", "analysis-params"));
  public static Object catSpecObj2 = ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "project"), RT.keyword("ixravan.analysis.specs", "project"), RT.keyword(null, "analysis-params"), RT.keyword("ixravan.analysis.specs", "analysis-params") }))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(259), RT.keyword(null, "column"), Integer.valueOf(15) }));
  /**
   * Serves as both the return spec's predicate and its form, and again as the fspec's return form.
   */
  public static Keyword analysisResultKeyword = (Keyword)RT.keyword("ixravan.analysis.specs", "analysis-result");
  public static Var runAnalysisVar = (Var)RT.var("ixravan.analysis.analysis-task", "run-analysis");
  /**
   * The first map destructures cache-vcs-data and cache-scoring-data as project, and the second
   * destructures cache-storage as analysis-params. This matches the two cat branches of the
   * registered spec.
   */
  public static AFn runAnalysisMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cache-vcs-data"), Symbol.intern(null, "cache-scoring-data")), RT.keyword(null, "as"), Symbol.intern(null, "project") }), RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cache-storage")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-params") })) })), RT.keyword(null, "line"), Integer.valueOf(262), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var namespacesToTraceVar = (Var)RT.var("ixravan.analysis.analysis-task", "namespaces-to-trace");
  public static AFn namespacesToTraceMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(294), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  /**
   * A six-element vector of namespace symbols, bound as the root of namespaces-to-trace just as it
   * is. No function builds it.
   */
  public static AFn namespacesToTraceValue = (AFn)Tuple.create(Symbol.intern(null, "ixravan.analysis.social.team-analyses"), Symbol.intern(null, "ixravan.analysis.analysis-task-impl"), Symbol.intern(null, "ixravan.analysis.knowledge-visualizer"), Symbol.intern(null, "ixravan.dashboard.dashboard-generator"), Symbol.intern(null, "ixravan.analysis.architecture.logical-level-analyses"), Symbol.intern(null, "ixravan.analysis.architecture.aggregated-trends"));
  public static Var startTraceVar = (Var)RT.var("ixravan.analysis.analysis-task", "start-trace-analysis-progress");
  /**
   * An empty arglists tuple means zero parameters. The stop, init and shutdown vars below use the
   * same shape.
   */
  public static AFn startTraceMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(300), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var stopTraceVar = (Var)RT.var("ixravan.analysis.analysis-task", "stop-trace-analysis-progress");
  public static AFn stopTraceMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(305), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var initVar = (Var)RT.var("ixravan.analysis.analysis-task", "init");
  public static AFn initMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(310), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  public static Var shutdownVar = (Var)RT.var("ixravan.analysis.analysis-task", "shutdown");
  public static AFn shutdownMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(314), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/analysis_task.clj" });
  
  /**
   * Java runs static initialisers in textual order, so every field above is set before this block
   * calls load().
   */
  static
  {
    // Pushes thread bindings for the current namespace and class loader, using this class's own
    // loader so classes looked up during load() resolve through it.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.analysis_task__init").getClassLoader());
    try
    {
      // If load() throws, the JVM fails class initialisation. A non-Error throwable reaches
      // callers wrapped in ExceptionInInitializerError.
      load();
    }
    finally
    {
      // Pops the bindings pushed above even when load() fails, so the namespace and loader
      // bindings do not stay on this thread.
      Var.popThreadBindings();
    }
  }
  
  /**
   * Runs the namespace's top-level forms in order. Any throwable escapes through rethrow without
   * being wrapped.
   */
  public static void load()
  {
    try
    {
      ((IFn)inNsVar.getRawRoot()).invoke(analysisTaskNs);
      ((IFn)new analysis_task$loading__6814__auto____108264()).invoke();
      // By this point in-ns has made the namespace current and the loading function has run. The
      // guard compares two interned constant symbols that differ, so the function runs in an STM
      // transaction, which retries it if the transaction conflicts.
      if (!((Symbol)analysisTaskNs).equals(clojureCoreNs)) {
        LockingTransaction.runInTransaction(new analysis_task$fn__111668());
      }
      // Each var gets setMeta before bindRoot, so the private flag and arglists are already
      // attached when the root value becomes visible. setMeta replaces any earlier metadata rather
      // than merging it.
      Var target = timeStampFormatterVar;
      target.setMeta((IPersistentMap)timeStampFormatterMeta);
      // The formatter is built once and shared. The pattern yyyyMMddHHmmss yields fourteen digits:
      // four for the year, then two each for month, day, hour, minute and second.
      target.bindRoot(((IFn)cljTimeFormatterVar.getRawRoot()).invoke("yyyyMMddHHmmss"));
      target = analysisNameFromVar;
      target.setMeta((IPersistentMap)analysisNameFromMeta);
      // A new instance is bound on each load, replacing the previous root, and callers that look
      // up the var see the new one.
      target.bindRoot(new analysis_task$analysis_name_from());
      target = namesOfExcludedVar;
      target.setMeta((IPersistentMap)namesOfExcludedMeta);
      target.bindRoot(new analysis_task$names_of_excluded());
      target = currentGitHeadRevisionsVar;
      target.setMeta((IPersistentMap)currentGitHeadRevisionsMeta);
      target.bindRoot(new analysis_task$current_git_head_revisions());
      target = historicAnalysisAccessFromVar;
      target.setMeta((IPersistentMap)historicAnalysisAccessFromMeta);
      target.bindRoot(new analysis_task$historic_analysis_access_from());
      // The analyses vector is the ordered list of analysers. Its order is the order of the fields
      // that feed it.
      target = analysesVar;
      target.setMeta((IPersistentMap)analysesMeta);
      // getRawRoot copies each analyser's current root into the vector, so rebinding one of those
      // vars later does not change the vector. If a namespace has not bound its var yet, the
      // vector holds that var's unbound placeholder object instead of a function. There are 37
      // entries.
      target.bindRoot(RT.vector(new Object[] { analyseKnowledgeColors.getRawRoot(), analyseTechnicalEvolution.getRawRoot(), analyseSocial.getRawRoot(), analyseArchitecture.getRawRoot(), analyseCost.getRawRoot(), analyseVisualizations.getRawRoot(), analyseHotspotStats.getRawRoot(), analyseComplexityTrendWarningTresholds.getRawRoot(), analyseComplexityTrends.getRawRoot(), analyseBranchStatistics.getRawRoot(), summaryBranchStatistics.getRawRoot(), analyseComplexityTrendWarnings.getRawRoot(), analyseGenerateCostTrends.getRawRoot(), analysePredictCommitRisks.getRawRoot(), analysePmTransitionHitsMisses.getRawRoot(), analyseDeliveryEfficiency.getRawRoot(), analyseReleaseAndCycleTimes.getRawRoot(), analyseBugDiscoveryTrends.getRawRoot(), analysePrStatistics.getRawRoot(), analyseCodeHealth.getRawRoot(), analyseCustomMetrics.getRawRoot(), analyseSkillsInventory.getRawRoot(), analyseHotspotRecommendations.getRawRoot(), analyseSupervisingRecentAndRisingHotspots.getRawRoot(), analyseAnalysisStatistics.getRawRoot(), analyseGenerateSocialSystemMaps.getRawRoot(), analyseGenerateDashboardData.getRawRoot(), analyseCalculateTdMetrics.getRawRoot(), analyseGenerateTechnicalSystemMaps.getRawRoot(), analyseXray.getRawRoot(), analyseCalculateDevelopmentTimes.getRawRoot(), analyseCalculate4FactorKpis.getRawRoot(), analyseGenerateTimeSeries.getRawRoot(), analyseAnalysisSummary.getRawRoot(), analyseAnalysisValidation.getRawRoot(), analyseDataMiningPostAnalysis.getRawRoot(), extractExportableAnalyticalUnits.getRawRoot() }));
      // The starred and unstarred vars are separate: the starred one is private and takes three
      // destructured maps, while the public one takes three positional parameters.
      target = detailedRunAnalysisDoNotCallDirectlySTARVar;
      target.setMeta((IPersistentMap)detailedRunAnalysisDoNotCallDirectlySTARMeta);
      target.bindRoot(new analysis_task$detailed_run_analysis_do_not_call_directly_STAR_());
      target = detailedRunAnalysisDoNotCallDirectlyVar;
      target.setMeta((IPersistentMap)detailedRunAnalysisDoNotCallDirectlyMeta);
      target.bindRoot(new analysis_task$detailed_run_analysis_do_not_call_directly());
      // write-run-summary is private, so only code in this namespace can resolve it by name.
      target = writeRunSummaryVar;
      target.setMeta((IPersistentMap)writeRunSummaryMeta);
      target.bindRoot(new analysis_task$write_run_summary());
      // analysis-context is public and takes the project map and the analysis-params map.
      target = analysisContextVar;
      target.setMeta((IPersistentMap)analysisContextMeta);
      target.bindRoot(new analysis_task$analysis_context());
      // registers the fspec of run-analysis with clojure.spec
      ((IFn)defImplVar.getRawRoot()).invoke(runAnalysisSym, runAnalysisSpecSeq, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(projectParamsSpecObj, ((IFn)catImplVar.getRawRoot()).invoke(projectParamsKeysTuple, specKeysTuple1, specKeysTuple2), null, null), catSpecObj2, ((IFn)specImplVar.getRawRoot()).invoke(analysisResultKeyword, analysisResultKeyword, null, null), analysisResultKeyword, null, null, null));
      // run-analysis is bound after its spec is registered. The registry is keyed by symbol, not
      // by var, so the entry needs nothing from this binding.
      target = runAnalysisVar;
      target.setMeta((IPersistentMap)runAnalysisMeta);
      target.bindRoot(new analysis_task$run_analysis());
      // The root is the six-symbol vector itself, stored without copying or evaluation.
      target = namespacesToTraceVar;
      target.setMeta((IPersistentMap)namespacesToTraceMeta);
      target.bindRoot(namespacesToTraceValue);
      // The start and stop tracing vars are both private and take no arguments.
      target = startTraceVar;
      target.setMeta((IPersistentMap)startTraceMeta);
      target.bindRoot(new analysis_task$start_trace_analysis_progress());
      target = stopTraceVar;
      target.setMeta((IPersistentMap)stopTraceMeta);
      target.bindRoot(new analysis_task$stop_trace_analysis_progress());
      // init and shutdown are public, zero-argument vars and are the last two bound here.
      target = initVar;
      target.setMeta((IPersistentMap)initMeta);
      target.bindRoot(new analysis_task$init());
      target = shutdownVar;
      target.setMeta((IPersistentMap)shutdownMeta);
      target.bindRoot(new analysis_task$shutdown());
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw statement only tells the Java compiler that the
      // catch block cannot complete, so load() needs no checked-exception declaration.
      throw rethrow(thrown);
    }
  }
  
  // rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original object is thrown as it is. A checked
    // exception or an Error keeps its own type and stack trace.
    throw (T)thrown;
  }
}
