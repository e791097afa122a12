package lorvanor.views;

import clojure.lang.*;

/** The Complexity trend of the whole system: its lines of code and complexity over time. */
public final class analysis_scope$system_complexity_view extends AFunction {
    public static final Var file_name = RT.var("ixravan.analysis.paths", "system-complexity-trend-csv");

    public static Object invokeStatic(Object request, Object project_id, Object analysis_id) {
        return analysis_scope$analysis_scope_view.csvPage(request, project_id, analysis_id, "scope-system-trend-tabs", "total", "Complexity", file_name.getRawRoot());
    }

    @Override
    public Object invoke(Object request, Object project_id, Object analysis_id) {
        return invokeStatic(request, project_id, analysis_id);
    }
}
