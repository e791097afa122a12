/*
 * Renders the Change Frequency tab from the CSV file that change-frequency-distribution-file
 * returns. The file's first line becomes the columns and the remaining lines the rows, under the
 * by-change-freq tab of the system trend tabs.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Change Frequency tab: the distribution of the files' change frequencies; empty for older analyses without it. */
public final class analysis_scope$change_frequency_standalone_trend extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var distribution_file = RT.var("lorvanor.features.analysis.analysis-feature", "change-frequency-distribution-file");

    public static Object invokeStatic(Object request_map, Object project_id, Object analysis_id) {
        // The result is cast to File. When it is nil or not a regular file, csv returns empty
        // columns and rows, so the page shows an empty table.
        Object[] table = analysis_scope$analysis_scope_view.csv((java.io.File) ((IFn) distribution_file.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id));
        return analysis_scope$analysis_scope_view.page(request_map, project_id, analysis_id, "scope-system-trend-tabs", "by-change-freq", "Change Frequency",
                table[0], table[1]);
    }

    @Override
    public Object invoke(Object request_map, Object project_id, Object analysis_id) {
        return invokeStatic(request_map, project_id, analysis_id);
    }
}
