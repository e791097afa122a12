/*
 * Loads the Clojure namespace lorvanor.features.role.subscription-plans. __init0 interns every
 * Var, keyword, symbol and metadata map the namespace needs into static fields, and load then
 * enters the namespace and binds its definitions in a fixed order. Each plan gets a private
 * privilege predicate: standard is a set of privilege values from
 * lorvanor.features.role.user-privileges, pro is that set unioned with further privileges, and
 * enterprise and legacy accept any argument. Per-plan methods are then registered on the
 * included-in-subscription? and is-feature-available? multimethods under plan keywords, and a
 * restricted-feature set and the public feature-flags function are bound last.
 */
package lorvanor.features.role;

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
 * Every member is static, so the class carries no instance state; its static initializer does all
 * of the namespace's loading once, when the class is initialized.
 */
public class subscription_plans__init {
    /**
     * These handles are assigned once in __init0 and read by load, so they stay null until __init0
     * has run.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Var for the standard plan's privilege set, paired with the metadata map that load attaches
     * to it; each *Meta field below pairs with its Var the same way.
     */
    public static Var standardSubscriptionPrivilegeVar;
    public static AFn standardSubscriptionPrivilegeMeta;
    /**
     * Privilege values owned by lorvanor.features.role.user-privileges; load reads their roots
     * when it builds the plan sets, so that namespace must have bound them before this one loads.
     */
    public static Var cliAccessVar;
    public static Var analysisCodeHotspotsVar;
    public static Var analysisProcessBranchesVar;
    public static Var analysisSocialParallelDevelopmentVar;
    public static Var analysisSocialNetworksVar;
    public static Var analysisArchitecturalHotspotsVar;
    public static Var analysisSocialCodeChurnByAuthorVar;
    public static Var analysisSocialModusOperandiVar;
    public static Var projectConfigurationVar;
    public static Var analysisCodeQualityGuideVar;
    public static Var reportManagerVar;
    public static Var analysisCodeWarningsVar;
    public static Var analysisCodeCodeChurnTrendsVar;
    public static Var projectAnalysisRunVar;
    public static Var analysisOverviewVar;
    public static Var analysisNotesReadVar;
    public static Var adminActivateLicenseVar;
    public static Var analysisDeltaStatisticsVar;
    public static Var analysisCodeCodeAgeVar;
    public static Var analysisCodeTemporalCouplingVar;
    public static Var analysisSocialWarningsVar;
    public static Var reportArchitectVar;
    public static Var analysisSocialKnowledgeMapVar;
    public static Var adminFullAccessVar;
    public static Var analysisArchitecturalTemporalCouplingVar;
    public static Var reportQaVar;
    public static Var analysisMonitorVar;
    public static Var projectDeltaAnalysisRunVar;
    public static Var analysisNotesEditVar;
    public static Var proSubscriptionPrivilegeVar;
    public static AFn proSubscriptionPrivilegeMeta;
    /**
     * clojure.set/union, used only to build the pro set on top of the standard set.
     */
    public static Var unionFn;
    /**
     * Privileges that the pro set adds to the standard set.
     */
    public static Var deliveryPerformanceVar;
    public static Var reportCustomViewVar;
    public static Var refactorAccessVar;
    public static Var analysisProjectManagementConfigurationVar;
    public static Var analysisProjectManagementCostsVar;
    public static Var groupConfigurationVar;
    public static Var simulationOffBoardingVar;
    public static Var analysisOrganizationTeamsVar;
    public static Var reportCustomConfigurationVar;
    public static Var analysisProjectManagementRiskVar;
    public static Var enterpriseSubscriptionPrivilegeVar;
    public static AFn enterpriseSubscriptionPrivilegeMeta;
    /**
     * clojure.core/constantly, which produces the enterprise and legacy predicates.
     */
    public static Var constantlyFn;
    public static Var legacySubscriptionPrivilegeVar;
    public static AFn legacySubscriptionPrivilegeMeta;
    /**
     * Multimethod Var that receives one method per plan keyword during load.
     */
    public static Var includedInSubscriptionVar;
    /**
     * Dispatch values for the plan-specific methods; :default is the value Clojure multimethods
     * use as their fallback unless defined with another.
     */
    public static Keyword standardPlanKeyword;
    public static Keyword proPlanKeyword;
    public static Keyword enterprisePlanKeyword;
    public static Keyword legacyPlanKeyword;
    public static Keyword trialPlanKeyword;
    public static Keyword defaultKeyword;
    public static Var restrictedFeaturesVar;
    public static AFn restrictedFeaturesMeta;
    /**
     * Plain vector of the feature keywords the membership set is built from.
     */
    public static AFn restrictedFeaturesValue;
    public static Var restrictedFeatureVar;
    public static AFn restrictedFeatureMeta;
    /**
     * clojure.core/set, which turns the restricted-feature vector into a membership set.
     */
    public static Var setFn;
    public static Var isFeatureAvailableVar;
    public static Var featureFlagsVar;
    public static AFn featureFlagsMeta;

