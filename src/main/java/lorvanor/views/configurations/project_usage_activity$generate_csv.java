/*
 * Serves the project usage data as a CSV attachment. It takes the same formatted rows the page
 * shows, puts a header row first, and writes the whole table to a string that becomes the response
 * body.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

import java.io.StringWriter;

/** The activity of every project as a CSV download: name, last access, active authors, last analysis' duration. */
public final class project_usage_activity$generate_csv extends AFunction {
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");

    public static Object invokeStatic(Object _request_map) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // The header must be the first row and its four names match the column order of each data
        // row below.
        rows = rows.conj(RT.vector("project", "last-access", "active-authors", "analysis-duration"));
        // The rows come from readable(), so last-access is already text (a date and time, or
        // Never) and analysis-duration is readable text or -.
        for (ISeq s = RT.seq(project_usage_activity$update_project_usage.readable()); s != null; s = s.next()) {
            Object a = s.first();
            // A missing active-authors value becomes an empty cell through the empty-string
            // default. A count of 3 is written as "3".
            rows = rows.conj(RT.vector(RT.get(a, RT.keyword(null, "name")), RT.get(a, RT.keyword(null, "last-access")),
                    String.valueOf(RT.get(a, RT.keyword(null, "active-authors"), "")), RT.get(a, RT.keyword(null, "analysis-duration"))));
        }
        // write-csv fills an in-memory StringWriter. Content-Disposition makes browsers save the
        // result as project-usage.csv instead of displaying it.
        StringWriter out = new StringWriter();
        ((IFn) write_csv.getRawRoot()).invoke(out, rows.persistent());
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/csv; charset=utf-8",
                "Content-Disposition", "attachment; filename=\"project-usage.csv\""), RT.keyword(null, "body"), out.toString());
    }

    @Override
    public Object invoke(Object _request_map) {
        return invokeStatic(_request_map);
    }
}
