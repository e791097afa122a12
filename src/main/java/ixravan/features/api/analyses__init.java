/*
 * Sets up the Clojure namespace ixravan.features.api.analyses when this class is initialized. It
 * interns 36 vars in that namespace and builds a metadata map for each one, then binds each var's
 * root to a newly created function object. The steps run in a fixed order. The two init methods
 * fill the static fields. The static block pushes thread bindings for the current namespace and
 * the class loader. load() switches into the namespace, runs its loading steps, and pairs setMeta
 * with bindRoot for every var. The bindings are then popped. The static fields are the only state
 * shared between these steps.
 */
package ixravan.features.api;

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
 * Holds one Var and one metadata map per definition, all static and all assigned once, when the
 * class is initialized by its loader. It declares no instance members, so nothing here depends on
 * an object being created.
 */
public class analyses__init {
    /**
     * Handle to clojure.core/in-ns, looked up by name. load() calls it to make the analyses
     * namespace current before any var in it gets a root.
     */
    static public Var inNsVar;
    /**
     * Unqualified symbol for the namespace being loaded. It is passed to in-ns, and it is compared
     * with clojureCoreSymbol to decide whether the guarded transaction in load() runs.
     */
    static public AFn nsSymbol;
    /**
     * Only used in the equality test in load(). Its name differs from nsSymbol's, so that test is
     * false and the transaction branch is always taken.
     */
    static public AFn clojureCoreSymbol;
    /**
     * Each Var field below is paired with the Meta field that follows it. The init methods intern
     * the Var, leaving it unbound, and build its map. load() then attaches the map with setMeta
     * and binds the root. Adding a definition needs both fields, both init steps and both calls in
     * load().
     */
    static public Var getLocalAnalysisDirVar;
    /**
     * Metadata for get-local-analysis-dir. It sets :private true, has a :doc string, and has a
     * single arglist [system project-id analysis-id], plus :line, :column and :file giving its
     * place in analyses.clj.
     */
    static public AFn getLocalAnalysisDirMeta;
    static public Var analysisRefVar;
    static public AFn analysisRefMeta;
    static public Var withRefVar;
    static public AFn withRefMeta;
    static public Var listResultVar;
    /**
     * Its arglist ends in a map destructured with :keys. A call therefore looks like (list-result
     * system project-id {:page p :filter-str s}), and any key left out, such as :filter-fn, binds
     * to nil inside the function.
     */
    static public AFn listResultMeta;
    static public Var selectAnalysisKeysVar;
    static public AFn selectAnalysisKeysMeta;
    static public Var parsedHealthFieldOrDefaultVar;
    static public AFn parsedHealthFieldOrDefaultMeta;
    static public Var detailedCodeHealthKpisWhenAvailableVar;
    /**
     * The single argument is a map. Three full-code-health-average keys are pulled out by :keys,
     * while :as keeps the whole map bound as dashboard.
     */
    static public AFn detailedCodeHealthKpisWhenAvailableMeta;
    static public Var withHighLevelMetricsAndSummaryVar;
    static public AFn withHighLevelMetricsAndSummaryMeta;
    static public Var analysisResultVar;
    static public AFn analysisResultMeta;
    static public Var latestAnalysisResultVar;
    /**
     * Most latest- vars take their counterpart's arguments minus analysis-id. For example,
     * latest-analysis-result takes [system project-id] where analysis-result takes [system
     * project-id analysis-id].
     */
    static public AFn latestAnalysisResultMeta;
    static public Var analysisFilesListResultVar;
    static public AFn analysisFilesListResultMeta;
    static public Var withAnalysisByIdVar;
    static public AFn withAnalysisByIdMeta;
    static public Var withLatestAnalysisVar;
    static public AFn withLatestAnalysisMeta;
    static public Var wrapCsvNotFoundVar;
    /**
     * Metadata records a single parameter f, so wrap-csv-not-found takes exactly one argument.
     */
    static public AFn wrapCsvNotFoundMeta;
    static public Var commitsVar;
    static public AFn commitsMeta;
    static public Var latestAnalysisCommitsVar;
    static public AFn latestAnalysisCommitsMeta;
    static public Var issuesVar;
    static public AFn issuesMeta;
    static public Var latestAnalysisIssuesVar;
    static public AFn latestAnalysisIssuesMeta;
    static public Var authorStatisticsVar;
    static public AFn authorStatisticsMeta;
    static public Var latestAuthorStatisticsVar;
    static public AFn latestAuthorStatisticsMeta;
    static public Var branchStatisticsVar;
    static public AFn branchStatisticsMeta;
    static public Var latestBranchStatisticsVar;
    static public AFn latestBranchStatisticsMeta;
    /**
     * Interned in __init0, while technicalDebtMeta is built in __init1. Both have run before
     * load() pairs them.
     */
    static public Var technicalDebtVar;
    static public AFn technicalDebtMeta;
    static public Var latestTechnicalDebtVar;
    static public AFn latestTechnicalDebtMeta;
    static public Var latestAnalysisFilesListResultVar;
    static public AFn latestAnalysisFilesListResultMeta;
    static public Var componentListNamesVar;
    static public AFn componentListNamesMeta;
    static public Var componentProcessingFnVar;
    static public AFn componentProcessingFnMeta;
    static public Var componentsListResultVar;
    static public AFn componentsListResultMeta;
    static public Var componentResultVar;
    static public AFn componentResultMeta;
    static public Var latestComponentsListResultVar;
    static public AFn latestComponentsListResultMeta;
    static public Var latestComponentResultVar;
    static public AFn latestComponentResultMeta;
    static public Var getAnalysisVar;
    static public AFn getAnalysisMeta;
    static public Var componentsFileListResultVar;
    /**
     * Unlike most entries, the first parameter here is a map destructured for :path-fn and kept
     * whole as analysis, rather than system and project-id.
     */
    static public AFn componentsFileListResultMeta;
    static public Var latestComponentsFileListResultVar;
    static public AFn latestComponentsFileListResultMeta;
    static public Var commitActivityTrendVar;
    static public AFn commitActivityTrendMeta;
    static public Var latestCommitActivityTrendVar;
    static public AFn latestCommitActivityTrendMeta;

