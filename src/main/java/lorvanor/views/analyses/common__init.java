/*
 * Loads the Clojure namespace lorvanor.views.analyses.common into the runtime. Class
 * initialization first fills the static fields with interned vars, symbols, keywords, metadata
 * maps and constant values. Then load() enters the namespace and gives each var its metadata and
 * root value in a fixed order. Most roots are new function objects of common$ classes, four are
 * constant maps, and two are partial applications of analysis-version-at-least?. Three methods are
 * added to the get-analysis-nav-items multimethod, and the thread bindings pushed around load()
 * are popped afterwards even when loading fails.
 */
package lorvanor.views.analyses;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader class for the namespace lorvanor.views.analyses.common. Its static fields hold
 * the symbols, vars, metadata maps and constant values that load() installs. All of them are
 * filled by __init0 and __init1 before load() reads any of them.
 */
public class common__init {
    /**
     * Var for clojure.core/in-ns. load() calls its root with nsSymbol to create or enter the
     * namespace before any of that namespace's vars is bound.
     */
    public static Var inNsVar;
    /**
     * The namespace symbol carries the doc map as its own metadata. nsMeta holds an equal map,
     * which load() puts on the Namespace object itself.
     */
    public static AFn nsSymbol;
    public static AFn nsMeta;
    /**
     * Used only in load(), where it is compared with nsSymbol to decide whether the transaction
     * step runs.
     */
    public static AFn clojureCoreSymbol;
    public static Var warningNameToNavigationKeyVar;
    public static AFn warningNameToNavigationKeyMeta;
    /**
     * Constant map from warning display names to navigation keywords. It becomes the root of the
     * private var warning-name->navigation-key. Keys are exact strings, so a name spelled
     * differently finds no entry.
     */
    public static AFn warningNameToNavigationKeyValue;
    public static Var analysisVersionAtLeastVar;
    public static AFn analysisVersionAtLeastMeta;
    public static Var versionWithCostsOnHotspotMapVar;
    public static AFn versionWithCostsOnHotspotMapMeta;
    public static Var partialVar;
    /**
     * First argument fixed by partial together with analysis-version-at-least?. That function's
     * arglists begin with minimum-analysis-version, so this value is the minimum version passed on
     * every call.
     */
    public static Object costsOnHotspotMapVersion;
    public static Var versionWithBrooksByTeamVar;
    public static AFn versionWithBrooksByTeamMeta;
    /**
     * Same role as costsOnHotspotMapVersion, but for version-with-brooks-by-team?.
     */
    public static Object brooksByTeamVersion;
    public static Var getAnalysisNavItemsVar;
    /**
     * One of the three dispatch values under which load() registers methods on
     * get-analysis-nav-items. The module maps bound at the end of load() use the same three
     * keywords as their :module values.
     */
    public static Keyword analysisKeyword;
    public static Keyword simulationKeyword;
    public static Keyword deliveryPerformanceKeyword;
    public static Var activateModuleVar;
    public static AFn activateModuleMeta;
    public static Var activateSimulationModuleVar;
    public static AFn activateSimulationModuleMeta;
    public static Var activateDeliveryPerformanceModuleVar;
    public static AFn activateDeliveryPerformanceModuleMeta;
    public static Var asViewReadableResultVar;
    public static AFn asViewReadableResultMeta;
    public static Var presentableAnalysisResultsVar;
    public static AFn presentableAnalysisResultsMeta;
    public static Var modulesVar;
    public static AFn modulesMeta;
    public static Var extractPathsFromVar;
    public static AFn extractPathsFromMeta;
    public static Var menuItemsToRemoveByFfVar;
    public static AFn menuItemsToRemoveByFfMeta;
    public static Var menuItemsToRemoveVar;
    public static AFn menuItemsToRemoveMeta;
    public static Var activeWarningsToMenuKeywordsVar;
    public static AFn activeWarningsToMenuKeywordsMeta;
    public static Var menuItemsToTransformVar;
    public static AFn menuItemsToTransformMeta;
    public static Var activatedNavItemsVar;
    public static AFn activatedNavItemsMeta;
    public static Var asResultsViewVar;
    public static AFn asResultsViewMeta;
    public static Var analysisModuleVar;
    public static AFn analysisModuleMeta;
    /**
     * Constant maps with :module and :module-title entries. Each becomes the root of a module var.
     */
    public static AFn analysisModuleValue;
    public static Var simulationModuleVar;
    public static AFn simulationModuleMeta;
    public static AFn simulationModuleValue;
    public static Var deliveryPerformanceModuleVar;
    public static AFn deliveryPerformanceModuleMeta;
    public static AFn deliveryPerformanceModuleValue;
    public static Var canAccessWarningVar;
    public static AFn canAccessWarningMeta;
    public static Var accessibleWarningsForVar;
    public static AFn accessibleWarningsForMeta;