    static {
        // __init0 must run before load, which dereferences every field it fills; a null field
        // there would end in a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // class loader, so the code load runs resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.role.subscription_plans__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the bindings pushed above are popped even when load throws;
            // otherwise they would stay on this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the namespace's definitions; the order matters because later steps read the roots of
     * Vars bound by earlier ones.
     */
    public static void load() {
        // Any Throwable raised below is passed to rethrow, so checked exceptions leave this method
        // unwrapped.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke((Object) namespaceSymbol);
            ((IFn) new subscription_plans$loading__6814__auto____79220()).invoke();
            // Symbol.equals compares namespace part and name; with the values __init0 assigns, the
            // two symbols differ, so the transaction runs.
            if (!((Symbol) namespaceSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction executes the callable inside an STM transaction, which the
                // runtime retries on conflict.
                LockingTransaction.runInTransaction((Callable) new subscription_plans$fn__79222());
            }
            // Metadata is attached before the root is bound; it marks the Var private and records
            // its source position.
            Var standardSubscriptionPrivilegeVar = subscription_plans__init.standardSubscriptionPrivilegeVar;
            standardSubscriptionPrivilegeVar.setMeta((IPersistentMap) standardSubscriptionPrivilegeMeta);
            // RT.set builds a hash set with a duplicate check, so if two of these privilege Vars
            // held equal values, loading would fail with IllegalArgumentException. As a Clojure
            // set it also works as a predicate: calling it with a member returns that member, and
            // calling it with anything else returns nil.
            standardSubscriptionPrivilegeVar.bindRoot(RT.set(cliAccessVar.getRawRoot(), analysisCodeHotspotsVar.getRawRoot(), analysisProcessBranchesVar.getRawRoot(), analysisSocialParallelDevelopmentVar.getRawRoot(), analysisSocialNetworksVar.getRawRoot(), analysisArchitecturalHotspotsVar.getRawRoot(), analysisSocialCodeChurnByAuthorVar.getRawRoot(), analysisSocialModusOperandiVar.getRawRoot(), projectConfigurationVar.getRawRoot(), analysisCodeQualityGuideVar.getRawRoot(), reportManagerVar.getRawRoot(), analysisCodeWarningsVar.getRawRoot(), analysisCodeCodeChurnTrendsVar.getRawRoot(), projectAnalysisRunVar.getRawRoot(), analysisOverviewVar.getRawRoot(), analysisNotesReadVar.getRawRoot(), adminActivateLicenseVar.getRawRoot(), analysisDeltaStatisticsVar.getRawRoot(), analysisCodeCodeAgeVar.getRawRoot(), analysisCodeTemporalCouplingVar.getRawRoot(), analysisSocialWarningsVar.getRawRoot(), reportArchitectVar.getRawRoot(), analysisSocialKnowledgeMapVar.getRawRoot(), adminFullAccessVar.getRawRoot(), analysisArchitecturalTemporalCouplingVar.getRawRoot(), reportQaVar.getRawRoot(), analysisMonitorVar.getRawRoot(), projectDeltaAnalysisRunVar.getRawRoot(), analysisNotesEditVar.getRawRoot()));
            // Must come after the standard set is bound, since its root is read here as the base
            // of the union.
            Var proSubscriptionPrivilegeVar = subscription_plans__init.proSubscriptionPrivilegeVar;
            proSubscriptionPrivilegeVar.setMeta((IPersistentMap) proSubscriptionPrivilegeMeta);
            // union keeps each element once, so a privilege in both sets appears only once. The
            // two string literals sit beside Var values, so lookups match only those exact
            // strings. Example: a member of the standard set and "restapi.read" both test truthy
            // on the pro set, while "restapi.read" tests nil on the standard set.
            proSubscriptionPrivilegeVar.bindRoot((Object) ((IFn) unionFn.getRawRoot()).invoke(subscription_plans__init.standardSubscriptionPrivilegeVar.getRawRoot(), RT.set(deliveryPerformanceVar.getRawRoot(), "restapi.write", reportCustomViewVar.getRawRoot(), refactorAccessVar.getRawRoot(), analysisProjectManagementConfigurationVar.getRawRoot(), analysisProjectManagementCostsVar.getRawRoot(), "restapi.read", groupConfigurationVar.getRawRoot(), simulationOffBoardingVar.getRawRoot(), analysisOrganizationTeamsVar.getRawRoot(), reportCustomConfigurationVar.getRawRoot(), analysisProjectManagementRiskVar.getRawRoot())));
            Var enterpriseSubscriptionPrivilegeVar = subscription_plans__init.enterpriseSubscriptionPrivilegeVar;
            enterpriseSubscriptionPrivilegeVar.setMeta((IPersistentMap) enterpriseSubscriptionPrivilegeMeta);
            // constantly with TRUE yields a function that returns true for any number of arguments
            // of any kind, so the enterprise predicate accepts every privilege.
            enterpriseSubscriptionPrivilegeVar.bindRoot((Object) ((IFn) constantlyFn.getRawRoot()).invoke(Boolean.TRUE));
            Var legacySubscriptionPrivilegeVar = subscription_plans__init.legacySubscriptionPrivilegeVar;
            legacySubscriptionPrivilegeVar.setMeta((IPersistentMap) legacySubscriptionPrivilegeMeta);
            // Legacy gets its own function object with the same always-true behavior as
            // enterprise.
            legacySubscriptionPrivilegeVar.bindRoot((Object) ((IFn) constantlyFn.getRawRoot()).invoke(Boolean.TRUE));
            ((IFn) new subscription_plans$fn__79224()).invoke();
            ((MultiFn) includedInSubscriptionVar.getRawRoot()).addMethod((Object) standardPlanKeyword, (IFn) new subscription_plans$fn__79230());
            ((MultiFn) includedInSubscriptionVar.getRawRoot()).addMethod((Object) proPlanKeyword, (IFn) new subscription_plans$fn__79232());
            ((MultiFn) includedInSubscriptionVar.getRawRoot()).addMethod((Object) enterprisePlanKeyword, (IFn) new subscription_plans$fn__79234());
            ((MultiFn) includedInSubscriptionVar.getRawRoot()).addMethod((Object) legacyPlanKeyword, (IFn) new subscription_plans$fn__79236());
            ((MultiFn) includedInSubscriptionVar.getRawRoot()).addMethod((Object) trialPlanKeyword, (IFn) new subscription_plans$fn__79238());
            ((MultiFn) includedInSubscriptionVar.getRawRoot()).addMethod((Object) defaultKeyword, (IFn) new subscription_plans$fn__79240());
            // Before this point, six methods are added to included-in-subscription?, keyed
            // standard, pro, enterprise, legacy, trial and default. Each addMethod casts that
            // Var's root to MultiFn, so the root must already hold a multimethod or the cast
            // throws ClassCastException.
            Var restrictedFeaturesVar = subscription_plans__init.restrictedFeaturesVar;
            restrictedFeaturesVar.setMeta((IPersistentMap) restrictedFeaturesMeta);
            // The vector is bound as is, so its order is kept; the membership set is derived from
            // it next.
            restrictedFeaturesVar.bindRoot((Object) restrictedFeaturesValue);
            Var restrictedFeatureVar = subscription_plans__init.restrictedFeatureVar;
            restrictedFeatureVar.setMeta((IPersistentMap) restrictedFeatureMeta);
            // Must follow the bind above because it reads restrictedFeaturesVar's root. set drops
            // repeats, and the result acts as a predicate: called on :pm-integration it returns
            // :pm-integration, and on a keyword outside the eight it returns nil.
            restrictedFeatureVar.bindRoot((Object) ((IFn) setFn.getRawRoot()).invoke(subscription_plans__init.restrictedFeaturesVar.getRawRoot()));
            ((IFn) new subscription_plans$fn__79242()).invoke();
            ((MultiFn) isFeatureAvailableVar.getRawRoot()).addMethod((Object) defaultKeyword, (IFn) new subscription_plans$fn__79248());
            ((MultiFn) isFeatureAvailableVar.getRawRoot()).addMethod((Object) standardPlanKeyword, (IFn) new subscription_plans$fn__79250());
            // Only two methods are added to is-feature-available? before this point, under
            // :default and :standard-plan, with the same MultiFn cast rule as above.
            Var featureFlagsVar = subscription_plans__init.featureFlagsVar;
            featureFlagsVar.setMeta((IPersistentMap) featureFlagsMeta);
            // Bound last; its metadata lacks :private, so unlike the plan Vars above, other
            // namespaces can refer to it.
            featureFlagsVar.bindRoot((Object) new subscription_plans$feature_flags());
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw in front of the call lets javac treat
            // this branch as ending here.
            throw rethrow(th);
        }
    }

    /**
     * Generic sneaky throw: T is erased at runtime, so the unchecked cast lets any Throwable,
     * checked or not, escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is never checked at runtime, so this throws the original object unchanged.
        throw (T) th;
    }

    /**
     * Fills every static field. RT.var interns each Var by namespace and name, creating both when
     * absent, so Vars owned by other namespaces exist here even before those namespaces load.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbols with no namespace part, compared with each other in load.
        namespaceSymbol = (AFn) Symbol.intern((String) null, "lorvanor.features.role.subscription-plans");
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        standardSubscriptionPrivilegeVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "standard-subscription-privilege?");
        // Marks the standard set private and records its source file, line and column; the other
        // private Vars get maps of the same shape.
        standardSubscriptionPrivilegeMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/role/subscription_plans.clj"});
        cliAccessVar = (Var) RT.var("lorvanor.features.role.user-privileges", "cli-access");
        analysisCodeHotspotsVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots");
        analysisProcessBranchesVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-process-branches");
        analysisSocialParallelDevelopmentVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-social-parallel-development");
        analysisSocialNetworksVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-social-networks");
        analysisArchitecturalHotspotsVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-architectural-hotspots");
        analysisSocialCodeChurnByAuthorVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-social-code-churn-by-author");
        analysisSocialModusOperandiVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-social-modus-operandi");
        projectConfigurationVar = (Var) RT.var("lorvanor.features.role.user-privileges", "project-configuration");
        analysisCodeQualityGuideVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-code-quality-guide");
        reportManagerVar = (Var) RT.var("lorvanor.features.role.user-privileges", "report-manager");
        analysisCodeWarningsVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-code-warnings");
        analysisCodeCodeChurnTrendsVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-code-code-churn-trends");
        projectAnalysisRunVar = (Var) RT.var("lorvanor.features.role.user-privileges", "project-analysis-run");
        analysisOverviewVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-overview");
        analysisNotesReadVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-notes-read");
        adminActivateLicenseVar = (Var) RT.var("lorvanor.features.role.user-privileges", "admin-activate-license");
        analysisDeltaStatisticsVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-delta-statistics");
        analysisCodeCodeAgeVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-code-code-age");
        analysisCodeTemporalCouplingVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-code-temporal-coupling");
        analysisSocialWarningsVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-social-warnings");
        reportArchitectVar = (Var) RT.var("lorvanor.features.role.user-privileges", "report-architect");
        analysisSocialKnowledgeMapVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-social-knowledge-map");
        adminFullAccessVar = (Var) RT.var("lorvanor.features.role.user-privileges", "admin-full-access");
        analysisArchitecturalTemporalCouplingVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-architectural-temporal-coupling");
        reportQaVar = (Var) RT.var("lorvanor.features.role.user-privileges", "report-qa");
        analysisMonitorVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-monitor");
        projectDeltaAnalysisRunVar = (Var) RT.var("lorvanor.features.role.user-privileges", "project-delta-analysis-run");
        analysisNotesEditVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-notes-edit");
        proSubscriptionPrivilegeVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "pro-subscription-privilege?");
        proSubscriptionPrivilegeMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 42, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/role/subscription_plans.clj"});
        unionFn = (Var) RT.var("clojure.set", "union");
        deliveryPerformanceVar = (Var) RT.var("lorvanor.features.role.user-privileges", "delivery-performance");
        reportCustomViewVar = (Var) RT.var("lorvanor.features.role.user-privileges", "report-custom-view");
        refactorAccessVar = (Var) RT.var("lorvanor.features.role.user-privileges", "refactor-access");
        analysisProjectManagementConfigurationVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-configuration");
        analysisProjectManagementCostsVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-costs");
        groupConfigurationVar = (Var) RT.var("lorvanor.features.role.user-privileges", "group-configuration");
        simulationOffBoardingVar = (Var) RT.var("lorvanor.features.role.user-privileges", "simulation-off-boarding");
        analysisOrganizationTeamsVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-organization-teams");
        reportCustomConfigurationVar = (Var) RT.var("lorvanor.features.role.user-privileges", "report-custom-configuration");
        analysisProjectManagementRiskVar = (Var) RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-risk");
        enterpriseSubscriptionPrivilegeVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "enterprise-subscription-privilege?");
        enterpriseSubscriptionPrivilegeMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 63, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/role/subscription_plans.clj"});
        constantlyFn = (Var) RT.var("clojure.core", "constantly");
        legacySubscriptionPrivilegeVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "legacy-subscription-privilege?");
        legacySubscriptionPrivilegeMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 64, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/role/subscription_plans.clj"});
        includedInSubscriptionVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "included-in-subscription?");
        standardPlanKeyword = (Keyword) RT.keyword((String) null, "standard-plan");
        proPlanKeyword = (Keyword) RT.keyword((String) null, "pro-plan");
        enterprisePlanKeyword = (Keyword) RT.keyword((String) null, "enterprise-plan");
        legacyPlanKeyword = (Keyword) RT.keyword((String) null, "legacy-plan");
        trialPlanKeyword = (Keyword) RT.keyword((String) null, "trial-plan");
        defaultKeyword = (Keyword) RT.keyword((String) null, "default");
        restrictedFeaturesVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "restricted-features");
        restrictedFeaturesMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 95, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/role/subscription_plans.clj"});
        // Eight keywords, four without a trailing ? and four with one; restricted-feature? is
        // derived from this vector.
        restrictedFeaturesValue = (AFn) RT.vector(new Object[]{RT.keyword((String) null, "team-analysis"), RT.keyword((String) null, "pm-integration"), RT.keyword((String) null, "pr-integration"), RT.keyword((String) null, "project-groups"), RT.keyword((String) null, "team-analyses?"), RT.keyword((String) null, "delivery-performance?"), RT.keyword((String) null, "software-portfolio?"), RT.keyword((String) null, "code-coverage?")});
        restrictedFeatureVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "restricted-feature?");
        restrictedFeatureMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 105, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/role/subscription_plans.clj"});
        setFn = (Var) RT.var("clojure.core", "set");
        isFeatureAvailableVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "is-feature-available?");
        featureFlagsVar = (Var) RT.var("lorvanor.features.role.subscription-plans", "feature-flags");
        // arglists holds a single one-element vector, giving feature-flags exactly one parameter
        // named subscription-plan.
        featureFlagsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "subscription-plan"))})), RT.keyword((String) null, "line"), 119, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "lorvanor/features/role/subscription_plans.clj"});
    }
}
