package lorvanor.views;

import clojure.lang.*;

/** The File Content tab: each file of the analysis with its language and its blank, comment and code lines. */
public final class analysis_scope$file_content_view extends AFunction {
    public static final Var complexity_csv = RT.var("ixravan.analysis.paths", "complexity-csv");

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        return analysis_scope$analysis_scope_view.csvPage(request_map, project_id, analysis_id, "scope-analysis-data-tabs", "file-content", "File Content",
                complexity_csv.getRawRoot());
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
