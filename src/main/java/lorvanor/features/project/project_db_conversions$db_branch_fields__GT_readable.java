/*
 * Turns the branch columns of a stored project row into readable keys. calculate_branch_statistics
 * becomes a boolean that is false when missing, while the commit limit goes under
 * :limit_branch_prediciton_commits and the lookback weeks under :branches-analysis-lookback-weeks,
 * both nil when absent.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db_conversions$db_branch_fields__GT_readable extends AFunction {
    public static Object invokeStatic(Object project) {
        return RT.map(RT.keyword(null, "calculate-branch-statistics"), RT.booleanCast(RT.get(project, RT.keyword(null, "calculate_branch_statistics"))),
                RT.keyword(null, "limit_branch_prediciton_commits"), RT.get(project, RT.keyword(null, "branch_delivery_risk_commit_limit")),
                RT.keyword(null, "branches-analysis-lookback-weeks"), RT.get(project, RT.keyword(null, "branches_analysis_lookback_weeks")));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
