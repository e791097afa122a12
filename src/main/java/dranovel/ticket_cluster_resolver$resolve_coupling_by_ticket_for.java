/*
 * Reads the parsed git log CSV into one map per row, keyed by the trimmed header names, and builds
 * a file-name-to-repo lookup from the cluster. It passes the history and the by-ticket-id options
 * to history-by-file, hands each [file commits] group to evolutionary-metrics-for, and
 * concatenates their evolution and current versions. temporal-coupling-with-similarity turns those
 * into coupling rows, which are written under a header row to out_file_name; the path is returned.
 * Any exception, checked ones included, passes out unchanged through rethrow.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Reader;
import java.io.Writer;

/**
 * The change coupling between the functions of the files of a coupling cluster when the changes
 * that refer to the same ticket count as one logical change, even across commits and files. The
 * commits and their ticket ids come from the parsed git log (a CSV file with a header row: entity,
 * rev, date, ticket-id, ...). Writes the coupled functions (entity, coupled, degree, average-revs,
 * similarity) to out-file-name as CSV and returns its path.
 */
public final class ticket_cluster_resolver$resolve_coupling_by_ticket_for extends AFunction {
    static final String NS = "hotspots-x-ray.ticket-cluster-resolver";
    public static final Var history_by_file = RT.var(NS, "history-by-file");
    public static final Var evolutionary_metrics_for = RT.var(NS, "evolutionary-metrics-for");
    public static final Var options = RT.var(NS, "by-ticket-id-options");
    public static final Var coupling = RT.var("hotspots-x-ray.x-rayer", "temporal-coupling-with-similarity");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var writer = RT.var("clojure.java.io", "writer");
    /**
     * Gives the column order of the output file; each name is also the keyword read from a
     * coupling row, so a new column needs a matching key in the coupling result.
     */
    static final String[] COLUMNS = {"entity", "coupled", "degree", "average-revs", "similarity"};

    public static Object invokeStatic(Object coupling_cluster, Object parsed_git_log_csv_file, Object start_date, Object git_cmd, Object thresholds, Object out_file_name) {
        try {
            PersistentVector history = PersistentVector.EMPTY;
            // try-with-resources closes the reader at the end of the block; read-csv returns a
            // lazy sequence, so every row must be consumed inside it.
            try (Reader in = (Reader) ((IFn) reader.getRawRoot()).invoke(parsed_git_log_csv_file)) {
                ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(in));
                // The first CSV row is the header; an empty file gives null rows and an empty
                // history.
                Object header = rows == null ? null : rows.first();
                for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                    IPersistentMap row = PersistentHashMap.EMPTY;
                    // Only cells that both the header and the row have are used: a 3-cell row
                    // under a 5-column header gives a map with 3 keys, and cells beyond the header
                    // are dropped.
                    for (int i = 0; i < Math.min(RT.count(header), RT.count(s.first())); i++) {
                        // A header cell " ticket-id" becomes :ticket-id after trimming; cell
                        // values stay strings.
                        row = row.assoc(RT.keyword(null, String.valueOf(RT.nth(header, i)).trim()), RT.nth(s.first(), i));
                    }
                    history = history.cons(row);
                }
            }
            IPersistentMap repos = PersistentHashMap.EMPTY;
            for (ISeq s = RT.seq(coupling_cluster); s != null; s = s.next()) {
                // A file listed twice in the cluster keeps the repo of its last entry.
                repos = repos.assoc(RT.get(s.first(), RT.keyword(null, "file-name")), RT.get(s.first(), RT.keyword(null, "repo")));
            }
            PersistentVector evolution = PersistentVector.EMPTY, current = PersistentVector.EMPTY;
            // The Var's current root value is passed, so history-by-file receives the options
            // themselves and not the Var.
            Object by_file = ((IFn) history_by_file.getRawRoot()).invoke(options.getRawRoot(), coupling_cluster, history);
            for (ISeq s = RT.seq(by_file); s != null; s = s.next()) {
                // Each s.first() is a [file commits] map entry; the :evolution and
                // :current-version sequences are appended in the order the files are walked.
                Object m = ((IFn) evolutionary_metrics_for.getRawRoot()).invoke(repos, start_date, git_cmd, thresholds, s.first());
                for (ISeq e = RT.seq(RT.get(m, RT.keyword(null, "evolution"))); e != null; e = e.next()) evolution = evolution.cons(e.first());
                for (ISeq c = RT.seq(RT.get(m, RT.keyword(null, "current-version"))); c != null; c = c.next()) current = current.cons(c.first());
            }
            // The header row goes first, so write-csv emits it as the file's first line.
            PersistentVector out = PersistentVector.EMPTY.cons(PersistentVector.create((Object[]) COLUMNS));
            for (ISeq s = RT.seq(((IFn) coupling.getRawRoot()).invoke(evolution, current, thresholds)); s != null; s = s.next()) {
                Object[] row = new Object[COLUMNS.length];
                // String.valueOf writes a missing key as the text "null" and numbers as their
                // decimal text.
                for (int i = 0; i < row.length; i++) row[i] = String.valueOf(RT.get(s.first(), RT.keyword(null, COLUMNS[i])));
                out = out.cons(PersistentVector.create(row));
            }
            // Closing the writer at the end of this block flushes the CSV before the path is
            // returned.
            try (Writer w = (Writer) ((IFn) writer.getRawRoot()).invoke(out_file_name)) {
                ((IFn) write_csv.getRawRoot()).invoke(w, out);
            }
            return out_file_name;
        } catch (Throwable t) {
            // rethrow never returns; it throws the original Throwable, for example an IOException,
            // without wrapping it, and this throw only satisfies the compiler.
            throw rethrow(t);
        }
    }

    @Override
    public Object invoke(Object coupling_cluster, Object parsed_git_log_csv_file, Object start_date, Object git_cmd, Object thresholds, Object out_file_name) {
        return invokeStatic(coupling_cluster, parsed_git_log_csv_file, start_date, git_cmd, thresholds, out_file_name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through here without being
        // declared.
        throw (T) thrown;
    }
}
