/*
 * Defines the ixravan.delta.risk-describer namespace while this class initializes. __init0 first
 * fills the static fields with var handles, symbols, metadata maps and constant values. load then
 * reads those fields to switch into the namespace and give each var its metadata and root value.
 * The static fields are the only state the two steps share, so __init0 must run before load, or
 * load would dereference null fields. The namespace holds function vars whose metadata marks them
 * private, two :const thresholds of 5 and 8, a risk-value-for-not-calculated of 0, and the public
 * high-risk? and describe-risk-for-humans functions.
 */
package ixravan.delta;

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
 * Loader class for the Clojure namespace ixravan.delta.risk-describer. The static initializer
 * runs once per class loader, so loading this class defines every var of the namespace as a side
 * effect.
 */
public class risk_describer__init {
    /**
     * Handle to clojure.core/in-ns, which load calls so that this namespace is current before any
     * var is defined.
     */
    public static Var inNsVar;

    /**
     * Symbol naming this namespace; load passes it to in-ns and compares it with coreNsName.
     */
    public static AFn nsName;

    /**
     * Compared with nsName so that the transaction step in load is skipped only when the namespace
     * being loaded is clojure.core itself.
     */
    public static AFn coreNsName;

    /**
     * Each Var field is interned by RT.var in __init0 and paired with the AFn metadata map
     * declared beside it; load installs the map first and then the root value.
     */
    public static Var deletionOnlyVar;

    public static AFn deletionOnlyMeta;

    public static AFn normalizedToPercentageMeta;

    public static Var normalizedToPercentageVar;

    public static Var presentableAuthorExperienceVar;

    public static AFn presentableAuthorExperienceMeta;

    public static Var describeExperienceToAppendVar;

    public static AFn describeExperienceToAppendMeta;

    public static Var diffusionToChangePercentageVar;

    public static AFn diffusionToChangePercentageMeta;

    public static Var describeLowRiskCommitVar;

    public static AFn describeLowRiskCommitMeta;

    public static Var describeIncreasedRiskCommitVar;

    public static AFn describeIncreasedRiskCommitMeta;

    public static Var describeMediumRiskCommitVar;

    public static AFn describeMediumRiskCommitMeta;

    public static Var describeHighRiskCommitVar;

    public static AFn describeHighRiskCommitMeta;

    public static Var lowRiskThresholdVar;

    public static AFn lowRiskThresholdMeta;

    /**
     * Boxed Long root value for low-risk-threshold, set to 5 in __init0 and bound unchanged in
     * load.
     */
    public static Object lowRiskThresholdValue;

    public static Var highRiskThresholdVar;

    public static AFn highRiskThresholdMeta;

    public static Object highRiskThresholdValue;

    public static Var highRiskQVar;

    public static AFn highRiskQMeta;

    public static Var riskValueForNotCalculatedVar;

    public static AFn riskValueForNotCalculatedMeta;

    /**
     * Boxed Long root for risk-value-for-not-calculated, set to 0 in __init0.
     */
    public static Object riskValueForNotCalculatedValue;

    public static Var describeRiskForHumansVar;

    public static AFn describeRiskForHumansMeta;

