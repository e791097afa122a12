/*
 * Runs the pull request statistics over the delta-storage held in the state and merges the result
 * under pr-statistics. Without delta-storage, or with it null, the state comes back as is, so an
 * earlier step must put it there.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The statistics and trends of the project's pull requests from the delta analyses in delta-storage. */
public final class analyse_pr_statistics$analyse extends AFunction {
    public static final Var v_analyse_prs_with_persistent_results = RT.var("ixravan.delta.pr-statistics-analysis", "analyse-prs-with-persistent-results");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object storage = RT.get(state, Steps.k("delta-storage"));
        if (storage == null) return state;
        // The analysis takes project first, then context and the storage.
        return Steps.merge(state, RT.map(Steps.k("pr-statistics"), ((IFn) v_analyse_prs_with_persistent_results.getRawRoot()).invoke(project, context, storage)));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
