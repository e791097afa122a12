/*
 * Produces the aggregated complexity report. The files are parsed into trends and summed at the
 * sample dates by calculate-aggregated-trend-from. The result is then copied into CSV rows under a
 * fixed header and written in one write-csv call. Both helpers are looked up through their vars at
 * each call, so rebinding those vars changes what this function computes.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;

import java.io.Writer;

/**
 * Aggregates the complexity trends of the files at the sample dates and writes the result to the
 * CSV out-file-name as date,total,loc,comments rows. Returns the aggregated trend.
 */
public final class aggregated_complexity_trends$aggregate_trends_for extends AFunction {
    static final String NS = "evolutionary-metrics.trends.aggregated-complexity-trends";
    public static final Var files__GT_complexity_seq = RT.var(NS, "files->complexity-seq");
    public static final Var calculate_aggregated_trend_from = RT.var(NS, "calculate-aggregated-trend-from");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Var writer = RT.var("clojure.java.io", "writer");

    public static Object invokeStatic(Object files, Object sample_dates, Object out_file_name) {
        Object trend = ((IFn) calculate_aggregated_trend_from.getRawRoot()).invoke(((IFn) files__GT_complexity_seq.getRawRoot()).invoke(files), sample_dates);
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        rows = rows.conj(RT.vector("date", "total", "loc", "comments"));
        for (ISeq s = RT.seq(trend); s != null; s = s.next()) {
            Object p = s.first();
            // Each point's date must be a Joda DateTime, as the cast requires, and is written as
            // yyyy-MM-dd. The three numbers are written unchanged, so a point [date 8 150 30]
            // becomes a row with the formatted date and 8, 150, 30.
            rows = rows.conj(RT.vector(((DateTime) RT.nth(p, 0)).toString("yyyy-MM-dd"), RT.nth(p, 1), RT.nth(p, 2), RT.nth(p, 3)));
        }
        try (Writer w = (Writer) ((IFn) writer.getRawRoot()).invoke(out_file_name)) {
            ((IFn) write_csv.getRawRoot()).invoke(w, rows.persistent());
        } catch (java.io.IOException e) {
            // The writer is closed by try-with-resources; a failure to open or write surfaces as a
            // RuntimeException wrapping the IOException.
            throw new RuntimeException(e);
        }
        // Returns the trend points, not the CSV rows, so callers get DateTime values rather than
        // formatted strings.
        return trend;
    }

    @Override
    public Object invoke(Object files, Object sample_dates, Object out_file_name) {
        return invokeStatic(files, sample_dates, out_file_name);
    }
}
