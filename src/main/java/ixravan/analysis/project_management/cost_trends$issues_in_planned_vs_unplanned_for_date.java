package ixravan.analysis.project_management;

import clojure.lang.*;

/** The system's number of Planned and Unplanned issues in the month (yyyy-MM) of the analysis at analysis-path. */
public final class cost_trends$issues_in_planned_vs_unplanned_for_date extends AFunction {

    public static Object invokeStatic(Object analysis_path, Object monthly_date_string) {
        return cost_trends$system_level_issues_for_date.issuesForMonth(analysis_path + "/pm-planned-vs-unplanned-issues.csv", String.valueOf(monthly_date_string));
    }

    @Override
    public Object invoke(Object analysis_path, Object monthly_date_string) {
        return invokeStatic(analysis_path, monthly_date_string);
    }
}
