package lorvanor.views;

import clojure.lang.*;

/** The Code Churn trend of the system: the lines added and deleted and the commits by date. */
public final class analysis_scope$churn_trend_view extends AFunction {
    public static final Var file_name = RT.var("ixravan.analysis.paths", "abs-churn-csv");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return analysis_scope$analysis_scope_view.csvPage(request, project_id, analysis_id, "scope-system-trend-tabs", "by-date", "Code Churn", file_name.getRawRoot());
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
