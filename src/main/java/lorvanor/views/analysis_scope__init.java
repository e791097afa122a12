/*
 * Sets up the Clojure namespace lorvanor.views.analysis-scope when this class is initialised.
 * Static fields intern each namespace Var and build its metadata map, along with the few literal
 * values some Vars hold. The static block then binds the namespace and class loader for the
 * current thread, runs load, and pops that binding again. load makes the namespace current, runs
 * two setup objects, and then gives each Var its metadata before binding its root to a constant or
 * to a new function object. Any throwable from that sequence reaches the caller unchanged, so a
 * failure anywhere leaves the remaining Vars unbound.
 */
package lorvanor.views;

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
 * Each entry of the namespace has a Var field, usually paired with a metadata field, and for
 * literal values also a value field. Vars are interned by the field initialisers, which run in
 * source order before the static block, so every Var exists before load binds it.
 */
public class analysis_scope__init {
    /**
     * Looked up from clojure.core and called first in load with namespaceSymbol, so the namespace
     * is current before anything in it is bound.
     */
    public static Var inNsVar = (Var) RT.var("clojure.core", "in-ns");
    /**
     * Used twice in load: as the argument to in-ns, and in the comparison that decides whether the
     * setup transaction runs.
     */
    public static AFn namespaceSymbol = (AFn) Symbol.intern(null, "lorvanor.views.analysis-scope");
    /**
     * Its only use is the equality check against namespaceSymbol in load.
     */
    public static AFn clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");

    /**
     * RT.var both finds or creates the namespace and interns the Var, so the Var object exists
     * from here on but has no root value until load binds one.
     */
    public static Var minSizeForLabelVar = (Var) RT.var("lorvanor.views.analysis-scope", "min-size-for-label");
    /**
     * The :const flag marks this Var as a constant, so code that refers to it may use the value
     * 200 directly; rebinding the root later would not reach such uses. The :line, :column and
     * :file entries only record where the definition sits in the .clj source.
     */
    public static AFn minSizeForLabelMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");
    /**
     * A boxed Long rather than an Integer, matching how Clojure represents integer literals;
     * readers comparing it numerically get 200.
     */
    public static Object minSizeForLabelValue = 200L;

    /**
     * Private Var holding the tab definitions for the analysis-data area; the :private flag in the
     * next field limits direct references to this namespace.
     */
    public static Var scopeAnalysisDataTabsVar = (Var) RT.var("lorvanor.views.analysis-scope", "scope-analysis-data-tabs");
    public static AFn scopeAnalysisDataTabsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");
    /**
     * A vector of seven maps, each with an :id string, a :title string and the shared :path-prefix
     * "scope/analysis-data"; the vector keeps the entries in the order written here. Titles are
     * display text, so editing a title does not change the :id.
     */
    public static AFn scopeAnalysisDataTabsValue = (AFn) RT.vector(RT.map(RT.keyword(null, "id"), "analysis-scope", RT.keyword(null, "title"), "Analysis Scope", RT.keyword(null, "path-prefix"), "scope/analysis-data"), RT.map(RT.keyword(null, "id"), "analysis-summary", RT.keyword(null, "title"), "Analysis Summary", RT.keyword(null, "path-prefix"), "scope/analysis-data"), RT.map(RT.keyword(null, "id"), "analysis-warnings", RT.keyword(null, "title"), "Analysis Warnings", RT.keyword(null, "path-prefix"), "scope/analysis-data"), RT.map(RT.keyword(null, "id"), "file-content", RT.keyword(null, "title"), "File Content", RT.keyword(null, "path-prefix"), "scope/analysis-data"), RT.map(RT.keyword(null, "id"), "overridden-code-health-rules", RT.keyword(null, "title"), "Overriden Code Health Rules", RT.keyword(null, "path-prefix"), "scope/analysis-data"), RT.map(RT.keyword(null, "id"), "commits", RT.keyword(null, "title"), "Commits", RT.keyword(null, "path-prefix"), "scope/analysis-data"), RT.map(RT.keyword(null, "id"), "issues", RT.keyword(null, "title"), "Issues", RT.keyword(null, "path-prefix"), "scope/analysis-data"));

