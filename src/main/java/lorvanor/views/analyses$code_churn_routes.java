package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The code churn data of the analysis: the churn trends, lines of code and churn by author and by file. */
public final class analyses$code_churn_routes extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return guard(routes(expose(project_id, "abs-churn.csv"), expose(project_id, "churn-trend.csv"), expose(project_id, "loc-trend.csv"),
                expose(project_id, "author-churn.csv"), expose(project_id, "entity-churn.csv"), expose(project_id, "system-complexity-trend.csv")),
                project_id, "analysis-code-code-churn-trends");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