    // Builds the constants, then loads the namespace with this class's loader bound.
    static {
        // Both init methods must finish before load(), because load() dereferences these fields; a
        // field left null would fail with a NullPointerException.
        __init0();
        __init1();
        // Pushes thread bindings that include this class's own class loader, so the common$
        // function classes instantiated in load() can be resolved through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.analyses.common__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the frame pushed above. Because this sits in finally, the namespace
            // switch made by in-ns inside load() is also undone for the calling thread, even when
            // load() throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // The whole body is one try block. A failure at any step leaves the vars bound so far in
        // place and the later ones untouched, and the throwable is passed on unchanged.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new common$loading__6814__auto____80067()).invoke();
            // The transaction step is skipped only when the namespace being loaded is clojure.core
            // itself. The function runs inside a LockingTransaction, so any refs it changes are
            // updated atomically.
            if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new common$fn__80131());
            }
            // Each var follows the same pattern: metadata first (:private, :arglists, :doc and
            // source position where present), then the root value.
            Var warningNameToNavigationKey = warningNameToNavigationKeyVar;
            warningNameToNavigationKey.setMeta((IPersistentMap) warningNameToNavigationKeyMeta);
            warningNameToNavigationKey.bindRoot(warningNameToNavigationKeyValue);
            Var analysisVersionAtLeast = analysisVersionAtLeastVar;
            analysisVersionAtLeast.setMeta((IPersistentMap) analysisVersionAtLeastMeta);
            // The new function object becomes the root. Callers that go through the var pick it up
            // on their next call.
            analysisVersionAtLeast.bindRoot(new common$analysis_version_at_least_QMARK_());
            Var versionWithCostsOnHotspotMap = versionWithCostsOnHotspotMapVar;
            versionWithCostsOnHotspotMap.setMeta((IPersistentMap) versionWithCostsOnHotspotMapMeta);
            // partial captures the root value of analysis-version-at-least? at this moment, not
            // the var. The step above must therefore come first; otherwise the earlier root, such
            // as an unbound marker, would be captured instead. Example:
            // (version-with-costs-on-hotspot-map? p a) calls the captured function as (f 8 p a).
            versionWithCostsOnHotspotMap.bindRoot(((IFn) partialVar.getRawRoot()).invoke(analysisVersionAtLeastVar.getRawRoot(), costsOnHotspotMapVersion));
            Var versionWithBrooksByTeam = versionWithBrooksByTeamVar;
            versionWithBrooksByTeam.setMeta((IPersistentMap) versionWithBrooksByTeamMeta);
            // Same construction with 9 as the fixed minimum. For example,
            // (version-with-brooks-by-team? p a) becomes (f 9 p a).
            versionWithBrooksByTeam.bindRoot(((IFn) partialVar.getRawRoot()).invoke(analysisVersionAtLeastVar.getRawRoot(), brooksByTeamVersion));
            ((IFn) new common$fn__80134()).invoke();
            ((MultiFn) getAnalysisNavItemsVar.getRawRoot()).addMethod(analysisKeyword, (IFn) new common$fn__80140());
            ((MultiFn) getAnalysisNavItemsVar.getRawRoot()).addMethod(simulationKeyword, (IFn) new common$fn__80142());
            ((MultiFn) getAnalysisNavItemsVar.getRawRoot()).addMethod(deliveryPerformanceKeyword, (IFn) new common$fn__80144());
            // Private four-argument check (db-spec, project-id, request-map, module). Its doc
            // names the two conditions: global enablement and user permission.
            Var activateModule = activateModuleVar;
            activateModule.setMeta((IPersistentMap) activateModuleMeta);
            activateModule.bindRoot(new common$activate_module_QMARK_());
            // Public three-argument variants follow. They take no module argument, unlike the
            // private check above.
            Var activateSimulationModule = activateSimulationModuleVar;
            activateSimulationModule.setMeta((IPersistentMap) activateSimulationModuleMeta);
            activateSimulationModule.bindRoot(new common$activate_simulation_module_QMARK_());
            Var activateDeliveryPerformanceModule = activateDeliveryPerformanceModuleVar;
            activateDeliveryPerformanceModule.setMeta((IPersistentMap) activateDeliveryPerformanceModuleMeta);
            activateDeliveryPerformanceModule.bindRoot(new common$activate_delivery_performance_module_QMARK_());
            // Private. Its single map argument is destructured by :keys and also kept whole as
            // _analysis.
            Var asViewReadableResult = asViewReadableResultVar;
            asViewReadableResult.setMeta((IPersistentMap) asViewReadableResultMeta);
            asViewReadableResult.bindRoot(new common$as_view_readable_result());
            // Takes project-id and analysis-id, per its arglists.
            Var presentableAnalysisResults = presentableAnalysisResultsVar;
            presentableAnalysisResults.setMeta((IPersistentMap) presentableAnalysisResultsMeta);
            presentableAnalysisResults.bindRoot(new common$presentable_analysis_results());
            // Takes project-id and request-map, per its arglists.
            Var modules = modulesVar;
            modules.setMeta((IPersistentMap) modulesMeta);
            modules.bindRoot(new common$modules());
            // Private, with request, project-id and analysis-id as arguments.
            Var extractPathsFrom = extractPathsFromVar;
            extractPathsFrom.setMeta((IPersistentMap) extractPathsFromMeta);
            extractPathsFrom.bindRoot(new common$extract_paths_from());
            // Private and takes no arguments, per its empty arglists vector.
            Var menuItemsToRemoveByFf = menuItemsToRemoveByFfVar;
            menuItemsToRemoveByFf.setMeta((IPersistentMap) menuItemsToRemoveByFfMeta);
            menuItemsToRemoveByFf.bindRoot(new common$menu_items_to_remove_by_ff());
            // Takes project-id, analysis-id and request, in that order. Note that request comes
            // last here, while extract-paths-from takes it first.
            Var menuItemsToRemove = menuItemsToRemoveVar;
            menuItemsToRemove.setMeta((IPersistentMap) menuItemsToRemoveMeta);
            menuItemsToRemove.bindRoot(new common$menu_items_to_remove());
            // Takes project-id and analysis-id, the same arguments as menu-items-to-transform
            // below.
            Var activeWarningsToMenuKeywords = activeWarningsToMenuKeywordsVar;
            activeWarningsToMenuKeywords.setMeta((IPersistentMap) activeWarningsToMenuKeywordsMeta);
            activeWarningsToMenuKeywords.bindRoot(new common$active_warnings__GT_menu_keywords());
            Var menuItemsToTransform = menuItemsToTransformVar;
            menuItemsToTransform.setMeta((IPersistentMap) menuItemsToTransformMeta);
            menuItemsToTransform.bindRoot(new common$menu_items_to_transform());
            // Takes request-map first, then project-id and analysis-id.
            Var activatedNavItems = activatedNavItemsVar;
            activatedNavItems.setMeta((IPersistentMap) activatedNavItemsMeta);
            activatedNavItems.bindRoot(new common$activated_nav_items());
            // Has two arities. The eight-argument form adds template-parameters before
            // file-path-template-parameters.
            Var asResultsView = asResultsViewVar;
            asResultsView.setMeta((IPersistentMap) asResultsViewMeta);
            asResultsView.bindRoot(new common$as_results_view());
            // The last three roots are the constant module maps, not functions. Each holds :module
            // and :module-title.
            Var analysisModule = analysisModuleVar;
            analysisModule.setMeta((IPersistentMap) analysisModuleMeta);
            analysisModule.bindRoot(analysisModuleValue);
            Var simulationModule = simulationModuleVar;
            simulationModule.setMeta((IPersistentMap) simulationModuleMeta);
            simulationModule.bindRoot(simulationModuleValue);
            Var deliveryPerformanceModule = deliveryPerformanceModuleVar;
            deliveryPerformanceModule.setMeta((IPersistentMap) deliveryPerformanceModuleMeta);
            deliveryPerformanceModule.bindRoot(deliveryPerformanceModuleValue);
            // Private two-argument check taking privileges and warning.
            Var canAccessWarning = canAccessWarningVar;
            canAccessWarning.setMeta((IPersistentMap) canAccessWarningMeta);
            canAccessWarning.bindRoot(new common$can_access_warning_QMARK_());
            // Public; takes project-id, analysis-id and privileges.
            Var accessibleWarningsFor = accessibleWarningsForVar;
            accessibleWarningsFor.setMeta((IPersistentMap) accessibleWarningsForMeta);
            accessibleWarningsFor.bindRoot(new common$accessible_warnings_for());
        } catch(Throwable undeclared$) {
            // rethrow never returns normally. The throw keyword only lets Java treat the catch
            // block as ending here.
            throw rethrow(undeclared$);
        }
    }

    public static void __init0() {
        // RT.var looks up or interns the var, creating the namespace if needed. Every var
        // therefore exists, still unbound, once the init methods finish, and load() only sets
        // metadata and roots.
        inNsVar = RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the doc map; the interned symbol itself is not
        // changed.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.views.analyses.common"))
                .withMeta(RT.map(RT.keyword(null, "doc"),
                "View-related functions shared among analyses.clj and other analysis\n  sub-views."));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"),
                "View-related functions shared among analyses.clj and other analysis\n  sub-views.");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        warningNameToNavigationKeyVar = RT.var("lorvanor.views.analyses.common", "warning-name->navigation-key");
        // Marks the var :private and records its source position.
        warningNameToNavigationKeyMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 22,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        // RT.map takes alternating keys and values, giving ten name-to-keyword pairs. For example,
        // "Rising Hotspot" maps to :rising-hotspot-warning-notification.
        warningNameToNavigationKeyValue = (AFn) RT.map("Code Health Decline", RT.keyword(null, "code-health-decline-notification"),
                "Complexity Trends", RT.keyword(null, "complexity-warning-notification"),
                "Prediction: Future Code Health Decline",
                RT.keyword(null, "prediction-code-health-decline-notification"),
                "Code Health issues in Rising Hotspots", RT.keyword(null, "code-health-in-rising-hotspot-notification"),
                "Code Health Improved", RT.keyword(null, "code-health-improved-notification"), "Rising Hotspot",
                RT.keyword(null, "rising-hotspot-warning-notification"), "High Risk Commits",
                RT.keyword(null, "high-risk-commits-notification"), "Long Lived Branch",
                RT.keyword(null, "long-lived-branch-notification"), "Possible Ex-Developers",
                RT.keyword(null, "possible-ex-devs-notification"), "Teamless Authors",
                RT.keyword(null, "teamless-authors-notification"));
        analysisVersionAtLeastVar = RT.var("lorvanor.views.analyses.common", "analysis-version-at-least?");
        // :arglists is a list holding one parameter vector per arity. This function has a single
        // arity of three parameters.
        analysisVersionAtLeastMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "minimum-analysis-version"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})),
                RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/common.clj");
        versionWithCostsOnHotspotMapVar = RT.var("lorvanor.views.analyses.common", "version-with-costs-on-hotspot-map?");
        versionWithCostsOnHotspotMapMeta = (AFn) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/common.clj");
        partialVar = RT.var("clojure.core", "partial");
        // Stored boxed as a Long, as partial passes it on unchanged.
        costsOnHotspotMapVersion = 8L;
        versionWithBrooksByTeamVar = RT.var("lorvanor.views.analyses.common", "version-with-brooks-by-team?");
        versionWithBrooksByTeamMeta = (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/common.clj");
        brooksByTeamVersion = 9L;
        // Only the var is fetched; no metadata is prepared or set for it in load(). It is used
        // there only as a MultiFn.
        getAnalysisNavItemsVar = RT.var("lorvanor.views.analyses.common", "get-analysis-nav-items");
        analysisKeyword = RT.keyword(null, "analysis");
        simulationKeyword = RT.keyword(null, "simulation");
        deliveryPerformanceKeyword = RT.keyword(null, "delivery-performance");
        activateModuleVar = RT.var("lorvanor.views.analyses.common", "activate-module?");
        // The doc string lists the two conditions checked before a view is displayed.
        activateModuleMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"), Symbol.intern(null, "module"))})),
                RT.keyword(null, "doc"),
                "We have two conditions to check before we display the view:\n    1. Is it enabled? This is a global configuration that might be turned-off for legal reasons.\n    2. Does the current user have permissions for it?",
                RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/common.clj");
        activateSimulationModuleVar = RT.var("lorvanor.views.analyses.common", "activate-simulation-module?");
        activateSimulationModuleMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), 93,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        activateDeliveryPerformanceModuleVar = RT.var("lorvanor.views.analyses.common", "activate-delivery-performance-module?");
        activateDeliveryPerformanceModuleMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), 97,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        asViewReadableResultVar = RT.var("lorvanor.views.analyses.common", "as-view-readable-result");
        // The first parameter destructures twelve keys from the analysis map; project-id and
        // analysis-id follow it.
        asViewReadableResultMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "project-name"), Symbol.intern(null, "first-analysis-date"),
                Symbol.intern(null, "rollingaveragedays"), Symbol.intern(null, "analysis-time"),
                Symbol.intern(null, "warnings"), Symbol.intern(null, "duration"),
                Symbol.intern(null, "analysis-repo-revisions"), Symbol.intern(null, "current-analysis-date"),
                Symbol.intern(null, "latest-analysis-date"), Symbol.intern(null, "latest-analysis-in-project?"),
                Symbol.intern(null, "latest-analysis-id"), Symbol.intern(null, "latest-attempted-analysis-status")),
                RT.keyword(null, "as"), Symbol.intern(null, "_analysis")), Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        presentableAnalysisResultsVar = RT.var("lorvanor.views.analyses.common", "presentable-analysis-results");
        presentableAnalysisResultsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        modulesVar = RT.var("lorvanor.views.analyses.common", "modules");
        modulesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        extractPathsFromVar = RT.var("lorvanor.views.analyses.common", "extract-paths-from");
        extractPathsFromMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/common.clj");
        menuItemsToRemoveByFfVar = RT.var("lorvanor.views.analyses.common", "menu-items-to-remove-by-ff");
        // Tuple.create() with no elements gives an empty parameter vector, meaning a zero-argument
        // function.
        menuItemsToRemoveByFfMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 158,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        menuItemsToRemoveVar = RT.var("lorvanor.views.analyses.common", "menu-items-to-remove");
        menuItemsToRemoveMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"), Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 167,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        activeWarningsToMenuKeywordsVar = RT.var("lorvanor.views.analyses.common", "active-warnings->menu-keywords");
        activeWarningsToMenuKeywordsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        menuItemsToTransformVar = RT.var("lorvanor.views.analyses.common", "menu-items-to-transform");
        menuItemsToTransformMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        activatedNavItemsVar = RT.var("lorvanor.views.analyses.common", "activated-nav-items");
        activatedNavItemsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request-map"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "line"),
                195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/common.clj");
        asResultsViewVar = RT.var("lorvanor.views.analyses.common", "as-results-view");
        // Two parameter vectors, so the function accepts either seven or eight arguments.
        asResultsViewMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "module-map"),
                Symbol.intern(null, "bad-request-error-fn"), Symbol.intern(null, "view-template"),
                Symbol.intern(null, "file-path-template-parameters"), Symbol.intern(null, "request-map"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")),
                RT.vector(Symbol.intern(null, "module-map"), Symbol.intern(null, "bad-request-error-fn"),
                Symbol.intern(null, "view-template"), Symbol.intern(null, "template-parameters"),
                Symbol.intern(null, "file-path-template-parameters"), Symbol.intern(null, "request-map"),
                Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})), RT.keyword(null, "doc"),
                "module-map is a map of defaults for the module.", RT.keyword(null, "line"), 204,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        analysisModuleVar = RT.var("lorvanor.views.analyses.common", "analysis-module");
        analysisModuleMeta = (AFn) RT.map(RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/common.clj");
        // Map for the analysis module, titled "Analysis results", with :module equal to the
        // :analysis dispatch keyword.
        analysisModuleValue = (AFn) RT.map(RT.keyword(null, "module"), RT.keyword(null, "analysis"),
                RT.keyword(null, "module-title"), "Analysis results");
    }

    /**
     * Fills the remaining fields. Nothing here reads a field set by __init0, but load() needs both
     * methods to have run.
     */
    public static void __init1() {
        simulationModuleVar = RT.var("lorvanor.views.analyses.common", "simulation-module");
        simulationModuleMeta = (AFn) RT.map(RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        // Module map for simulations, keyed by the :simulation keyword.
        simulationModuleValue = (AFn) RT.map(RT.keyword(null, "module"), RT.keyword(null, "simulation"),
                RT.keyword(null, "module-title"), "Simulations");
        deliveryPerformanceModuleVar = RT.var("lorvanor.views.analyses.common", "delivery-performance-module");
        deliveryPerformanceModuleMeta = (AFn) RT.map(RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        // Module map for delivery performance, keyed by :delivery-performance.
        deliveryPerformanceModuleValue = (AFn) RT.map(RT.keyword(null, "module"), RT.keyword(null, "delivery-performance"),
                RT.keyword(null, "module-title"), "Delivery Performance");
        canAccessWarningVar = RT.var("lorvanor.views.analyses.common", "can-access-warning?");
        // Private; takes privileges and warning, per its arglists.
        canAccessWarningMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privileges"),
                Symbol.intern(null, "warning"))})), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/views/analyses/common.clj");
        accessibleWarningsForVar = RT.var("lorvanor.views.analyses.common", "accessible-warnings-for");
        // Takes project-id, analysis-id and privileges, per its arglists.
        accessibleWarningsForMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-id"), Symbol.intern(null, "privileges"))})), RT.keyword(null, "line"),
                246, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/views/analyses/common.clj");
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so it never fails. The original throwable, checked
        // or not, propagates as is.
        throw (T) t;
    }
}