    /**
     * The view Vars from here down each get a function object in load; their :arglists metadata
     * names three parameters, but the real arity comes from that object.
     */
    public static Var analysisScopeViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "analysis-scope-view");
    /**
     * :arglists is a list holding one vector of parameter symbols, here request-map, project-id
     * and analysis-id, which tools and doc lookups read to show the call signature.
     */
    public static AFn analysisScopeViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var analysisSummaryViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "analysis-summary-view");
    public static AFn analysisSummaryViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var fileContentViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "file-content-view");
    public static AFn fileContentViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    /**
     * Unlike its neighbours this Var holds no function: load binds its root to a plain string
     * naming a JSON file.
     */
    public static Var customCodeHealthRulesJsonVar = (Var) RT.var("lorvanor.views.analysis-scope", "custom-code-health-rules-json");
    /**
     * Private, with no :arglists, because the value is a string rather than a callable.
     */
    public static AFn customCodeHealthRulesJsonMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var overriddenCodeHealthRulesViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "overridden-code-health-rules-view");
    public static AFn overriddenCodeHealthRulesViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    /**
     * The :arglists here and for the next several views name the first parameter request instead
     * of request-map; that only changes the documented name, not how the function is called.
     */
    public static Var analysisWarningsViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "analysis-warnings-view");
    public static AFn analysisWarningsViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var commitsViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "commits-view");
    public static AFn commitsViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var issuesViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "issues-view");
    public static AFn issuesViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    /**
     * Private Var for the tab list of the system-trend area, built the same way as the
     * analysis-data tabs.
     */
    public static Var scopeSystemTrendTabsVar = (Var) RT.var("lorvanor.views.analysis-scope", "scope-system-trend-tabs");
    public static AFn scopeSystemTrendTabsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");
    /**
     * Tuple.create with six maps yields an immutable vector, so this behaves like the seven-entry
     * RT.vector above; every entry shares the :path-prefix "scope/system-trend". As with the other
     * tab list, each :id is separate from its display :title, for example "by-date" is shown as
     * "Code Churn".
     */
    public static AFn scopeSystemTrendTabsValue = (AFn) Tuple.create(RT.map(RT.keyword(null, "id"), "by-date", RT.keyword(null, "title"), "Code Churn", RT.keyword(null, "path-prefix"), "scope/system-trend"), RT.map(RT.keyword(null, "id"), "by-task", RT.keyword(null, "title"), "Tasks", RT.keyword(null, "path-prefix"), "scope/system-trend"), RT.map(RT.keyword(null, "id"), "total", RT.keyword(null, "title"), "Complexity", RT.keyword(null, "path-prefix"), "scope/system-trend"), RT.map(RT.keyword(null, "id"), "by-component", RT.keyword(null, "title"), "Component Trends", RT.keyword(null, "path-prefix"), "scope/system-trend"), RT.map(RT.keyword(null, "id"), "by-age", RT.keyword(null, "title"), "Code Age Trends", RT.keyword(null, "path-prefix"), "scope/system-trend"), RT.map(RT.keyword(null, "id"), "by-change-freq", RT.keyword(null, "title"), "Change Frequency", RT.keyword(null, "path-prefix"), "scope/system-trend"));

    public static Var churnTrendViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "churn-trend-view");
    public static AFn churnTrendViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var codeChurnByTicketIdViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "code-churn-by-ticket-id-view");
    public static AFn codeChurnByTicketIdViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var changeFrequencyStandaloneTrendVar = (Var) RT.var("lorvanor.views.analysis-scope", "change-frequency-standalone-trend");
    public static AFn changeFrequencyStandaloneTrendMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var codeAgeViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "code-age-view");
    public static AFn codeAgeViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var systemComplexityViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "system-complexity-view");
    public static AFn systemComplexityViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var componentsComplexityViewVar = (Var) RT.var("lorvanor.views.analysis-scope", "components-complexity-view");
    public static AFn componentsComplexityViewMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    /**
     * Takes project-id, repository-name and commit-hash according to its :arglists, unlike the
     * views, which take a request plus project and analysis ids.
     */
    public static Var commitDetailsForVar = (Var) RT.var("lorvanor.views.analysis-scope", "commit-details-for");
    public static AFn commitDetailsForMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "repository-name"), Symbol.intern(null, "commit-hash"))})), RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    /**
     * Shares the three-parameter :arglists of commit-details-for; load binds the two to separate
     * function objects.
     */
    public static Var commitDetailsAsTxtForVar = (Var) RT.var("lorvanor.views.analysis-scope", "commit-details-as-txt-for");
    public static AFn commitDetailsAsTxtForMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "repository-name"), Symbol.intern(null, "commit-hash"))})), RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    /**
     * The only helper whose :arglists names just project-id and analysis-id.
     */
    public static Var presentableCodeHealthOverridesForVar = (Var) RT.var("lorvanor.views.analysis-scope", "presentable-code-health-overrides-for");
    public static AFn presentableCodeHealthOverridesForMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    /**
     * The route Vars from here to the end carry no :private flag, so other namespaces may refer to
     * them; each :arglists names a single project-id parameter.
     */
    public static Var analysisDataRoutesVar = (Var) RT.var("lorvanor.views.analysis-scope", "analysis-data-routes");
    public static AFn analysisDataRoutesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var analysisCodeCodeChurnRoutesVar = (Var) RT.var("lorvanor.views.analysis-scope", "analysis-code-code-churn-routes");
    public static AFn analysisCodeCodeChurnRoutesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var changeFrequencyStandaloneRoutesVar = (Var) RT.var("lorvanor.views.analysis-scope", "change-frequency-standalone-routes");
    public static AFn changeFrequencyStandaloneRoutesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var analysisCodeCodeAgeRoutesVar = (Var) RT.var("lorvanor.views.analysis-scope", "analysis-code-code-age-routes");
    public static AFn analysisCodeCodeAgeRoutesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    public static Var analysisSystemComplexityRoutesVar = (Var) RT.var("lorvanor.views.analysis-scope", "analysis-system-complexity-routes");
    public static AFn analysisSystemComplexityRoutesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analysis_scope.clj");

    static {
        // pushNSandLoader makes thread bindings for the current namespace and for a class loader
        // taken from this class, so the in-ns call in load has a thread binding to set.
        // RT.classForName finds this class, which is already being initialised, and does not start
        // a second initialisation.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analysis_scope__init").getClassLoader());
        try {
            // Every Var binding happens inside this one call; if it throws, class initialisation
            // fails and later use of this class raises an error instead of seeing partly bound
            // Vars.
            load();
        } finally {
            // Runs on both success and failure, so the bindings pushed above never outlive
            // initialisation on this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Called once from the static block, after the thread bindings are pushed. Steps run in a
     * fixed order: switch namespace, run the two setup objects, then set metadata and bind the
     * root for each Var in turn. Metadata always goes on before the root value, so :private,
     * :const and :arglists are present by the time a value can be read. Repeated calls would
     * rebind every root to fresh function objects.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            // Runs before the transaction and before any Var is bound, so nothing it does can
            // depend on the Vars below having values.
            new analysis_scope$loading__6814__auto____101151().invoke();
            // The transaction is skipped only when the namespace is clojure.core; with the fields
            // as initialised the symbols differ, so the Callable always runs here. Running it
            // through LockingTransaction means any refs it changes are updated together or not at
            // all.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) LockingTransaction.runInTransaction((Callable) new analysis_scope$fn__101153());
            ((Var) minSizeForLabelVar).setMeta((IPersistentMap) minSizeForLabelMeta);
            ((Var) minSizeForLabelVar).bindRoot(minSizeForLabelValue);
            ((Var) scopeAnalysisDataTabsVar).setMeta((IPersistentMap) scopeAnalysisDataTabsMeta);
            ((Var) scopeAnalysisDataTabsVar).bindRoot(scopeAnalysisDataTabsValue);
            ((Var) analysisScopeViewVar).setMeta((IPersistentMap) analysisScopeViewMeta);
            ((Var) analysisScopeViewVar).bindRoot(new analysis_scope$analysis_scope_view());
            ((Var) analysisSummaryViewVar).setMeta((IPersistentMap) analysisSummaryViewMeta);
            ((Var) analysisSummaryViewVar).bindRoot(new analysis_scope$analysis_summary_view());
            ((Var) fileContentViewVar).setMeta((IPersistentMap) fileContentViewMeta);
            ((Var) fileContentViewVar).bindRoot(new analysis_scope$file_content_view());
            ((Var) customCodeHealthRulesJsonVar).setMeta((IPersistentMap) customCodeHealthRulesJsonMeta);
            ((Var) customCodeHealthRulesJsonVar).bindRoot("presentable-custom-code-health-rules.json");
            ((Var) overriddenCodeHealthRulesViewVar).setMeta((IPersistentMap) overriddenCodeHealthRulesViewMeta);
            ((Var) overriddenCodeHealthRulesViewVar).bindRoot(new analysis_scope$overridden_code_health_rules_view());
            ((Var) analysisWarningsViewVar).setMeta((IPersistentMap) analysisWarningsViewMeta);
            ((Var) analysisWarningsViewVar).bindRoot(new analysis_scope$analysis_warnings_view());
            ((Var) commitsViewVar).setMeta((IPersistentMap) commitsViewMeta);
            ((Var) commitsViewVar).bindRoot(new analysis_scope$commits_view());
            ((Var) issuesViewVar).setMeta((IPersistentMap) issuesViewMeta);
            ((Var) issuesViewVar).bindRoot(new analysis_scope$issues_view());
            ((Var) scopeSystemTrendTabsVar).setMeta((IPersistentMap) scopeSystemTrendTabsMeta);
            ((Var) scopeSystemTrendTabsVar).bindRoot(scopeSystemTrendTabsValue);
            ((Var) churnTrendViewVar).setMeta((IPersistentMap) churnTrendViewMeta);
            ((Var) churnTrendViewVar).bindRoot(new analysis_scope$churn_trend_view());
            ((Var) codeChurnByTicketIdViewVar).setMeta((IPersistentMap) codeChurnByTicketIdViewMeta);
            ((Var) codeChurnByTicketIdViewVar).bindRoot(new analysis_scope$code_churn_by_ticket_id_view());
            ((Var) changeFrequencyStandaloneTrendVar).setMeta((IPersistentMap) changeFrequencyStandaloneTrendMeta);
            ((Var) changeFrequencyStandaloneTrendVar).bindRoot(new analysis_scope$change_frequency_standalone_trend());
            ((Var) codeAgeViewVar).setMeta((IPersistentMap) codeAgeViewMeta);
            ((Var) codeAgeViewVar).bindRoot(new analysis_scope$code_age_view());
            ((Var) systemComplexityViewVar).setMeta((IPersistentMap) systemComplexityViewMeta);
            ((Var) systemComplexityViewVar).bindRoot(new analysis_scope$system_complexity_view());
            ((Var) componentsComplexityViewVar).setMeta((IPersistentMap) componentsComplexityViewMeta);
            ((Var) componentsComplexityViewVar).bindRoot(new analysis_scope$components_complexity_view());
            ((Var) commitDetailsForVar).setMeta((IPersistentMap) commitDetailsForMeta);
            ((Var) commitDetailsForVar).bindRoot(new analysis_scope$commit_details_for());
            ((Var) commitDetailsAsTxtForVar).setMeta((IPersistentMap) commitDetailsAsTxtForMeta);
            ((Var) commitDetailsAsTxtForVar).bindRoot(new analysis_scope$commit_details_as_txt_for());
            ((Var) presentableCodeHealthOverridesForVar).setMeta((IPersistentMap) presentableCodeHealthOverridesForMeta);
            ((Var) presentableCodeHealthOverridesForVar).bindRoot(new analysis_scope$presentable_code_health_overrides_for());
            ((Var) analysisDataRoutesVar).setMeta((IPersistentMap) analysisDataRoutesMeta);
            ((Var) analysisDataRoutesVar).bindRoot(new analysis_scope$analysis_data_routes());
            ((Var) analysisCodeCodeChurnRoutesVar).setMeta((IPersistentMap) analysisCodeCodeChurnRoutesMeta);
            ((Var) analysisCodeCodeChurnRoutesVar).bindRoot(new analysis_scope$analysis_code_code_churn_routes());
            ((Var) changeFrequencyStandaloneRoutesVar).setMeta((IPersistentMap) changeFrequencyStandaloneRoutesMeta);
            ((Var) changeFrequencyStandaloneRoutesVar).bindRoot(new analysis_scope$change_frequency_standalone_routes());
            ((Var) analysisCodeCodeAgeRoutesVar).setMeta((IPersistentMap) analysisCodeCodeAgeRoutesMeta);
            ((Var) analysisCodeCodeAgeRoutesVar).bindRoot(new analysis_scope$analysis_code_code_age_routes());
            ((Var) analysisSystemComplexityRoutesVar).setMeta((IPersistentMap) analysisSystemComplexityRoutesMeta);
            ((Var) analysisSystemComplexityRoutesVar).bindRoot(new analysis_scope$analysis_system_complexity_routes());
        } catch (Throwable t) {
            // rethrow never returns normally because it throws first; the throw keyword here only
            // lets Java accept that this branch ends. A checked exception such as an IOException
            // therefore leaves load as itself, not wrapped, even though load declares no checked
            // exceptions.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no conversion happens at run time and t itself
        // is thrown. The throws T clause lets callers infer T as an unchecked type, which is why
        // load needs no throws clause. A null t would make this throw a NullPointerException
        // instead.
        throw (T) t;
    }
}
