/*
 * Reads the branch fields of the form params through trimmed-default-string and returns them as a
 * map that project-config-from merges into the configuration. Blank text becomes nil and the
 * checkbox becomes a strict boolean.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** The branch settings of the form: whether branch statistics are calculated, the branch risk history depth in commits and the look-back weeks of active branches. */
public final class analysis_configuration$branch_params extends AFunction {
    public static final Var trimmed = RT.var("lorvanor.views.projects.analysis-configuration", "trimmed-default-string");
    public static final Var blank = RT.var("lorvanor.views.project-helpers", "blank->nil");
    public static final Var ticked = RT.var("lorvanor.views.project-helpers", "checkbox-ticked?");

    public static Object invokeStatic(Object params) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String k : new String[]{"branches-analysis-lookback-weeks"}) out = out.assoc(RT.keyword(null, k), ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, k))));
        // booleanCast turns an absent or nil checkbox result into false rather than nil.
        for (String k : new String[]{"calculate-branch-statistics"}) out = out.assoc(RT.keyword(null, k), RT.booleanCast(((IFn) ticked.getRawRoot()).invoke(params, RT.keyword(null, k))));
        Object depth = ((IFn) blank.getRawRoot()).invoke(((IFn) trimmed.getRawRoot()).invoke(params, RT.keyword(null, "max_branch_risk_history_depth")));
        // A single form field sets both keys, so the branch risk history depth and the prediction
        // commit limit always hold the same value, which is nil when the field is blank.
        out = out.assoc(RT.keyword(null, "max_branch_risk_history_depth"), depth).assoc(RT.keyword(null, "limit_branch_prediciton_commits"), depth);
        return out;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
