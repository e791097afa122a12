/*
 * Computes the trend with contributing-authors-per-month, turns each [DateTime count] pair into a
 * formatted row after a date,authors header, writes every row in one write-csv call and returns
 * the unformatted trend.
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

/** Writes the contributing authors per month to the CSV out-file-name as date,authors rows. */
public final class authors_trend$persist_contributing_authors_per_month extends AFunction {
    public static final Var contributing_authors_per_month = RT.var("evolutionary-metrics.trends.authors-trend", "contributing-authors-per-month");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Var writer = RT.var("clojure.java.io", "writer");

    public static Object invokeStatic(Object analysis_interval, Object author_statistics, Object out_file_name) {
        // The trend and rows are built before the file is opened, so a failure there leaves any
        // existing output file untouched.
        Object trend = ((IFn) contributing_authors_per_month.getRawRoot()).invoke(analysis_interval, author_statistics);
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        // The header comes first, so an empty trend still writes a one-line file.
        rows = rows.conj(RT.vector("date", "authors"));
        for (ISeq s = RT.seq(trend); s != null; s = s.next()) {
            // The pattern formats in the DateTime's own zone and drops the time of day; the count
            // passes through unchanged.
            rows = rows.conj(RT.vector(((DateTime) RT.nth(s.first(), 0)).toString("yyyy-MM-dd"), RT.nth(s.first(), 1)));
        }
        try (Writer w = (Writer) ((IFn) writer.getRawRoot()).invoke(out_file_name)) {
            ((IFn) write_csv.getRawRoot()).invoke(w, rows.persistent());
        } catch (java.io.IOException e) {
            // An IOException, for instance from closing the writer, is rethrown unchecked.
            throw new RuntimeException(e);
        }
        return trend;
    }

    @Override
    public Object invoke(Object analysis_interval, Object author_statistics, Object out_file_name) {
        return invokeStatic(analysis_interval, author_statistics, out_file_name);
    }
}