    static {
        // Both init methods must finish before load(), which reads every field. A field still null
        // there would throw a NullPointerException at its setMeta or bindRoot call.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the compiler's class loader, using
        // the loader that loaded this class. in-ns in load() sets the current namespace, and that
        // set only works on a var that has a thread binding, so this push has to come first.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.analyses__init").getClassLoader());
        try {
            // Runs inside try so that the bindings pushed just above are popped however load()
            // ends.
            load();
        } finally {
            // Restores the namespace and loader bindings that were in force before the push.
            // Without this, a failed or finished load would leave this thread with analyses as its
            // current namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Interns the first 28 vars and builds the first 27 metadata maps. __init1 finishes
     * technicalDebtMeta and the rest.
     */
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the symbol in it. If the var
        // already exists, the same Var object comes back, so repeated lookups share one identity.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives a plain symbol such as
        // ixravan.features.api.analyses, with no slash-qualified part.
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.api.analyses");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        getLocalAnalysisDirVar = (Var)RT.var("ixravan.features.api.analyses", "get-local-analysis-dir");
        // RT.map takes alternating keys and values. :private true makes the var visible only by
        // full var reference from other namespaces. :arglists is a list holding one vector,
        // meaning one arity of three parameters.
        getLocalAnalysisDirMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "doc"), "get local analysis dir results path, for cloud checks if results are already on disk and\n  if not downloads them from S3 and unarchives the results.\n  Returns the absolute path to the results folder", RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        analysisRefVar = (Var)RT.var("ixravan.features.api.analyses", "analysis-ref");
        // Carries no :private key, so analysis-ref can be referred to from other namespaces. It
        // takes [api-prefix project-id analysis-id].
        analysisRefMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-prefix"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        withRefVar = (Var)RT.var("ixravan.features.api.analyses", "with-ref");
        // with-ref is private and differs from analysis-ref only in its last parameter, analysis
        // instead of analysis-id.
        withRefMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "api-prefix"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis")))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        listResultVar = (Var)RT.var("ixravan.features.api.analyses", "list-result");
        listResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "page"), Symbol.intern((String)null, "filter-str"), Symbol.intern((String)null, "filter-fn"), Symbol.intern((String)null, "map-params")))))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        selectAnalysisKeysVar = (Var)RT.var("ixravan.features.api.analyses", "select-analysis-keys");
        // A private helper with a single parameter, analysis, per its only arglist.
        selectAnalysisKeysMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "analysis")))), RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        parsedHealthFieldOrDefaultVar = (Var)RT.var("ixravan.features.api.analyses", "parsed-health-field-or-default");
        // Private, with two parameters, dashboard and field.
        parsedHealthFieldOrDefaultMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dashboard"), Symbol.intern((String)null, "field")))), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        detailedCodeHealthKpisWhenAvailableVar = (Var)RT.var("ixravan.features.api.analyses", "detailed-code-health-kpis-when-available");
        detailedCodeHealthKpisWhenAvailableMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "full-code-health-average-now"), Symbol.intern((String)null, "full-code-health-average-last-month"), Symbol.intern((String)null, "full-code-health-average-last-year")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "dashboard"))))), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        withHighLevelMetricsAndSummaryVar = (Var)RT.var("ixravan.features.api.analyses", "with-high-level-metrics-and-summary");
        // Public, and takes path-fn as a separate first argument followed by analysis.
        withHighLevelMetricsAndSummaryMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "path-fn"), Symbol.intern((String)null, "analysis")))), RT.keyword((String)null, "line"), 77, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        analysisResultVar = (Var)RT.var("ixravan.features.api.analyses", "analysis-result");
        analysisResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestAnalysisResultVar = (Var)RT.var("ixravan.features.api.analyses", "latest-analysis-result");
        // Takes only system and project-id, with no analysis-id or options map.
        latestAnalysisResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        analysisFilesListResultVar = (Var)RT.var("ixravan.features.api.analyses", "analysis-files-list-result");
        analysisFilesListResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        withAnalysisByIdVar = (Var)RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
        // Takes a payload-fn as its last argument, after the same three identifiers the
        // per-analysis vars use. with-latest-analysis below drops analysis-id from that list.
        withAnalysisByIdMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "payload-fn")))), RT.keyword((String)null, "line"), 139, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        withLatestAnalysisVar = (Var)RT.var("ixravan.features.api.analyses", "with-latest-analysis");
        withLatestAnalysisMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "payload-fn")))), RT.keyword((String)null, "line"), 147, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        wrapCsvNotFoundVar = (Var)RT.var("ixravan.features.api.analyses", "wrap-csv-not-found");
        wrapCsvNotFoundMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "line"), 153, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        commitsVar = (Var)RT.var("ixravan.features.api.analyses", "commits");
        // The four-parameter form [system project-id analysis-id options]. issues, latest variants
        // aside, uses the same shape.
        commitsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 161, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestAnalysisCommitsVar = (Var)RT.var("ixravan.features.api.analyses", "latest-analysis-commits");
        latestAnalysisCommitsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 166, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        issuesVar = (Var)RT.var("ixravan.features.api.analyses", "issues");
        issuesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 171, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestAnalysisIssuesVar = (Var)RT.var("ixravan.features.api.analyses", "latest-analysis-issues");
        latestAnalysisIssuesMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 176, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        authorStatisticsVar = (Var)RT.var("ixravan.features.api.analyses", "author-statistics");
        // author-statistics and branch-statistics both take [system project-id analysis-id], with
        // no options argument.
        authorStatisticsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), 181, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestAuthorStatisticsVar = (Var)RT.var("ixravan.features.api.analyses", "latest-author-statistics");
        latestAuthorStatisticsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 185, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        branchStatisticsVar = (Var)RT.var("ixravan.features.api.analyses", "branch-statistics");
        branchStatisticsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestBranchStatisticsVar = (Var)RT.var("ixravan.features.api.analyses", "latest-branch-statistics");
        latestBranchStatisticsMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 193, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        // The last var interned in __init0. Its metadata map is assigned at the start of __init1.
        technicalDebtVar = (Var)RT.var("ixravan.features.api.analyses", "technical-debt");
    }

    /**
     * Builds technicalDebtMeta, then interns the remaining vars and builds their metadata. Its
     * order among these fields does not matter, because nothing reads them until load().
     */
    public static void __init1() {
        // The last parameter is a map: (technical-debt system project-id analysis-id
        // {:refactoring-targets? true :results-k k}) binds both keys, and :as keeps the entire map
        // as opts.
        technicalDebtMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "refactoring-targets?"), Symbol.intern((String)null, "results-k")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts"))))), RT.keyword((String)null, "line"), 197, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestTechnicalDebtVar = (Var)RT.var("ixravan.features.api.analyses", "latest-technical-debt");
        // Same map destructuring as technicalDebtMeta, without analysis-id. The whole options map
        // is still available as opts.
        latestTechnicalDebtMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "refactoring-targets?"), Symbol.intern((String)null, "results-k")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "opts"))))), RT.keyword((String)null, "line"), 203, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestAnalysisFilesListResultVar = (Var)RT.var("ixravan.features.api.analyses", "latest-analysis-files-list-result");
        latestAnalysisFilesListResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 237, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        componentListNamesVar = (Var)RT.var("ixravan.features.api.analyses", "component-list-names");
        // Private and documented. Its arglist [system project-id analysis-id] matches the public
        // per-analysis vars.
        componentListNamesMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "doc"), "return a sequence of components names from the analysis results", RT.keyword((String)null, "line"), 243, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        componentProcessingFnVar = (Var)RT.var("ixravan.features.api.analyses", "component-processing-fn");
        // Private, and takes component-name first, then project-id and analysis-id. That ordering
        // differs from most vars here, which lead with system.
        componentProcessingFnMeta = (AFn)RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "component-name"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "line"), 249, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        componentsListResultVar = (Var)RT.var("ixravan.features.api.analyses", "components-list-result");
        // The fourth argument is a map whose :page and :filter-str keys are destructured, with the
        // whole map bound by :as.
        componentsListResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "page"), Symbol.intern((String)null, "filter-str")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_options"))))), RT.keyword((String)null, "line"), 258, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        componentResultVar = (Var)RT.var("ixravan.features.api.analyses", "component-result");
        // Takes a component-name after the three identifiers. latest-component-result takes
        // component in that slot and drops analysis-id.
        componentResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id"), Symbol.intern((String)null, "component-name")))), RT.keyword((String)null, "line"), 269, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestComponentsListResultVar = (Var)RT.var("ixravan.features.api.analyses", "latest-components-list-result");
        latestComponentsListResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 283, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestComponentResultVar = (Var)RT.var("ixravan.features.api.analyses", "latest-component-result");
        latestComponentResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "component")))), RT.keyword((String)null, "line"), 289, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        getAnalysisVar = (Var)RT.var("ixravan.features.api.analyses", "get-analysis");
        // Public, with a :doc string and the three-identifier arglist. No :private key is set.
        getAnalysisMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "analysis-id")))), RT.keyword((String)null, "doc"), "return analysis by if for the project id with kw :path-fn to generate the local abalysis path", RT.keyword((String)null, "line"), 295, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        componentsFileListResultVar = (Var)RT.var("ixravan.features.api.analyses", "components-file-list-result");
        // Documented as well. The first argument is a destructured map, so callers pass an
        // analysis value that holds :path-fn, followed by component and options.
        componentsFileListResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "analysis")), Symbol.intern((String)null, "component"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "doc"), "order components files ascending using comparator and return the page of the given size", RT.keyword((String)null, "line"), 304, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestComponentsFileListResultVar = (Var)RT.var("ixravan.features.api.analyses", "latest-components-file-list-result");
        latestComponentsFileListResultMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "component"), Symbol.intern((String)null, "options")))), RT.keyword((String)null, "line"), 314, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        commitActivityTrendVar = (Var)RT.var("ixravan.features.api.analyses", "commit-activity-trend");
        // Its single argument is a map from which :path-fn and :message are destructured.
        commitActivityTrendMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "path-fn"), Symbol.intern((String)null, "message")))))), RT.keyword((String)null, "doc"), "Responds with the commit activity trend, revisions + authors per week.", RT.keyword((String)null, "line"), 327, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
        latestCommitActivityTrendVar = (Var)RT.var("ixravan.features.api.analyses", "latest-commit-activity-trend");
        // Shares its :doc text with commit-activity-trend but takes [system project-id] instead of
        // a map.
        latestCommitActivityTrendMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "doc"), "Responds with the commit activity trend, revisions + authors per week.", RT.keyword((String)null, "line"), 344, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/api/analyses.clj");
    }

    /**
     * Makes the namespace current, runs its loading steps and then installs all 36 definitions.
     * Every var gets its metadata and root in the same order the fields are declared.
     */
    static public void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            // Runs this loading step before any var below is bound. Function objects are only
            // created after it returns.
            new analyses$loading__6814__auto____115342().invoke();
            if (!(nsSymbol.equals(clojureCoreSymbol))) {
                // Runs the callable inside a Clojure STM transaction, which may retry it on
                // conflict. The guard skips it only when the namespace being loaded is
                // clojure.core itself.
                LockingTransaction.runInTransaction((Callable)new analyses$fn__115469());
            }
            // Metadata goes on before the root is bound. Anything observing the var once it has a
            // value, including watches notified by bindRoot, already sees its :arglists, :doc and
            // :private flag.
            getLocalAnalysisDirVar.setMeta((IPersistentMap)getLocalAnalysisDirMeta);
            // Replaces the var's Unbound placeholder with a new function object. Until this runs,
            // invoking the var throws an IllegalStateException for an unbound fn.
            getLocalAnalysisDirVar.bindRoot(new analyses$get_local_analysis_dir());
            analysisRefVar.setMeta((IPersistentMap)analysisRefMeta);
            analysisRefVar.bindRoot(new analyses$analysis_ref());
            withRefVar.setMeta((IPersistentMap)withRefMeta);
            withRefVar.bindRoot(new analyses$with_ref());
            listResultVar.setMeta((IPersistentMap)listResultMeta);
            listResultVar.bindRoot(new analyses$list_result());
            selectAnalysisKeysVar.setMeta((IPersistentMap)selectAnalysisKeysMeta);
            // One of 7 vars marked :private in this class. The others are get-local-analysis-dir,
            // with-ref, parsed-health-field-or-default, detailed-code-health-kpis-when-available,
            // component-list-names and component-processing-fn.
            selectAnalysisKeysVar.bindRoot(new analyses$select_analysis_keys());
            parsedHealthFieldOrDefaultVar.setMeta((IPersistentMap)parsedHealthFieldOrDefaultMeta);
            parsedHealthFieldOrDefaultVar.bindRoot(new analyses$parsed_health_field_or_default());
            detailedCodeHealthKpisWhenAvailableVar.setMeta((IPersistentMap)detailedCodeHealthKpisWhenAvailableMeta);
            detailedCodeHealthKpisWhenAvailableVar.bindRoot(new analyses$detailed_code_health_kpis_when_available());
            withHighLevelMetricsAndSummaryVar.setMeta((IPersistentMap)withHighLevelMetricsAndSummaryMeta);
            withHighLevelMetricsAndSummaryVar.bindRoot(new analyses$with_high_level_metrics_and_summary());
            analysisResultVar.setMeta((IPersistentMap)analysisResultMeta);
            analysisResultVar.bindRoot(new analyses$analysis_result());
            latestAnalysisResultVar.setMeta((IPersistentMap)latestAnalysisResultMeta);
            latestAnalysisResultVar.bindRoot(new analyses$latest_analysis_result());
            analysisFilesListResultVar.setMeta((IPersistentMap)analysisFilesListResultMeta);
            analysisFilesListResultVar.bindRoot(new analyses$analysis_files_list_result());
            withAnalysisByIdVar.setMeta((IPersistentMap)withAnalysisByIdMeta);
            withAnalysisByIdVar.bindRoot(new analyses$with_analysis_by_id());
            withLatestAnalysisVar.setMeta((IPersistentMap)withLatestAnalysisMeta);
            withLatestAnalysisVar.bindRoot(new analyses$with_latest_analysis());
            wrapCsvNotFoundVar.setMeta((IPersistentMap)wrapCsvNotFoundMeta);
            wrapCsvNotFoundVar.bindRoot(new analyses$wrap_csv_not_found());
            commitsVar.setMeta((IPersistentMap)commitsMeta);
            commitsVar.bindRoot(new analyses$commits());
            latestAnalysisCommitsVar.setMeta((IPersistentMap)latestAnalysisCommitsMeta);
            latestAnalysisCommitsVar.bindRoot(new analyses$latest_analysis_commits());
            issuesVar.setMeta((IPersistentMap)issuesMeta);
            issuesVar.bindRoot(new analyses$issues());
            latestAnalysisIssuesVar.setMeta((IPersistentMap)latestAnalysisIssuesMeta);
            latestAnalysisIssuesVar.bindRoot(new analyses$latest_analysis_issues());
            authorStatisticsVar.setMeta((IPersistentMap)authorStatisticsMeta);
            authorStatisticsVar.bindRoot(new analyses$author_statistics());
            latestAuthorStatisticsVar.setMeta((IPersistentMap)latestAuthorStatisticsMeta);
            latestAuthorStatisticsVar.bindRoot(new analyses$latest_author_statistics());
            branchStatisticsVar.setMeta((IPersistentMap)branchStatisticsMeta);
            branchStatisticsVar.bindRoot(new analyses$branch_statistics());
            latestBranchStatisticsVar.setMeta((IPersistentMap)latestBranchStatisticsMeta);
            latestBranchStatisticsVar.bindRoot(new analyses$latest_branch_statistics());
            technicalDebtVar.setMeta((IPersistentMap)technicalDebtMeta);
            // technical-debt is bound here, with the metadata built in __init1 and the var
            // interned in __init0.
            technicalDebtVar.bindRoot(new analyses$technical_debt());
            latestTechnicalDebtVar.setMeta((IPersistentMap)latestTechnicalDebtMeta);
            latestTechnicalDebtVar.bindRoot(new analyses$latest_technical_debt());
            latestAnalysisFilesListResultVar.setMeta((IPersistentMap)latestAnalysisFilesListResultMeta);
            latestAnalysisFilesListResultVar.bindRoot(new analyses$latest_analysis_files_list_result());
            componentListNamesVar.setMeta((IPersistentMap)componentListNamesMeta);
            componentListNamesVar.bindRoot(new analyses$component_list_names());
            componentProcessingFnVar.setMeta((IPersistentMap)componentProcessingFnMeta);
            componentProcessingFnVar.bindRoot(new analyses$component_processing_fn());
            componentsListResultVar.setMeta((IPersistentMap)componentsListResultMeta);
            componentsListResultVar.bindRoot(new analyses$components_list_result());
            componentResultVar.setMeta((IPersistentMap)componentResultMeta);
            componentResultVar.bindRoot(new analyses$component_result());
            latestComponentsListResultVar.setMeta((IPersistentMap)latestComponentsListResultMeta);
            latestComponentsListResultVar.bindRoot(new analyses$latest_components_list_result());
            latestComponentResultVar.setMeta((IPersistentMap)latestComponentResultMeta);
            latestComponentResultVar.bindRoot(new analyses$latest_component_result());
            getAnalysisVar.setMeta((IPersistentMap)getAnalysisMeta);
            getAnalysisVar.bindRoot(new analyses$get_analysis());
            componentsFileListResultVar.setMeta((IPersistentMap)componentsFileListResultMeta);
            componentsFileListResultVar.bindRoot(new analyses$components_file_list_result());
            latestComponentsFileListResultVar.setMeta((IPersistentMap)latestComponentsFileListResultMeta);
            latestComponentsFileListResultVar.bindRoot(new analyses$latest_components_file_list_result());
            commitActivityTrendVar.setMeta((IPersistentMap)commitActivityTrendMeta);
            commitActivityTrendVar.bindRoot(new analyses$commit_activity_trend());
            latestCommitActivityTrendVar.setMeta((IPersistentMap)latestCommitActivityTrendMeta);
            // The last of the 36 setMeta and bindRoot pairs. A throw anywhere earlier leaves later
            // vars unbound, because nothing after the throw runs.
            latestCommitActivityTrendVar.bindRoot(new analyses$latest_commit_activity_trend());
        } catch (Throwable thrown) {
            // Sends any failure on unchanged. Since this runs during class initialization, an
            // unchecked exception reaches the caller as an ExceptionInInitializerError, and later
            // uses of the class fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable and never checked at runtime, so the original
        // object is thrown. The declared RuntimeException return is never produced; the caller's
        // throw only ends that path for the compiler.
        throw (T) thrown;
    }
}