    /**
     * Only builds values: RT.var interns each var in the namespace, creating the namespace and the
     * var if absent, but leaves new vars unbound until load gives them roots.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core","in-ns");
        nsName = (AFn) Symbol.intern(null,"ixravan.delta.risk-describer");
        coreNsName = (AFn) Symbol.intern(null,"clojure.core");
        deletionOnlyVar = (Var) RT.var("ixravan.delta.risk-describer","deletion-only?");
        // Metadata maps carry :private true, an :arglists list for tooling and the source :file,
        // :line and :column; here the single argument is a map destructured by its added-loc and
        // deleted-loc keys.
        deletionOnlyMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"added-loc"), Symbol.intern(null,"deleted-loc"))))})), RT.keyword(null,"line"), 4, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        normalizedToPercentageVar = (Var) RT.var("ixravan.delta.risk-describer","normalized->percentage");
        normalizedToPercentageMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"v"))})), RT.keyword(null,"line"), 10, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        presentableAuthorExperienceVar = (Var) RT.var("ixravan.delta.risk-describer","presentable-author-experience");
        // The :doc entry travels with the var's metadata, so doc lookups on
        // presentable-author-experience return this text.
        presentableAuthorExperienceMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"v"))})), RT.keyword(null,"doc"), "The first PR might give something like 100% of all commits written by others.\n   This might be a misleading text since the committing author -- by definition --\n   has done something.\n   So introduce a cap on the number that indicates that this is a relatively new\n   contributor.", RT.keyword(null,"line"), 14, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        describeExperienceToAppendVar = (Var) RT.var("ixravan.delta.risk-describer","describe-experience-to-append");
        describeExperienceToAppendMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"author-experience"), Symbol.intern(null,"commit-experience"))})), RT.keyword(null,"line"), 23, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        diffusionToChangePercentageVar = (Var) RT.var("ixravan.delta.risk-describer","diffusion->change-percentage");
        diffusionToChangePercentageMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"d"))})), RT.keyword(null,"line"), 34, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        describeLowRiskCommitVar = (Var) RT.var("ixravan.delta.risk-describer","describe-low-risk-commit");
        // The arglist shows two map arguments: predictor keys destructured and also kept whole as
        // _predictors, and the commit map kept whole as commit with only deleted-loc pulled out.
        describeLowRiskCommitMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"author-experience"), Symbol.intern(null,"relative-diffusion"), Symbol.intern(null,"commit-experience"), Symbol.intern(null,"commit-diffusion"), Symbol.intern(null,"commit-churn")), RT.keyword(null,"as"), Symbol.intern(null,"_predictors")), RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"deleted-loc")), RT.keyword(null,"as"), Symbol.intern(null,"commit")))})), RT.keyword(null,"line"), 38, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        describeIncreasedRiskCommitVar = (Var) RT.var("ixravan.delta.risk-describer","describe-increased-risk-commit");
        // Same shape as the low-risk arglist, plus a leading description argument and
        // churn-relative-diffusion among the destructured predictor keys.
        describeIncreasedRiskCommitMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"risk-category-description"), RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"author-experience"), Symbol.intern(null,"relative-diffusion"), Symbol.intern(null,"commit-experience"), Symbol.intern(null,"commit-diffusion"), Symbol.intern(null,"commit-churn"), Symbol.intern(null,"churn-relative-diffusion")), RT.keyword(null,"as"), Symbol.intern(null,"_predictors")), RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"deleted-loc")), RT.keyword(null,"as"), Symbol.intern(null,"commit")))})), RT.keyword(null,"line"), 68, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        describeMediumRiskCommitVar = (Var) RT.var("ixravan.delta.risk-describer","describe-medium-risk-commit");
        describeMediumRiskCommitMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"risk-value"), Symbol.intern(null,"predictors"), Symbol.intern(null,"commit"))})), RT.keyword(null,"line"), 97, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        describeHighRiskCommitVar = (Var) RT.var("ixravan.delta.risk-describer","describe-high-risk-commit");
        describeHighRiskCommitMeta = (AFn) RT.map(RT.keyword(null,"private"), Boolean.TRUE, RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"predictors"), Symbol.intern(null,"commit"))})), RT.keyword(null,"line"), 103, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        lowRiskThresholdVar = (Var) RT.var("ixravan.delta.risk-describer","low-risk-threshold");
        // Clojure inlines :const vars where they are used, so changing the root value here alone
        // does not reach code that already embedded the old number.
        lowRiskThresholdMeta = (AFn) RT.map(RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), 109, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        // A long literal boxes to java.lang.Long, the same integer type a Clojure literal would
        // give, so comparisons elsewhere see a consistent type.
        lowRiskThresholdValue = 5L;
        highRiskThresholdVar = (Var) RT.var("ixravan.delta.risk-describer","high-risk-threshold");
        highRiskThresholdMeta = (AFn) RT.map(RT.keyword(null,"const"), Boolean.TRUE, RT.keyword(null,"line"), 110, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        // Bound as high-risk-threshold with the same :const metadata shape as the low threshold.
        highRiskThresholdValue = 8L;
        highRiskQVar = (Var) RT.var("ixravan.delta.risk-describer","high-risk?");
        // high-risk? has no :private key, so it stays reachable from other namespaces; it takes
        // one risk-value argument.
        highRiskQMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"risk-value"))})), RT.keyword(null,"line"), 112, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        riskValueForNotCalculatedVar = (Var) RT.var("ixravan.delta.risk-describer","risk-value-for-not-calculated");
        // Neither :const nor :private here, so risk-value-for-not-calculated is a plain public var
        // whose root is read when it is used.
        riskValueForNotCalculatedMeta = (AFn) RT.map(RT.keyword(null,"line"), 116, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
        riskValueForNotCalculatedValue = 0L;
        describeRiskForHumansVar = (Var) RT.var("ixravan.delta.risk-describer","describe-risk-for-humans");
        // Public entry point; the fourth argument is a map destructured for quality-gates and also
        // kept whole as _detected-warnings.
        describeRiskForHumansMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"risk-value"), Symbol.intern(null,"predictors"), Symbol.intern(null,"commit-stats"), RT.map(RT.keyword(null,"keys"), Tuple.create(Symbol.intern(null,"quality-gates")), RT.keyword(null,"as"), Symbol.intern(null,"_detected-warnings")))})), RT.keyword(null,"doc"), "All predictors are normalized values, 0->1.0. This means we can\n   categorize them using hardcoded thresholds.", RT.keyword(null,"line"), 118, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "ixravan/delta/risk_describer.clj");
    }

    /**
     * in-ns must run first so that the loading callable and every var defined below belong to this
     * namespace; any throwable from these steps is rethrown unchanged, keeping its original type.
     */
    public static void load() {
        try {
        ((IFn) inNsVar.getRawRoot()).invoke(nsName);
        ((IFn) (new risk_describer$loading__6814__auto____59380())).invoke();
        // With the symbols set in __init0 the names differ, so the callable runs inside a
        // LockingTransaction, which retries its body on conflict and commits any ref changes
        // atomically.
        if (!((Symbol) nsName).equals(coreNsName)) {
            LockingTransaction.runInTransaction((Callable) (new risk_describer$fn__59382()));
        }
        Var deletionOnly = deletionOnlyVar;
        // setMeta installs the map built in __init0 as the var's metadata, so the :private,
        // :arglists and :doc entries come from there.
        deletionOnly.setMeta((IPersistentMap) deletionOnlyMeta);
        // bindRoot sets the value that threads see when they have no binding of their own; each
        // function var gets a fresh instance of its function class.
        deletionOnly.bindRoot(new risk_describer$deletion_only_QMARK_());
        Var normalizedToPercentage = normalizedToPercentageVar;
        normalizedToPercentage.setMeta((IPersistentMap) normalizedToPercentageMeta);
        normalizedToPercentage.bindRoot(new risk_describer$normalized__GT_percentage());
        Var presentableAuthorExperience = presentableAuthorExperienceVar;
        presentableAuthorExperience.setMeta((IPersistentMap) presentableAuthorExperienceMeta);
        presentableAuthorExperience.bindRoot(new risk_describer$presentable_author_experience());
        Var describeExperienceToAppend = describeExperienceToAppendVar;
        describeExperienceToAppend.setMeta((IPersistentMap) describeExperienceToAppendMeta);
        describeExperienceToAppend.bindRoot(new risk_describer$describe_experience_to_append());
        Var diffusionToChangePercentage = diffusionToChangePercentageVar;
        diffusionToChangePercentage.setMeta((IPersistentMap) diffusionToChangePercentageMeta);
        diffusionToChangePercentage.bindRoot(new risk_describer$diffusion__GT_change_percentage());
        Var describeLowRiskCommit = describeLowRiskCommitVar;
        describeLowRiskCommit.setMeta((IPersistentMap) describeLowRiskCommitMeta);
        describeLowRiskCommit.bindRoot(new risk_describer$describe_low_risk_commit());
        Var describeIncreasedRiskCommit = describeIncreasedRiskCommitVar;
        describeIncreasedRiskCommit.setMeta((IPersistentMap) describeIncreasedRiskCommitMeta);
        describeIncreasedRiskCommit.bindRoot(new risk_describer$describe_increased_risk_commit());
        Var describeMediumRiskCommit = describeMediumRiskCommitVar;
        describeMediumRiskCommit.setMeta((IPersistentMap) describeMediumRiskCommitMeta);
        describeMediumRiskCommit.bindRoot(new risk_describer$describe_medium_risk_commit());
        Var describeHighRiskCommit = describeHighRiskCommitVar;
        describeHighRiskCommit.setMeta((IPersistentMap) describeHighRiskCommitMeta);
        describeHighRiskCommit.bindRoot(new risk_describer$describe_high_risk_commit());
        Var lowRiskThreshold = lowRiskThresholdVar;
        lowRiskThreshold.setMeta((IPersistentMap) lowRiskThresholdMeta);
        // The threshold vars are bound to the boxed Longs from __init0 rather than to function
        // objects.
        lowRiskThreshold.bindRoot(lowRiskThresholdValue);
        Var highRiskThreshold = highRiskThresholdVar;
        highRiskThreshold.setMeta((IPersistentMap) highRiskThresholdMeta);
        highRiskThreshold.bindRoot(highRiskThresholdValue);
        Var highRiskQ = highRiskQVar;
        highRiskQ.setMeta((IPersistentMap) highRiskQMeta);
        highRiskQ.bindRoot(new risk_describer$high_risk_QMARK_());
        Var riskValueForNotCalculated = riskValueForNotCalculatedVar;
        riskValueForNotCalculated.setMeta((IPersistentMap) riskValueForNotCalculatedMeta);
        riskValueForNotCalculated.bindRoot(riskValueForNotCalculatedValue);
        Var describeRiskForHumans = describeRiskForHumansVar;
        describeRiskForHumans.setMeta((IPersistentMap) describeRiskForHumansMeta);
        describeRiskForHumans.bindRoot(new risk_describer$describe_risk_for_humans());
        }
        catch(Throwable _ex)
        {
            // rethrow lets any Throwable, checked or not, leave load without a throws clause and
            // without a wrapping exception.
            throw rethrow(_ex);
        }
    }

    static {
        // __init0 runs before pushNSandLoader and load because load reads every field it fills.
        __init0();
        // pushNSandLoader pushes thread bindings that include the current namespace and this
        // class's loader; in-ns changes the namespace through that binding, so the caller's
        // namespace returns once the frame is popped.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.risk_describer__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Popping in finally keeps the thread's binding stack balanced even when load throws,
            // so this namespace does not stay current for the caller.
            Var.popThreadBindings();
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(e), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable _ex)
            throws T
    {
        throw (T) _ex;
    }
}
