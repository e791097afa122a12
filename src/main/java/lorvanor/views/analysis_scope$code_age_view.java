package lorvanor.views;

import clojure.lang.*;

/** The Code Age tab: the age of each file of the system in months. */
public final class analysis_scope$code_age_view extends AFunction {
    public static final Var file_name = RT.var("ixravan.analysis.paths", "age-csv");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return analysis_scope$analysis_scope_view.csvPage(request, project_id, analysis_id, "scope-system-trend-tabs", "by-age", "Code Age Trends", file_name.getRawRoot());
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
