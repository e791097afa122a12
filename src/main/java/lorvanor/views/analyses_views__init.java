/*
 * Defines and binds the vars of the lorvanor.views.analyses-views Clojure namespace when the JVM
 * initializes the class below. The static block first runs __init0, __init1 and __init2, which
 * intern every var the namespace touches and build the metadata maps, keywords and constant values
 * into static fields. It then pushes namespace and class-loader bindings and calls load(). load()
 * switches to the namespace, runs its loading and transaction functions, and then gives each var
 * its metadata followed by its root value, in source order. Three views are built at that moment
 * with clojure.core/partial over as-analysis-view. They capture tab state and path values taken
 * from other namespaces' vars.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Namespace loader for lorvanor.views.analyses-views. It binds the root of every public
 * and private var in that namespace. Class initialization runs it once per class loader, and every
 * view function is unusable until it has finished.
 */
public class analyses_views__init {
    /**
     * Holds clojure.core/in-ns. load() calls its root before anything else, so the definitions
     * that follow land in the namespace named by namespaceSymbol.
     */
    public static Var inNsVar;
    /**
     * Typed AFn because Symbol extends AFn. load() casts it back to Symbol for the comparison with
     * clojureCoreSymbol.
     */
    public static AFn namespaceSymbol;
    /**
     * Read only by the namespace-name comparison in load(). __init0 gives namespaceSymbol a
     * different name, so that comparison always selects the transaction branch.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Fields come in Var/Meta groups, sometimes with a Value. __init0 to __init2 fill them, and
     * load() joins each Var with its Meta through setMeta and then with its root through bindRoot.
     */
    public static Var minSizeForLabelVar;
    public static AFn minSizeForLabelMeta;
    /**
     * Typed Object because the value is a boxed Long rather than a Clojure collection. Its
     * metadata carries :const true, so code compiled against this var embeds the value, and a
     * later root change does not reach that code.
     */
    public static Object minSizeForLabelValue;
    /**
     * The tab vectors below all use the AFn field type. Vectors, maps and symbols all extend AFn,
     * so one field type can hold any of the constants built in the init methods.
     */
    public static Var riskTabsVar;
    public static AFn riskTabsMeta;
    /**
     * A two-entry vector of tab maps. load() binds it as the root of riskTabsVar, and the risk
     * views then read it back through that var rather than through this field.
     */
    public static AFn riskTabsValue;
    public static Var architecturalTemporalCouplingTabsVar;
    public static AFn architecturalTemporalCouplingTabsMeta;
    public static AFn architecturalTemporalCouplingTabsValue;
    public static Var socialKnowledgeTabsVar;
    public static AFn socialKnowledgeTabsMeta;
    public static AFn socialKnowledgeTabsValue;
    public static Var parallelDevelopmentTabsVar;
    public static AFn parallelDevelopmentTabsMeta;
    public static AFn parallelDevelopmentTabsValue;
    public static Var authorStatisticTabsVar;
    public static AFn authorStatisticTabsMeta;
    public static AFn authorStatisticTabsValue;
    public static Var teamStatisticTabsVar;
    public static AFn teamStatisticTabsMeta;
    public static AFn teamStatisticTabsValue;
    /**
     * Var/Meta pairs with no Value field start here. Their roots are function objects created
     * inside load() rather than constants built in advance.
     */
    public static Var codeBiomarkersViewVar;
    public static AFn codeBiomarkersViewMeta;
    public static Var fixWindowsPathVar;
    public static AFn fixWindowsPathMeta;
    public static Var architecturalBiomarkersViewVar;
    public static AFn architecturalBiomarkersViewMeta;
    public static Var architecturalBiomarkersRecommendationsJsonVar;
    public static AFn architecturalBiomarkersRecommendationsJsonMeta;
    public static Var riskTrendViewVar;
    public static AFn riskTrendViewMeta;
    /**
     * clojure.core/partial. Its root is read each time one of the partial-built views is bound, so
     * it must already hold a function when load() reaches those steps.
     */
    public static Var partialVar;
    /**
     * The var of as-analysis-view in lorvanor.views.analyses.module-views. load() passes its root
     * value, not the var, into partial, so redefining as-analysis-view later does not change
     * risk-trend-view, risk-by-commit-view or social-networks-view.
     */
    public static Var asAnalysisViewVar;
    /**
     * Key of the page map for both risk views. socialNetworksPageTitle creates the same keyword
     * again in __init2. Keywords are interned, so the two are identical.
     */
    public static Keyword pageTitleKeyword;
    /**
     * A vector of three strings that becomes the :page-title value of the risk-trend page map.
     */
    public static AFn riskTrendPageTitle;
    /**
     * The keyword :risk-tabs names the map entry. The tab data itself comes from riskTabsVar, a
     * separate var that happens to share the name.
     */
    public static Keyword riskTabsKeyword;
    /**
     * lorvanor.views.analyses.tabs/activated-tabs. Unlike most vars here, it is invoked during
     * load() itself, once for each risk view.
     */
    public static Var activatedTabsVar;
    /**
     * Paired with rollingRiskCsvPathVar into the single [key path] pair that risk-trend-view hands
     * to as-analysis-view.
     */
    public static Keyword rollingRiskCsvKeyword;
    public static Var rollingRiskCsvPathVar;
    /**
     * Bound through partial like risk-trend-view, so it has metadata but no function class of its
     * own.
     */
    public static Var riskByCommitViewVar;
    public static AFn riskByCommitViewMeta;
    public static AFn riskByCommitPageTitle;
    /**
     * Same role as rollingRiskCsvKeyword, but for the by-commit CSV path.
     */
    public static Keyword riskByCommitCsvKeyword;
    public static Var riskByCommitCsvPathVar;
    public static Var architecturalHotspotsViewVar;
    public static AFn architecturalHotspotsViewMeta;
    public static Var architecturalAboutViewVar;
    public static AFn architecturalAboutViewMeta;
    public static Var defaultMinimumTemporalCouplingParameterVar;
    public static AFn defaultMinimumTemporalCouplingParameterMeta;
    public static Var changeCouplingTrendsParameterVar;
    public static AFn changeCouplingTrendsParameterMeta;
    public static Var temporalCouplingsUrlParameterVar;
    public static AFn temporalCouplingsUrlParameterMeta;
    public static Var edgeBundleUrlParameterVar;
    public static AFn edgeBundleUrlParameterMeta;
    public static Var entityTeamsUrlParameterVar;
    public static AFn entityTeamsUrlParameterMeta;
    public static Var componentLanguagesUrlParameterVar;
    public static AFn componentLanguagesUrlParameterMeta;
    public static Var architecturalTemporalCouplingByCommitsViewVar;
    public static AFn architecturalTemporalCouplingByCommitsViewMeta;
    public static Var architecturalTemporalCouplingAcrossCommitsViewVar;
    public static AFn architecturalTemporalCouplingAcrossCommitsViewMeta;
    public static Var teamsParameterVar;
    public static AFn teamsParameterMeta;
    public static Var organizationalMetricsForTeamsViewVar;
    public static AFn organizationalMetricsForTeamsViewMeta;
    public static Var knowledgeViewTemplateParameterVar;
    public static AFn knowledgeViewTemplateParameterMeta;
    public static Var minSizeParameterVar;
    public static AFn minSizeParameterMeta;
    public static Var knowledgeByAuthorViewVar;
    public static AFn knowledgeByAuthorViewMeta;
    public static Var knowledgeByTeamViewVar;
    public static AFn knowledgeByTeamViewMeta;
    public static Var modusOperandiViewVar;
    public static AFn modusOperandiViewMeta;
    public static Var parallelDevelopmentViewTemplateParameterVar;
    public static AFn parallelDevelopmentViewTemplateParameterMeta;
    public static Var fragmentationParameterVar;
    public static AFn fragmentationParameterMeta;
    public static Var parallelDevelopmentViewVar;
    public static AFn parallelDevelopmentViewMeta;
    public static Var parallelTeamDevelopmentViewVar;
    public static AFn parallelTeamDevelopmentViewMeta;
    public static Var authorsTemplateParameterVar;
    public static AFn authorsTemplateParameterMeta;
    public static Var disabledAuthorsViewVar;
    public static AFn disabledAuthorsViewMeta;
    public static Var hideSensitiveQmarkVar;
    public static AFn hideSensitiveQmarkMeta;
    public static Var authorsImpactViewVar;
    public static AFn authorsImpactViewMeta;
    public static Var knowledgeLossViewVar;
    public static AFn knowledgeLossViewMeta;
    public static Var simulationKnowledgeLossViewVar;
    public static AFn simulationKnowledgeLossViewMeta;
    public static Var socialNetworksViewVar;
    public static AFn socialNetworksViewMeta;
    /**
     * Unlike the risk titles, this already holds a complete map with a :page-title entry, and
     * load() passes it to partial unchanged.
     */
    public static AFn socialNetworksPageTitle;
    /**
     * Key of the one [key path] pair built for social-networks-view. Its value comes from
     * communicationEdgeJsonPathVar.
     */
    public static Keyword communicationEdgeBundleJsonKeyword;
    public static Var communicationEdgeJsonPathVar;
    public static Var teamCodeAlignmentExplorerViewVar;
    public static AFn teamCodeAlignmentExplorerViewMeta;
    public static Var authorsViewVar;
    public static AFn authorsViewMeta;
    public static Var teamStatisticsViewVar;
    public static AFn teamStatisticsViewMeta;
    public static Var authorsTimelineViewVar;
    public static AFn authorsTimelineViewMeta;
    public static Var teamAuthorsTimelineViewVar;
    public static AFn teamAuthorsTimelineViewMeta;
    public static Var architecturalComplexityTrendViewForVar;
    public static AFn architecturalComplexityTrendViewForMeta;
    public static Var architecturalOrganizationViewVar;
    public static AFn architecturalOrganizationViewMeta;
    public static Var architecturalComplexityTrendAnalysisForVar;
    public static AFn architecturalComplexityTrendAnalysisForMeta;
    public static Var warningPossibleExDevsDetailsVar;
    public static AFn warningPossibleExDevsDetailsMeta;
    public static Var warningTeamlessAuthorsDetailsVar;
    public static AFn warningTeamlessAuthorsDetailsMeta;
    public static Var warningHighRiskCommitsDetailsVar;
    public static AFn warningHighRiskCommitsDetailsMeta;
    public static Var warningBranchTtlDetailsVar;
    public static AFn warningBranchTtlDetailsMeta;
    public static Var branchesViewVar;
    public static AFn branchesViewMeta;
    public static Var codeCoverageViewVar;
    public static AFn codeCoverageViewMeta;
    
