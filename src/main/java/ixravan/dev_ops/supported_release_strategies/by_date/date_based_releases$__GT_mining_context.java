package ixravan.dev_ops.supported_release_strategies.by_date;

import clojure.lang.*;

/**
 * The mining context of the date based releases: the stages of the PM workflow (in workflow order)
 * give the done stage (the last one) and the ongoing-work stage (the first one), unless the
 * context names them.
 */
public final class date_based_releases$__GT_mining_context extends AFunction {
    public static final Var all_transitions = RT.var("ixravan.dev-ops.supported-release-strategies.by-date.date-based-releases", "all-transitions-in");

    public static Object invokeStatic(Object context, Object _analysis_results) {
        Object iwt = RT.get(_analysis_results, RT.keyword(null, "issues-with-transitions"));
        Object stages = ((IFn) all_transitions.getRawRoot()).invoke(iwt);
        Object done = RT.get(context, RT.keyword(null, "transition-state-indicating-done"));
        Object ongoing = RT.get(context, RT.keyword(null, "transition-state-indicating-ongoing-work"));
        return RT.map(RT.keyword(null, "transition-state-indicating-done"), done != null ? done : RT.count(stages) == 0 ? null : RT.nth(stages, RT.count(stages) - 1),
                RT.keyword(null, "transition-state-indicating-ongoing-work"), ongoing != null ? ongoing : RT.first(stages),
                RT.keyword(null, "issues-with-transitions"), iwt,
                RT.keyword(null, "issues-with-current-state"), RT.get(_analysis_results, RT.keyword(null, "issues-with-current-state")));
    }

    @Override
    public Object invoke(Object context, Object _analysis_results) {
        return invokeStatic(context, _analysis_results);
    }
}
