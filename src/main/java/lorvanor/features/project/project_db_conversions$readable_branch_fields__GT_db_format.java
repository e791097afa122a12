/*
 * Maps a project's branch settings onto the column names of the projects table.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db_conversions$readable_branch_fields__GT_db_format extends AFunction {
    public static Object invokeStatic(Object project) {
        // The commit limit comes from :limit_branch_prediciton_commits when that key is non-nil,
        // and otherwise from :max_branch_risk_history_depth. When both are nil, the column is nil.
        Object limit = RT.get(project, RT.keyword(null, "limit_branch_prediciton_commits"));
        if (limit == null) limit = RT.get(project, RT.keyword(null, "max_branch_risk_history_depth"));
        // booleanCast stores a missing :calculate-branch-statistics flag as false rather than nil.
        return RT.map(RT.keyword(null, "calculate_branch_statistics"), RT.booleanCast(RT.get(project, RT.keyword(null, "calculate-branch-statistics"))),
                RT.keyword(null, "branch_delivery_risk_commit_limit"), limit,
                RT.keyword(null, "branches_analysis_lookback_weeks"), RT.get(project, RT.keyword(null, "branches-analysis-lookback-weeks")));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