    static {
	// The order matters. load() dereferences fields filled by these three methods, so calling it
	// first would hit null fields and fail with a NullPointerException.
	__init0();	__init1();	__init2();
	// Looks this class up by name only to get its class loader. The current thread is already
	// initializing the class, so the JVM hands it back without running this static block a second
	// time. The pushed thread bindings are what in-ns updates inside load().
	clojure.lang.Compiler.pushNSandLoader((RT.classForName("lorvanor.views.analyses_views__init").getClassLoader()));
	try {
	    load();
	}
	finally {
	    // Runs even when load() throws, so the thread's binding stack returns to its state before
	    // initialization.
	    Var.popThreadBindings();
	}
    }
    
    /**
     * Public and static, so it can be called again after class initialization. A second call
     * repeats each setMeta and bindRoot with the field values from the first initialization. It
     * also rebuilds every function object and partial, reading the path and tab vars as they stand
     * at that time.
     */
    public static void load() {
	try  {
	    ((IFn) inNsVar.getRawRoot())
	    .invoke(namespaceSymbol);
	    ((IFn) new analyses_views$loading__6814__auto____100824())
	    .invoke();
	    // This check is only false when the namespace is clojure.core itself, which
	    // namespaceSymbol is not.
	    if (!(((Symbol) namespaceSymbol).equals(clojureCoreSymbol)))  {
		// runInTransaction runs the callable inside a Clojure STM transaction. A transaction may
		// retry on conflict, so the callable can execute more than once.
		LockingTransaction.runInTransaction(
		(Callable) new analyses_views$fn__101061());
	    }
	    // From here on, each var gets setMeta before bindRoot. For example, min-size-for-label
	    // ends up with metadata {:const true, :line …, :column 1, :file …} and root 200. Setting
	    // metadata replaces the var's whole map, so only the keys built in __init0 remain.
	    Var minSizeForLabel = minSizeForLabelVar;
	    minSizeForLabel.setMeta((IPersistentMap) minSizeForLabelMeta);
	    minSizeForLabel.bindRoot(minSizeForLabelValue);
	    // Must stay ahead of risk-trend-view and risk-by-commit-view. Both read riskTabsVar's root
	    // during load(), and moving this binding after them would hand activated-tabs an unbound
	    // root.
	    Var riskTabs = riskTabsVar;
	    riskTabs.setMeta((IPersistentMap) riskTabsMeta);
	    riskTabs.bindRoot(riskTabsValue);
	    // The other tab vectors are bound the same way. None of them is read during load(), so
	    // their position among these steps has no effect on the result.
	    Var architecturalTemporalCouplingTabs = architecturalTemporalCouplingTabsVar;
	    architecturalTemporalCouplingTabs.setMeta((IPersistentMap) architecturalTemporalCouplingTabsMeta);
	    architecturalTemporalCouplingTabs.bindRoot(architecturalTemporalCouplingTabsValue);
	    Var socialKnowledgeTabs = socialKnowledgeTabsVar;
	    socialKnowledgeTabs.setMeta((IPersistentMap) socialKnowledgeTabsMeta);
	    socialKnowledgeTabs.bindRoot(socialKnowledgeTabsValue);
	    Var parallelDevelopmentTabs = parallelDevelopmentTabsVar;
	    parallelDevelopmentTabs.setMeta((IPersistentMap) parallelDevelopmentTabsMeta);
	    parallelDevelopmentTabs.bindRoot(parallelDevelopmentTabsValue);
	    Var authorStatisticTabs = authorStatisticTabsVar;
	    authorStatisticTabs.setMeta((IPersistentMap) authorStatisticTabsMeta);
	    authorStatisticTabs.bindRoot(authorStatisticTabsValue);
	    Var teamStatisticTabs = teamStatisticTabsVar;
	    teamStatisticTabs.setMeta((IPersistentMap) teamStatisticTabsMeta);
	    teamStatisticTabs.bindRoot(teamStatisticTabsValue);
	    // Constructing these function objects calls nothing. The only steps in the rest of load()
	    // that invoke other vars are the three partial-built views.
	    Var codeBiomarkersView = codeBiomarkersViewVar;
	    codeBiomarkersView.setMeta((IPersistentMap) codeBiomarkersViewMeta);
	    codeBiomarkersView.bindRoot(new analyses_views$code_biomarkers_view());
	    // A private helper. The :private flag in its metadata is set here before the root, so the
	    // var is marked private from the moment it holds a value.
	    Var fixWindowsPath = fixWindowsPathVar;
	    fixWindowsPath.setMeta((IPersistentMap) fixWindowsPathMeta);
	    fixWindowsPath.bindRoot(new analyses_views$fix_windows_path());
	    Var architecturalBiomarkersView = architecturalBiomarkersViewVar;
	    architecturalBiomarkersView.setMeta((IPersistentMap) architecturalBiomarkersViewMeta);
	    architecturalBiomarkersView.bindRoot(new analyses_views$architectural_biomarkers_view());
	    Var architecturalBiomarkersRecommendationsJson = architecturalBiomarkersRecommendationsJsonVar;
	    architecturalBiomarkersRecommendationsJson.setMeta((IPersistentMap) architecturalBiomarkersRecommendationsJsonMeta);
	    architecturalBiomarkersRecommendationsJson.bindRoot(new analyses_views$architectural_biomarkers_recommendations_json());
	    // The partial below fixes three leading arguments. For a call (risk-trend-view a b) the
	    // result is (as-analysis-view template {:page-title ["Trend" "Risk" "Project Management"],
	    // :risk-tabs (activated-tabs risk-tabs "trend")} [[:rolling-risk-csv path]] a b).
	    // RT.mapUniqueKeys builds the page map without checking for duplicate keys, so its two
	    // keys must stay distinct.
	    Var riskTrendView = riskTrendViewVar;
	    riskTrendView.setMeta((IPersistentMap) riskTrendViewMeta);
	    // Built once at load time as a partial of as-analysis-view, so the template path, the page
	    // title and the tab state are fixed until the namespace is reloaded. The rolling-risk-csv
	    // path var is read at this moment, so it must already be bound, which means
	    // ixravan.analysis.paths has to be loaded first. Rebinding that path var later has no
	    // effect on this view.
	    riskTrendView.bindRoot(((IFn) partialVar.getRawRoot()).invoke(asAnalysisViewVar.getRawRoot(),
	    "lorvanor/views/analyses/project-management-risk-view.html",
	    RT.mapUniqueKeys(pageTitleKeyword,
		riskTrendPageTitle,
		riskTabsKeyword,
		((IFn) activatedTabsVar.getRawRoot()).invoke(analyses_views__init.riskTabsVar.getRawRoot(),
		    "trend")),
	    Tuple.create(Tuple.create(rollingRiskCsvKeyword,
		rollingRiskCsvPathVar.getRawRoot()))));
	    // Same shape as risk-trend-view, with the "by-commit" tab id, the by-commit title and the
	    // risk-by-commit-csv path. For (risk-by-commit-view a b) the call becomes
	    // (as-analysis-view template page-map [[:risk-by-commit-csv path]] a b). Its path var is
	    // read now, so ixravan.analysis.paths must already be loaded.
	    Var riskByCommitView = riskByCommitViewVar;
	    riskByCommitView.setMeta((IPersistentMap) riskByCommitViewMeta);
	    riskByCommitView.bindRoot(((IFn) partialVar.getRawRoot()).invoke(asAnalysisViewVar.getRawRoot(),
	    "lorvanor/views/analyses/project-management-commit-risk-view.html",
	    RT.mapUniqueKeys(pageTitleKeyword,
		riskByCommitPageTitle,
		riskTabsKeyword,
		((IFn) activatedTabsVar.getRawRoot()).invoke(analyses_views__init.riskTabsVar.getRawRoot(),
		    "by-commit")),
	    Tuple.create(Tuple.create(riskByCommitCsvKeyword,
		riskByCommitCsvPathVar.getRawRoot()))));
	    // Ordinary function roots resume here. Their metadata carries :arglists, unlike the three
	    // partial-built views.
	    Var architecturalHotspotsView = architecturalHotspotsViewVar;
	    architecturalHotspotsView.setMeta((IPersistentMap) architecturalHotspotsViewMeta);
	    architecturalHotspotsView.bindRoot(new analyses_views$architectural_hotspots_view());
	    Var architecturalAboutView = architecturalAboutViewVar;
	    architecturalAboutView.setMeta((IPersistentMap) architecturalAboutViewMeta);
	    architecturalAboutView.bindRoot(new analyses_views$architectural_about_view());
	    // The helpers from here to componentLanguagesUrlParameter are private. Their arglists are
	    // recorded in metadata only; the function objects themselves decide arity.
	    Var defaultMinimumTemporalCouplingParameter = defaultMinimumTemporalCouplingParameterVar;
	    defaultMinimumTemporalCouplingParameter.setMeta((IPersistentMap) defaultMinimumTemporalCouplingParameterMeta);
	    defaultMinimumTemporalCouplingParameter.bindRoot(new analyses_views$default_minimum_temporal_coupling_parameter());
	    Var changeCouplingTrendsParameter = changeCouplingTrendsParameterVar;
	    changeCouplingTrendsParameter.setMeta((IPersistentMap) changeCouplingTrendsParameterMeta);
	    changeCouplingTrendsParameter.bindRoot(new analyses_views$change_coupling_trends_parameter());
	    Var temporalCouplingsUrlParameter = temporalCouplingsUrlParameterVar;
	    temporalCouplingsUrlParameter.setMeta((IPersistentMap) temporalCouplingsUrlParameterMeta);
	    temporalCouplingsUrlParameter.bindRoot(new analyses_views$temporal_couplings_url_parameter());
	    Var edgeBundleUrlParameter = edgeBundleUrlParameterVar;
	    edgeBundleUrlParameter.setMeta((IPersistentMap) edgeBundleUrlParameterMeta);
	    edgeBundleUrlParameter.bindRoot(new analyses_views$edge_bundle_url_parameter());
	    Var entityTeamsUrlParameter = entityTeamsUrlParameterVar;
	    entityTeamsUrlParameter.setMeta((IPersistentMap) entityTeamsUrlParameterMeta);
	    entityTeamsUrlParameter.bindRoot(new analyses_views$entity_teams_url_parameter());
	    Var componentLanguagesUrlParameter = componentLanguagesUrlParameterVar;
	    componentLanguagesUrlParameter.setMeta((IPersistentMap) componentLanguagesUrlParameterMeta);
	    componentLanguagesUrlParameter.bindRoot(new analyses_views$component_languages_url_parameter());
	    Var architecturalTemporalCouplingByCommitsView = architecturalTemporalCouplingByCommitsViewVar;
	    architecturalTemporalCouplingByCommitsView.setMeta((IPersistentMap) architecturalTemporalCouplingByCommitsViewMeta);
	    architecturalTemporalCouplingByCommitsView.bindRoot(new analyses_views$architectural_temporal_coupling_by_commits_view());
	    Var architecturalTemporalCouplingAcrossCommitsView = architecturalTemporalCouplingAcrossCommitsViewVar;
	    architecturalTemporalCouplingAcrossCommitsView.setMeta((IPersistentMap) architecturalTemporalCouplingAcrossCommitsViewMeta);
	    architecturalTemporalCouplingAcrossCommitsView.bindRoot(new analyses_views$architectural_temporal_coupling_across_commits_view());
	    // teams-parameter is private and organizational-metrics-for-teams-view is public. Both
	    // take their roots from new function objects, in the same setMeta-then-bindRoot order.
	    Var teamsParameter = teamsParameterVar;
	    teamsParameter.setMeta((IPersistentMap) teamsParameterMeta);
	    teamsParameter.bindRoot(new analyses_views$teams_parameter());
	    Var organizationalMetricsForTeamsView = organizationalMetricsForTeamsViewVar;
	    organizationalMetricsForTeamsView.setMeta((IPersistentMap) organizationalMetricsForTeamsViewMeta);
	    organizationalMetricsForTeamsView.bindRoot(new analyses_views$organizational_metrics_for_teams_view());
	    Var knowledgeViewTemplateParameter = knowledgeViewTemplateParameterVar;
	    knowledgeViewTemplateParameter.setMeta((IPersistentMap) knowledgeViewTemplateParameterMeta);
	    knowledgeViewTemplateParameter.bindRoot(new analyses_views$knowledge_view_template_parameter());
	    // min-size-parameter's recorded arglist is the empty vector, so it is declared to take no
	    // arguments.
	    Var minSizeParameter = minSizeParameterVar;
	    minSizeParameter.setMeta((IPersistentMap) minSizeParameterMeta);
	    minSizeParameter.bindRoot(new analyses_views$min_size_parameter());
	    Var knowledgeByAuthorView = knowledgeByAuthorViewVar;
	    knowledgeByAuthorView.setMeta((IPersistentMap) knowledgeByAuthorViewMeta);
	    knowledgeByAuthorView.bindRoot(new analyses_views$knowledge_by_author_view());
	    Var knowledgeByTeamView = knowledgeByTeamViewVar;
	    knowledgeByTeamView.setMeta((IPersistentMap) knowledgeByTeamViewMeta);
	    knowledgeByTeamView.bindRoot(new analyses_views$knowledge_by_team_view());
	    Var modusOperandiView = modusOperandiViewVar;
	    modusOperandiView.setMeta((IPersistentMap) modusOperandiViewMeta);
	    modusOperandiView.bindRoot(new analyses_views$modus_operandi_view());
	    // Another group of private template and parameter helpers, bound before the public
	    // parallel-development views that come after them.
	    Var parallelDevelopmentViewTemplateParameter = parallelDevelopmentViewTemplateParameterVar;
	    parallelDevelopmentViewTemplateParameter.setMeta((IPersistentMap) parallelDevelopmentViewTemplateParameterMeta);
	    parallelDevelopmentViewTemplateParameter.bindRoot(new analyses_views$parallel_development_view_template_parameter());
	    Var fragmentationParameter = fragmentationParameterVar;
	    fragmentationParameter.setMeta((IPersistentMap) fragmentationParameterMeta);
	    fragmentationParameter.bindRoot(new analyses_views$fragmentation_parameter());
	    Var parallelDevelopmentView = parallelDevelopmentViewVar;
	    parallelDevelopmentView.setMeta((IPersistentMap) parallelDevelopmentViewMeta);
	    parallelDevelopmentView.bindRoot(new analyses_views$parallel_development_view());
	    Var parallelTeamDevelopmentView = parallelTeamDevelopmentViewVar;
	    parallelTeamDevelopmentView.setMeta((IPersistentMap) parallelTeamDevelopmentViewMeta);
	    parallelTeamDevelopmentView.bindRoot(new analyses_views$parallel_team_development_view());
	    Var authorsTemplateParameter = authorsTemplateParameterVar;
	    authorsTemplateParameter.setMeta((IPersistentMap) authorsTemplateParameterMeta);
	    authorsTemplateParameter.bindRoot(new analyses_views$authors_template_parameter());
	    // disabled-authors-view is private, even though its name ends in -view like the public
	    // view functions.
	    Var disabledAuthorsView = disabledAuthorsViewVar;
	    disabledAuthorsView.setMeta((IPersistentMap) disabledAuthorsViewMeta);
	    disabledAuthorsView.bindRoot(new analyses_views$disabled_authors_view());
	    // Its metadata records a single empty arglist, so it is declared as a no-argument
	    // function.
	    Var hideSensitive = hideSensitiveQmarkVar;
	    hideSensitive.setMeta((IPersistentMap) hideSensitiveQmarkMeta);
	    hideSensitive.bindRoot(new analyses_views$hide_sensitive_QMARK_());
	    Var authorsImpactView = authorsImpactViewVar;
	    authorsImpactView.setMeta((IPersistentMap) authorsImpactViewMeta);
	    authorsImpactView.bindRoot(new analyses_views$authors_impact_view());
	    // The knowledge-loss view and its simulation variant share the same three-argument arglist
	    // in metadata.
	    Var knowledgeLossView = knowledgeLossViewVar;
	    knowledgeLossView.setMeta((IPersistentMap) knowledgeLossViewMeta);
	    knowledgeLossView.bindRoot(new analyses_views$knowledge_loss_view());
	    Var simulationKnowledgeLossView = simulationKnowledgeLossViewVar;
	    simulationKnowledgeLossView.setMeta((IPersistentMap) simulationKnowledgeLossViewMeta);
	    simulationKnowledgeLossView.bindRoot(new analyses_views$simulation_knowledge_loss_view());
	    // The third partial-built view. It passes a two-element title vector inside a prebuilt
	    // map, and its edge-bundle path pair follows that map.
	    Var socialNetworksView = socialNetworksViewVar;
	    socialNetworksView.setMeta((IPersistentMap) socialNetworksViewMeta);
	    // Unlike the risk views, this partial passes a map holding only :page-title, with no tabs
	    // entry. The communication-edge-json path is captured at load time, so
	    // ixravan.analysis.paths must already be loaded.
	    socialNetworksView.bindRoot(((IFn) partialVar.getRawRoot()).invoke(asAnalysisViewVar.getRawRoot(),
	    "lorvanor/views/analyses/social-network-view.html",
	    socialNetworksPageTitle,
	    Tuple.create(Tuple.create(communicationEdgeBundleJsonKeyword,
		communicationEdgeJsonPathVar.getRawRoot()))));
	    // From here to the end, roots are plain function objects again, so no other var is called
	    // while they are bound.
	    Var teamCodeAlignmentExplorerView = teamCodeAlignmentExplorerViewVar;
	    teamCodeAlignmentExplorerView.setMeta((IPersistentMap) teamCodeAlignmentExplorerViewMeta);
	    teamCodeAlignmentExplorerView.bindRoot(new analyses_views$team_code_alignment_explorer_view());
	    Var authorsView = authorsViewVar;
	    authorsView.setMeta((IPersistentMap) authorsViewMeta);
	    authorsView.bindRoot(new analyses_views$authors_view());
	    Var teamStatisticsView = teamStatisticsViewVar;
	    teamStatisticsView.setMeta((IPersistentMap) teamStatisticsViewMeta);
	    teamStatisticsView.bindRoot(new analyses_views$team_statistics_view());
	    Var authorsTimelineView = authorsTimelineViewVar;
	    authorsTimelineView.setMeta((IPersistentMap) authorsTimelineViewMeta);
	    authorsTimelineView.bindRoot(new analyses_views$authors_timeline_view());
	    Var teamAuthorsTimelineView = teamAuthorsTimelineViewVar;
	    teamAuthorsTimelineView.setMeta((IPersistentMap) teamAuthorsTimelineViewMeta);
	    teamAuthorsTimelineView.bindRoot(new analyses_views$team_authors_timeline_view());
	    // Its recorded arglists add a name argument after the three usual ones, unlike the other
	    // views.
	    Var architecturalComplexityTrendViewFor = architecturalComplexityTrendViewForVar;
	    architecturalComplexityTrendViewFor.setMeta((IPersistentMap) architecturalComplexityTrendViewForMeta);
	    architecturalComplexityTrendViewFor.bindRoot(new analyses_views$architectural_complexity_trend_view_for());
	    Var architecturalOrganizationView = architecturalOrganizationViewVar;
	    architecturalOrganizationView.setMeta((IPersistentMap) architecturalOrganizationViewMeta);
	    architecturalOrganizationView.bindRoot(new analyses_views$architectural_organization_view());
	    // The recorded arglist here has no request argument: only project-id, analysis-id and
	    // name.
	    Var architecturalComplexityTrendAnalysisFor = architecturalComplexityTrendAnalysisForVar;
	    architecturalComplexityTrendAnalysisFor.setMeta((IPersistentMap) architecturalComplexityTrendAnalysisForMeta);
	    architecturalComplexityTrendAnalysisFor.bindRoot(new analyses_views$architectural_complexity_trend_analysis_for());
	    // The four warning detail vars take the same three-argument arglist, and each is bound in
	    // the same way.
	    Var warningPossibleExDevsDetails = warningPossibleExDevsDetailsVar;
	    warningPossibleExDevsDetails.setMeta((IPersistentMap) warningPossibleExDevsDetailsMeta);
	    warningPossibleExDevsDetails.bindRoot(new analyses_views$warning_possible_ex_devs_details());
	    Var warningTeamlessAuthorsDetails = warningTeamlessAuthorsDetailsVar;
	    warningTeamlessAuthorsDetails.setMeta((IPersistentMap) warningTeamlessAuthorsDetailsMeta);
	    warningTeamlessAuthorsDetails.bindRoot(new analyses_views$warning_teamless_authors_details());
	    Var warningHighRiskCommitsDetails = warningHighRiskCommitsDetailsVar;
	    warningHighRiskCommitsDetails.setMeta((IPersistentMap) warningHighRiskCommitsDetailsMeta);
	    warningHighRiskCommitsDetails.bindRoot(new analyses_views$warning_high_risk_commits_details());
	    Var warningBranchTtlDetails = warningBranchTtlDetailsVar;
	    warningBranchTtlDetails.setMeta((IPersistentMap) warningBranchTtlDetailsMeta);
	    warningBranchTtlDetails.bindRoot(new analyses_views$warning_branch_ttl_details());
	    // The final two bindings. When load() returns without throwing, every var interned in
	    // __init0 to __init2 for this namespace has both metadata and a root.
	    Var branchesView = branchesViewVar;
	    branchesView.setMeta((IPersistentMap) branchesViewMeta);
	    branchesView.bindRoot(new analyses_views$branches_view());
	    Var codeCoverageView = codeCoverageViewVar;
	    codeCoverageView.setMeta((IPersistentMap) codeCoverageViewMeta);
	    codeCoverageView.bindRoot(new analyses_views$code_coverage_view());
	}
	catch (Throwable thrown)  {
	    // rethrow never returns. Writing throw here only lets the Java compiler treat this path as
	    // ending, and the original throwable is what actually propagates. From the static block,
	    // an exception that is not an Error then reaches callers wrapped in
	    // ExceptionInInitializerError, and the class is not usable afterwards.
	    throw rethrow(thrown);
	}
    }
    
