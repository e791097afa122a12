/*
 * Reads an analysis directory's dashboard.csv into a keyword map for the project metrics. It
 * returns nil when the file is absent or unreadable, or holds no row after the header.
 */
package lorvanor.features.projects_dashboard;

import clojure.lang.*;

/** The first row of the last analysis' dashboard.csv as a map (column keywords), nil when it has none. */
public final class high_level_project_metrics$dashboard_data_from extends AFunction {
    public static final Var exists = RT.var("lorvanor.features.projects-dashboard.high-level-project-metrics", "analysis-exists-with?");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");

    public static Object invokeStatic(Object db_spec, Object last_analysis) {
        Object dir = RT.get(last_analysis, RT.keyword(null, "dir"));
        if (!RT.booleanCast(((IFn) exists.getRawRoot()).invoke(dir, "dashboard.csv"))) return null;
        // The loop stays inside the try because read-csv gives a lazy sequence that reads from the
        // reader, and the reader closes when the block ends.
        try (java.io.Reader r = java.nio.file.Files.newBufferedReader(java.nio.file.Path.of(dir.toString(), "dashboard.csv"))) {
            Object rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
            if (rows == null || RT.next(rows) == null) return null;
            IPersistentMap out = PersistentArrayMap.EMPTY;
            Object header = RT.first(rows);
            for (ISeq row = RT.next(rows); row != null; row = row.next()) {
                Object values = row.first();
                // A two-column file is read as key/value rows over all data rows, with the header
                // skipped. For example, rows code-health,8.2 and hotspots,3 give {:code-health
                // "8.2" :hotspots "3"}.
                if (RT.count(header) == 2) out = out.assoc(RT.keyword(null, String.valueOf(RT.nth(values, 0))), RT.nth(values, 1));
                else for (int i = 0; i < RT.count(header); i++) out = out.assoc(RT.keyword(null, String.valueOf(RT.nth(header, i))), RT.nth(values, i, null));
                // With any other width, only the first data row is mapped against the header, and
                // missing cells become nil. For example, header a,b,c and row 1,2 give {:a "1" :b
                // "2" :c nil}.
                if (RT.count(header) != 2) break;
            }
            return out;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object db_spec, Object last_analysis) {
        return invokeStatic(db_spec, last_analysis);
    }
}
