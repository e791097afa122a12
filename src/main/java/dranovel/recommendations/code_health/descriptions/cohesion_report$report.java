/*
 * Picks a cohesion verdict for one file. It returns nil early when the stats have no :cohesion or
 * the file name maps to no language. Otherwise it gives report-matching-condition three [condition
 * thunk] pairs, in the order low cohesion, potentially low cohesion, single responsibility. Each
 * thunk is a zero-argument function that builds its description from describe-low-cohesion or
 * describe-high-cohesion only when invoked, then tags it with the shared indication value. All
 * three thunks capture the same final ths and stats.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The cohesion of a file of a supported language: Low Cohesion as a problem, Potentially Low Cohesion
 * as a warning, and a single responsibility (LCOM4 = 1) in a file large enough for cohesion
 * calculations (minimum-loc-for-cohesion-calculation) as good; nil otherwise or without cohesion data.
 */
public final class cohesion_report$report extends AFunction {
    /**
     * The vars are read with getRawRoot at each call, so a new root value takes effect without
     * reloading this class, while thread-local bindings are not seen.
     */
    public static final Var filename__GT_language = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "filename->language");
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var low_cohesion_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion?");
    public static final Var potentially_low_cohesion_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "potentially-low-cohesion?");
    public static final Var describe_low_cohesion = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "describe-low-cohesion");
    public static final Var describe_high_cohesion = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "describe-high-cohesion");
    public static final Var potentially_low_cohesion = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "potentially-low-cohesion");
    public static final Var indication_good = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-good");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");
    public static final Var indication_problem = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-problem");
    /**
     * The single key under which all three thunks attach their indication.
     */
    static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object file_name, final Object ths, final Object stats) {
        Object cohesion = RT.get(stats, RT.keyword(null, "cohesion"));
        // Either guard returns nil without evaluating any of the three conditions: a nil
        // :cohesion, or a file name that filename->language does not recognise.
        if (cohesion == null || ((IFn) filename__GT_language.getRawRoot()).invoke(file_name) == null) {
            return null;
        }
        Object size = RT.get(stats, RT.keyword(null, "active-code-size"));
        Object min_size = RT.get(ths, RT.keyword(null, "minimum-loc-for-cohesion-calculation"));
        // single needs an LCOM4 of at most 1. With no minimum-loc-for-cohesion-calculation in ths
        // the size check is skipped, but when a minimum is set, a missing :active-code-size fails
        // it. Example: cohesion 1 with minimum 100 gives false for size 80 and true for size 120.
        boolean single = Numbers.lte(cohesion, 1L) && (min_size == null || (size != null && Numbers.gte(size, min_size)));
        // The three condition values are computed eagerly while the vectors are built, so
        // low-cohesion? and potentially-low-cohesion? both run on every call; only the building of
        // descriptions is deferred to the thunks.
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(
                RT.vector(((IFn) low_cohesion_QMARK_.getRawRoot()).invoke(ths, stats), new AFunction() {
                    @Override
                    public Object invoke() {
                        // assoc adds :indication and leaves the rest of the description map as it
                        // is.
                        return RT.assoc(((IFn) describe_low_cohesion.getRawRoot()).invoke(stats), INDICATION, indication_problem.getRawRoot());
                    }
                }),
                RT.vector(((IFn) potentially_low_cohesion_QMARK_.getRawRoot()).invoke(ths, stats), new AFunction() {
                    @Override
                    public Object invoke() {
                        // The warning reuses the low-cohesion description but replaces :title with
                        // the potentially-low-cohesion penalty type. The cast expects
                        // describe-low-cohesion to return a persistent map.
                        return ((IPersistentMap) ((IFn) describe_low_cohesion.getRawRoot()).invoke(stats))
                                .assoc(RT.keyword(null, "title"), potentially_low_cohesion.getRawRoot())
                                .assoc(INDICATION, indication_warning.getRawRoot());
                    }
                }),
                RT.vector(single, new AFunction() {
                    @Override
                    public Object invoke() {
                        // A single-responsibility file gets the high-cohesion description tagged
                        // as good.
                        return RT.assoc(((IFn) describe_high_cohesion.getRawRoot()).invoke(stats), INDICATION, indication_good.getRawRoot());
                    }
                })));
    }

    @Override
    public Object invoke(Object file_name, Object ths, Object stats) {
        return invokeStatic(file_name, ths, stats);
    }
}
