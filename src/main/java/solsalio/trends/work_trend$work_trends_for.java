/*
 * Writes the cost trends of the given entities to a CSV file and returns its name. It checks that
 * the cost and work lookups are maps, puts the header row from trend-headers-for first, then
 * flattens the map work-trends-for-commits returns into rows that begin with the entity, and
 * writes all rows at once with clojure.data.csv.
 */
package solsalio.trends;

import clojure.lang.*;

/**
 * Generates a CSV file with the time series of the reported type of work.
 * The file is outpath-root-name with .csv appended: one row per entity and date with its costs per
 * supported type of work. Returns the file name.
 */
public final class work_trend$work_trends_for extends AFunction {
    public static final Var work_trends_for_commits = RT.var("evolutionary-metrics.trends.work-trend", "work-trends-for-commits");
    public static final Var trend_headers_for = RT.var("evolutionary-metrics.trends.work-trend", "trend-headers-for");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Var writer = RT.var("clojure.java.io", "writer");

    public static Object invokeStatic(Object commits, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object supported_type_of_work, Object entities, Object outpath_root_name) {
        // Fails with an AssertionError before any trend is computed or any file is created when
        // either lookup isn't a persistent map.
        if (!(costs_by_id instanceof IPersistentMap) || !(work_by_id instanceof IPersistentMap)) {
            throw new AssertionError("Assert failed: (map? costs-by-id) (map? work-by-id)");
        }
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        rows = rows.conj(((IFn) trend_headers_for.getRawRoot()).invoke(supported_type_of_work));
        for (ISeq s = RT.seq(((IFn) work_trends_for_commits.getRawRoot()).invoke(commits, costs_by_id, cost_unit_type, work_by_id, supported_type_of_work, entities)); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            for (ISeq r = RT.seq(e.getValue()); r != null; r = r.next()) {
                // Each trend row already begins with the date, so consing the entity lines it up
                // with the header; e.g. entity a.clj with row (d1 3.0 0.0) becomes (a.clj d1 3.0
                // 0.0).
                rows = rows.conj(RT.cons(e.getKey(), r.first()));
            }
        }
        // The extension is appended to whatever the root name prints as, so a null root gives
        // null.csv.
        String file = outpath_root_name + ".csv";
        // try-with-resources closes the writer, flushing the rows, even when writing throws; an
        // IOException is rethrown unchecked.
        try (java.io.Writer w = (java.io.Writer) ((IFn) writer.getRawRoot()).invoke(file)) {
            ((IFn) write_csv.getRawRoot()).invoke(w, rows.persistent());
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
        return file;
    }

    @Override
    public Object invoke(Object commits, Object costs_by_id, Object cost_unit_type, Object work_by_id, Object supported_type_of_work, Object entities, Object outpath_root_name) {
        return invokeStatic(commits, costs_by_id, cost_unit_type, work_by_id, supported_type_of_work, entities, outpath_root_name);
    }
}