    /**
     * RT.var finds or creates each named var without loading its namespace. Vars from
     * ixravan.analysis.paths, lorvanor.views.analyses.tabs and module-views therefore exist after
     * this call but hold no root until their own namespaces load.
     */
    public static void __init0() {
	// Resolved from clojure.core, which the Clojure runtime loads before any generated namespace
	// class can run.
	inNsVar = (Var) RT.var("clojure.core",
	"in-ns");
	namespaceSymbol = (AFn) Symbol.intern(null,
	"lorvanor.views.analyses-views");
	clojureCoreSymbol = (AFn) Symbol.intern(null,
	"clojure.core");
	// Each var in the target namespace is interned by its Clojure name, which keeps the hyphens.
	// The Java field names only echo those names.
	minSizeForLabelVar = (Var) RT.var("lorvanor.views.analyses-views",
	"min-size-for-label");
	// RT.map takes alternating keys and values: here :const, :line, :column and :file. It is the
	// map later given to setMeta for min-size-for-label.
	minSizeForLabelMeta = (AFn) RT.map(RT.keyword(null,
	"const"),
	Boolean.TRUE, RT.keyword(null,
	"line"),
	22, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Stored as a long literal boxed to Long, the value load() binds as the root of
	// min-size-for-label.
	minSizeForLabelValue = 200L;
	// risk-tabs metadata has no :const entry, so code that reads it goes through the var and sees
	// a changed root.
	riskTabsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"risk-tabs");
	riskTabsMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	25, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Two maps sharing the :path-prefix "project-management/risk", told apart by :id. The ids
	// "trend" and "by-commit" are the exact strings load() later passes to activated-tabs.
	// Renaming one here without changing load() would select no matching tab.
	riskTabsValue = (AFn) Tuple.create(RT.map(RT.keyword(null,
	"id"),
	"trend", RT.keyword(null,
	"title"),
	"Trend", RT.keyword(null,
	"path-prefix"),
	"project-management/risk"), RT.map(RT.keyword(null,
	"id"),
	"by-commit", RT.keyword(null,
	"title"),
	"By Commit", RT.keyword(null,
	"path-prefix"),
	"project-management/risk"));
	// Same shape as risk-tabs: a two-element vector of :id/:title/:path-prefix maps.
	architecturalTemporalCouplingTabsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-temporal-coupling-tabs");
	architecturalTemporalCouplingTabsMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	29, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Both entries share the "architecture/temporal-coupling" prefix and differ only in :id and
	// :title.
	architecturalTemporalCouplingTabsValue = (AFn) Tuple.create(RT.map(RT.keyword(null,
	"id"),
	"by-commits", RT.keyword(null,
	"title"),
	"By Commits", RT.keyword(null,
	"path-prefix"),
	"architecture/temporal-coupling"), RT.map(RT.keyword(null,
	"id"),
	"across-commits", RT.keyword(null,
	"title"),
	"Across Commits", RT.keyword(null,
	"path-prefix"),
	"architecture/temporal-coupling"));
	socialKnowledgeTabsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"social-knowledge-tabs");
	socialKnowledgeTabsMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	33, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The only tab vector here with three entries. All three share the "social/knowledge" prefix.
	socialKnowledgeTabsValue = (AFn) Tuple.create(RT.map(RT.keyword(null,
	"id"),
	"by-author", RT.keyword(null,
	"title"),
	"By Author", RT.keyword(null,
	"path-prefix"),
	"social/knowledge"), RT.map(RT.keyword(null,
	"id"),
	"by-team", RT.keyword(null,
	"title"),
	"By Team", RT.keyword(null,
	"path-prefix"),
	"social/knowledge"), RT.map(RT.keyword(null,
	"id"),
	"loss", RT.keyword(null,
	"title"),
	"Loss", RT.keyword(null,
	"path-prefix"),
	"social/knowledge"));
	parallelDevelopmentTabsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"parallel-development-tabs");
	parallelDevelopmentTabsMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	38, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// ids "by-authors" and "by-teams" under one prefix. The knowledge tabs use the singular
	// "by-author" and "by-team", so the ids are not shared across tab sets.
	parallelDevelopmentTabsValue = (AFn) Tuple.create(RT.map(RT.keyword(null,
	"id"),
	"by-authors", RT.keyword(null,
	"title"),
	"By Authors", RT.keyword(null,
	"path-prefix"),
	"social/parallel-development"), RT.map(RT.keyword(null,
	"id"),
	"by-teams", RT.keyword(null,
	"title"),
	"By Teams", RT.keyword(null,
	"path-prefix"),
	"social/parallel-development"));
	authorStatisticTabsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"author-statistic-tabs");
	authorStatisticTabsMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	42, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Author and team statistics both use the ids "details" and "timeline". Only :path-prefix
	// tells the two vectors apart.
	authorStatisticTabsValue = (AFn) Tuple.create(RT.map(RT.keyword(null,
	"id"),
	"details", RT.keyword(null,
	"title"),
	"Details", RT.keyword(null,
	"path-prefix"),
	"social/authors"), RT.map(RT.keyword(null,
	"id"),
	"timeline", RT.keyword(null,
	"title"),
	"Timeline", RT.keyword(null,
	"path-prefix"),
	"social/authors"));
	teamStatisticTabsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"team-statistic-tabs");
	teamStatisticTabsMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	46, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	teamStatisticTabsValue = (AFn) Tuple.create(RT.map(RT.keyword(null,
	"id"),
	"details", RT.keyword(null,
	"title"),
	"Details", RT.keyword(null,
	"path-prefix"),
	"social/team-statistics"), RT.map(RT.keyword(null,
	"id"),
	"timeline", RT.keyword(null,
	"title"),
	"Timeline", RT.keyword(null,
	"path-prefix"),
	"social/team-statistics"));
	// Public view vars get metadata with :arglists but no :private entry.
	codeBiomarkersViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"code-biomarkers-view");
	// :arglists is a list holding one vector of symbols, which records a single arity taking
	// request-map, project-id and analysis-id.
	codeBiomarkersViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request-map"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	50, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// A private var. Its metadata also carries a :doc string, which is what documentation lookup
	// shows for this helper.
	fixWindowsPathVar = (Var) RT.var("lorvanor.views.analyses-views",
	"fix-windows-path");
	// Keys here are :private, :arglists, :doc, :line, :column and :file. The doc text is plain
	// data and does not change how the helper behaves.
	fixWindowsPathMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"path"))})), RT.keyword(null,
	"doc"),
	"On windows, we get OS paths using \\ as a path separator from `score-path` and `biomarkers-details-path`\n  but we want them to use as HTTP resource paths so we need to convert them to forward slashes..\n\n  WARNING: this is fragile but we have a very specific context where the path is always\n  something like `archcomponents{SEPARATOR}{SHA-hash}.(csv|json)` so replacing bacward slashes\n  should be safe.", RT.keyword(null,
	"line"),
	64, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	architecturalBiomarkersViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-biomarkers-view");
	architecturalBiomarkersViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request-map"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	74, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The recorded arguments are project-id, analysis-id and filename, with no request argument.
	architecturalBiomarkersRecommendationsJsonVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-biomarkers-recommendations-json");
	architecturalBiomarkersRecommendationsJsonMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"),
	Symbol.intern(null,
	"filename"))})), RT.keyword(null,
	"line"),
	91, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Only :line, :column and :file, with no :arglists. The var's root is a partial, and its
	// arglist is not recorded in metadata.
	riskTrendViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"risk-trend-view");
	riskTrendViewMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	95, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The var is resolved here, but its root is read later, in load(), when partial is actually
	// called.
	partialVar = (Var) RT.var("clojure.core",
	"partial");
	// Interned here in a namespace other than this one. load() reads its root, so module-views
	// must have defined it before this class initializes.
	asAnalysisViewVar = (Var) RT.var("lorvanor.views.analyses.module-views",
	"as-analysis-view");
	pageTitleKeyword = (Keyword) RT.keyword(null,
	"page-title");
	// Three strings in a fixed order. Only as-analysis-view decides how they appear, so reordering
	// them changes the page title it receives.
	riskTrendPageTitle = (AFn) Tuple.create("Trend",
	"Risk",
	"Project Management");
	riskTabsKeyword = (Keyword) RT.keyword(null,
	"risk-tabs");
	// Called during load() with a tab vector and an id string. For risk-trend-view that is
	// (activated-tabs risk-tabs-root "trend").
	activatedTabsVar = (Var) RT.var("lorvanor.views.analyses.tabs",
	"activated-tabs");
	rollingRiskCsvKeyword = (Keyword) RT.keyword(null,
	"rolling-risk-csv");
	// ixravan.analysis.paths/rolling-risk-csv. Only its root at load time reaches the view.
	rollingRiskCsvPathVar = (Var) RT.var("ixravan.analysis.paths",
	"rolling-risk-csv");
	riskByCommitViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"risk-by-commit-view");
	riskByCommitViewMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	102, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Same structure as riskTrendPageTitle, with "By Commit" as the first element.
	riskByCommitPageTitle = (AFn) Tuple.create("By Commit",
	"Risk",
	"Project Management");
	riskByCommitCsvKeyword = (Keyword) RT.keyword(null,
	"risk-by-commit-csv");
	// The second path var read from ixravan.analysis.paths during load().
	riskByCommitCsvPathVar = (Var) RT.var("ixravan.analysis.paths",
	"risk-by-commit-csv");
	// Recorded arglists name the first argument request here, whereas the biomarker views call it
	// request-map.
	architecturalHotspotsViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-hotspots-view");
	architecturalHotspotsViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	109, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	architecturalAboutViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-about-view");
	architecturalAboutViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	124, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The first private helper var in this group. It takes project-id, analysis-id and
	// csv-filename.
	defaultMinimumTemporalCouplingParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"default-minimum-temporal-coupling-parameter");
	defaultMinimumTemporalCouplingParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"),
	Symbol.intern(null,
	"csv-filename"))})), RT.keyword(null,
	"line"),
	133, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
    }
    
    /**
     * Continues where __init0 stopped. Only field order in load() depends on these groups: all
     * three methods finish before load() starts.
     */
    public static void __init1() {
	// Private. Its arglist ends with json-filename rather than csv-filename.
	changeCouplingTrendsParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"change-coupling-trends-parameter");
	changeCouplingTrendsParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"),
	Symbol.intern(null,
	"json-filename"))})), RT.keyword(null,
	"line"),
	142, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// This var and edge-bundle-url-parameter record the same three arguments, ending in type.
	temporalCouplingsUrlParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"temporal-couplings-url-parameter");
	temporalCouplingsUrlParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"),
	Symbol.intern(null,
	"type"))})), RT.keyword(null,
	"line"),
	147, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	edgeBundleUrlParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"edge-bundle-url-parameter");
	edgeBundleUrlParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"),
	Symbol.intern(null,
	"type"))})), RT.keyword(null,
	"line"),
	153, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// This var and component-languages-url-parameter take just project-id and analysis-id.
	entityTeamsUrlParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"entity-teams-url-parameter");
	entityTeamsUrlParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	159, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	componentLanguagesUrlParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"component-languages-url-parameter");
	componentLanguagesUrlParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	164, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The by-commits and across-commits views record identical arglists and differ only in name
	// and source position.
	architecturalTemporalCouplingByCommitsViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-temporal-coupling-by-commits-view");
	architecturalTemporalCouplingByCommitsViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	169, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	architecturalTemporalCouplingAcrossCommitsViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-temporal-coupling-across-commits-view");
	architecturalTemporalCouplingAcrossCommitsViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	189, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Private, with the same two-argument arglist as the URL parameter helpers.
	teamsParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"teams-parameter");
	teamsParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	207, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	organizationalMetricsForTeamsViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"organizational-metrics-for-teams-view");
	organizationalMetricsForTeamsViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	210, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Takes title and active-tab-id, the same arglist as
	// parallel-development-view-template-parameter.
	knowledgeViewTemplateParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"knowledge-view-template-parameter");
	knowledgeViewTemplateParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"title"),
	Symbol.intern(null,
	"active-tab-id"))})), RT.keyword(null,
	"line"),
	222, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Tuple.create() with no arguments gives an empty vector, so the recorded arglists say this
	// helper takes no arguments.
	minSizeParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"min-size-parameter");
	minSizeParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null,
	"line"),
	226, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The knowledge-by-author and knowledge-by-team views share the request/project-id/analysis-id
	// arglist.
	knowledgeByAuthorViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"knowledge-by-author-view");
	knowledgeByAuthorViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	229, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	knowledgeByTeamViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"knowledge-by-team-view");
	knowledgeByTeamViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	241, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	modusOperandiViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"modus-operandi-view");
	modusOperandiViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	254, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Private. Its (title active-tab-id) arglist matches knowledge-view-template-parameter.
	parallelDevelopmentViewTemplateParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"parallel-development-view-template-parameter");
	parallelDevelopmentViewTemplateParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"title"),
	Symbol.intern(null,
	"active-tab-id"))})), RT.keyword(null,
	"line"),
	271, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Private. The only arglist here that pairs csv-filename with json-filename.
	fragmentationParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"fragmentation-parameter");
	fragmentationParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"csv-filename"),
	Symbol.intern(null,
	"json-filename"))})), RT.keyword(null,
	"line"),
	275, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	parallelDevelopmentViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"parallel-development-view");
	parallelDevelopmentViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	279, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	parallelTeamDevelopmentViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"parallel-team-development-view");
	parallelTeamDevelopmentViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	290, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Private. It takes the tab vector itself as its first argument, unlike the template helpers
	// that take a title.
	authorsTemplateParameterVar = (Var) RT.var("lorvanor.views.analyses-views",
	"authors-template-parameter");
	authorsTemplateParameterMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"tabs"),
	Symbol.intern(null,
	"active-tab-id"))})), RT.keyword(null,
	"line"),
	302, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Private, and the only view here whose recorded arglist has four arguments, adding
	// active-tab-id after analysis-id.
	disabledAuthorsViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"disabled-authors-view");
	disabledAuthorsViewMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"),
	Symbol.intern(null,
	"active-tab-id"))})), RT.keyword(null,
	"line"),
	306, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The var name ends in a question mark, while the Java field spells it out. The metadata below
	// marks it private with one empty arglist.
	hideSensitiveQmarkVar = (Var) RT.var("lorvanor.views.analyses-views",
	"hide-sensitive?");
	hideSensitiveQmarkMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null,
	"line"),
	316, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Private, though it takes the same three arguments as the public views.
	authorsImpactViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"authors-impact-view");
	authorsImpactViewMeta = (AFn) RT.map(RT.keyword(null,
	"private"),
	Boolean.TRUE, RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	320, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	knowledgeLossViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"knowledge-loss-view");
	knowledgeLossViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	332, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	simulationKnowledgeLossViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"simulation-knowledge-loss-view");
	simulationKnowledgeLossViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	347, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Metadata without :arglists, matching the two partial-built risk views.
	socialNetworksViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"social-networks-view");
	socialNetworksViewMeta = (AFn) RT.map(RT.keyword(null,
	"line"),
	362, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
    }
    
    /**
     * Completes the field setup. socialNetworksPageTitle and its keyword and path var, used by
     * social-networks-view in load(), are set here.
     */
    public static void __init2() {
	// A one-entry map {:page-title ["Social Networks" "Social"]}. The two-element title vector is
	// shorter than the three-element risk titles.
	socialNetworksPageTitle = (AFn) RT.map(RT.keyword(null,
	"page-title"),
	Tuple.create("Social Networks",
	"Social"));
	// Key for the one [key path] pair built for social-networks-view.
	communicationEdgeBundleJsonKeyword = (Keyword) RT.keyword(null,
	"communication-edge-bundle-json");
	// Read through getRawRoot in load(), so the edge-bundle JSON path is the value bound in
	// ixravan.analysis.paths at that time.
	communicationEdgeJsonPathVar = (Var) RT.var("ixravan.analysis.paths",
	"communication-edge-json");
	// From here to the end, every var interned belongs to lorvanor.views.analyses-views and has
	// metadata with a single recorded arglist.
	teamCodeAlignmentExplorerViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"team-code-alignment-explorer-view");
	teamCodeAlignmentExplorerViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	368, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	authorsViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"authors-view");
	authorsViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	379, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	teamStatisticsViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"team-statistics-view");
	teamStatisticsViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	393, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	authorsTimelineViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"authors-timeline-view");
	authorsTimelineViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	404, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	teamAuthorsTimelineViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"team-authors-timeline-view");
	teamAuthorsTimelineViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	416, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The only public view whose recorded arglist adds name after analysis-id.
	architecturalComplexityTrendViewForVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-complexity-trend-view-for");
	architecturalComplexityTrendViewForMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"),
	Symbol.intern(null,
	"name"))})), RT.keyword(null,
	"line"),
	426, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	architecturalOrganizationViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-organization-view");
	architecturalOrganizationViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	439, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Records (project-id analysis-id name), like the trend view above but without its request
	// argument.
	architecturalComplexityTrendAnalysisForVar = (Var) RT.var("lorvanor.views.analyses-views",
	"architectural-complexity-trend-analysis-for");
	architecturalComplexityTrendAnalysisForMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"),
	Symbol.intern(null,
	"name"))})), RT.keyword(null,
	"line"),
	450, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The four warning detail vars record the same request/project-id/analysis-id arglist and
	// differ only in name and source position.
	warningPossibleExDevsDetailsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"warning-possible-ex-devs-details");
	warningPossibleExDevsDetailsMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	456, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	warningTeamlessAuthorsDetailsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"warning-teamless-authors-details");
	warningTeamlessAuthorsDetailsMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	467, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	warningHighRiskCommitsDetailsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"warning-high-risk-commits-details");
	warningHighRiskCommitsDetailsMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	477, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	warningBranchTtlDetailsVar = (Var) RT.var("lorvanor.views.analyses-views",
	"warning-branch-ttl-details");
	warningBranchTtlDetailsMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	487, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// Branches and code coverage views follow the same metadata shape as the warning vars.
	branchesViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"branches-view");
	branchesViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	497, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
	// The last var interned. load() binds its root as its final step.
	codeCoverageViewVar = (Var) RT.var("lorvanor.views.analyses-views",
	"code-coverage-view");
	codeCoverageViewMeta = (AFn) RT.map(RT.keyword(null,
	"arglists"),
	PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null,
	"request"),
	Symbol.intern(null,
	"project-id"),
	Symbol.intern(null,
	"analysis-id"))})), RT.keyword(null,
	"line"),
	507, RT.keyword(null,
	"column"),
	1, RT.keyword(null,
	"file"),
	"lorvanor/views/analyses_views.clj");
    }
    
    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast is erased at run time, so nothing is checked and the original throwable is thrown
	// as it is. At the call site T is inferred as an unchecked type, which is why load() can let
	// checked exceptions escape.
	throw (T) thrown;
    }
}
