/*
 * Counts development activity within a period from the analysis' version-control log CSV. It
 * counts distinct commits, authors, changed files and non-empty ticket ids on rows whose date
 * falls within the period, both ends included. Without the log file, all four counts are zero.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The development of the period from the analysis' log: commits, authors, files changed and tickets. */
public final class results$period_statistics extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_csv_U_read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_rest = RT.var("clojure.core", "rest");
    public static final Var v_slurp = RT.var("clojure.core", "slurp");
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_beginning = RT.keyword(null, "beginning");
    public static final Keyword K_commits = RT.keyword(null, "commits");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_files = RT.keyword(null, "files");
    public static final Keyword K_tickets = RT.keyword(null, "tickets");

    public static Object invokeStatic(Object analysis_path_fn, Object beginning, Object end) {
        // The first argument is a function that turns a file name into a path string inside the
        // analysis.
        java.io.File f = new java.io.File((String) ((IFn) analysis_path_fn).invoke("vcs-log-with-ticket-ids.csv"));
        // This map of zero counts is returned as is when the log file is missing.
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke(K_beginning, beginning, K_end, end, K_commits, 0L, K_authors, 0L, K_files, 0L, K_tickets, 0L);
        if (!f.isFile()) return res;
        Object rows = ((IFn) v_csv_U_read_csv.getRawRoot()).invoke(((IFn) v_slurp.getRawRoot()).invoke(f));
        // The first CSV row is the header. Columns are found by name, so their order in the file
        // doesn't matter, but date, rev, author and entity must be present.
        java.util.List head = (java.util.List) ((IFn) v_first.getRawRoot()).invoke(rows);
        // The bounds become the UTC yyyy-MM-dd text of their instants, which time_fract.millis
        // turns into epoch milliseconds.
        String from = java.time.Instant.ofEpochMilli(ixravan.features.factors.results$time_fract.millis(beginning)).toString().substring(0, 10);
        String to = java.time.Instant.ofEpochMilli(ixravan.features.factors.results$time_fract.millis(end)).toString().substring(0, 10);
        java.util.Set revs = new java.util.HashSet(), authors = new java.util.HashSet(), files = new java.util.HashSet(), tickets = new java.util.HashSet();
        for (ISeq s = RT.seq(((IFn) v_rest.getRawRoot()).invoke(rows)); s != null; s = s.next()) {
            java.util.List row = (java.util.List) s.first();
            String date = String.valueOf(row.get(head.indexOf("date")));
            // yyyy-MM-dd strings sort like dates, so plain string comparison works here. A row
            // dated on the beginning or end day itself compares equal and is counted.
            if (date.compareTo(from) < 0 || date.compareTo(to) > 0) continue;
            // Sets make each count distinct: a commit that touches three files adds one commit and
            // up to three files.
            revs.add(row.get(head.indexOf("rev")));
            authors.add(row.get(head.indexOf("author")));
            files.add(row.get(head.indexOf("entity")));
            int t = head.indexOf("ticket-id");
            // The ticket-id column is optional, and empty cells are skipped so they don't count as
            // a ticket.
            if (t >= 0 && !String.valueOf(row.get(t)).isEmpty()) tickets.add(row.get(t));
        }
        // Set sizes are widened to long to match the zero longs of the default map.
        return ((IFn) v_assoc.getRawRoot()).invoke(res, K_commits, (long) revs.size(), K_authors, (long) authors.size(), K_files, (long) files.size(), K_tickets, (long) tickets.size());
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object beginning, Object end) {
        return invokeStatic(analysis_path_fn, beginning, end);
    }
}
