/*
 * Parses the churn file into one map per data row, keyed by the header's keywords, hands those
 * maps with the input's ex-developer and configured-author lists to authors-without-contribution,
 * and writes a header plus the resulting pairs. The reader is closed before analysis starts, and
 * the output file is opened only after the analysis finishes.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Reader;
import java.io.Writer;

/**
 * Reads the author churn CSV (a header row with at least author and lastcontrib, dates as
 * yyyy-MM-dd), detects the authors without contribution within the time threshold and writes
 * them as author,lastcontrib rows to the CSV output-file-name. Returns the pairs.
 */
public final class author_contribution$detect_authors_without_contribution extends AFunction {
    public static final Var authors_without_contribution = RT.var("evolutionary-metrics.trends.author-contribution", "authors-without-contribution");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var writer = RT.var("clojure.java.io", "writer");
    public static final Var doall = RT.var("clojure.core", "doall");
    public static final Var zipmap = RT.var("clojure.core", "zipmap");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var keyword = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object time_threshold, Object input, Object output_file_name) {
        try {
            ITransientCollection stats = PersistentVector.EMPTY.asTransient();
            try (Reader r = (Reader) ((IFn) reader.getRawRoot()).invoke(RT.get(input, RT.keyword(null, "author-churn-file-name")))) {
                // doall forces the lazy CSV parse while the reader is still open; otherwise rows
                // would be read after try-with-resources has closed it.
                ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
                // An empty file gives no header and no data rows, so an empty vector is analysed.
                Object header = rows == null ? null : ((IFn) mapv.getRawRoot()).invoke(keyword.getRawRoot(), rows.first());
                for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                    // zipmap pairs header keywords and cells by position and stops at the shorter,
                    // so a short row lacks the trailing keys; all values stay strings.
                    stats = stats.conj(((IFn) zipmap.getRawRoot()).invoke(header, s.first()));
                }
            }
            Object result = ((IFn) authors_without_contribution.getRawRoot()).invoke(time_threshold, stats.persistent(),
                    RT.get(input, RT.keyword(null, "known-ex-devs")), RT.get(input, RT.keyword(null, "configured-authors")));
            try (Writer w = (Writer) ((IFn) writer.getRawRoot()).invoke(output_file_name)) {
                ((IFn) write_csv.getRawRoot()).invoke(w, RT.cons(RT.vector("author", "lastcontrib"), result));
            }
            return result;
        } catch (java.io.IOException e) {
            // Closing the reader or writer can throw IOException, which is rethrown unchecked
            // since invoke declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object time_threshold, Object input, Object output_file_name) {
        return invokeStatic(time_threshold, input, output_file_name);
    }
}
