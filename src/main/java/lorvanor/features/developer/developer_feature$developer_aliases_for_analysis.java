/*
 * Adds a :lastcontrib value to the alias rows of a developer configuration, taken from
 * potential-exdevs.csv in the analysis result directories of the projects that use it. The CSV
 * files are first merged into one map from author to latest date. Each alias row whose :alias
 * matches an author then gets that date.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Prepare developer aliases for an analysis by augmenting them with known lastcontrib dates from all projects that use these settings */
public final class developer_feature$developer_aliases_for_analysis extends AFunction {
    public static final Var V_analysis_paths = RT.var("lorvanor.features.developer.developer-feature", "analysis-paths");
    public static final Var V_doall = RT.var("clojure.core", "doall");
    public static final Var V_csv_read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var V_known_developer_aliases = RT.var("lorvanor.features.developer.developer-feature", "known-developer-aliases");
    public static final Keyword K_alias = RT.keyword(null, "alias");
    public static final Keyword K_lastcontrib = RT.keyword(null, "lastcontrib");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        java.util.Map<Object, Object> lastContrib = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) V_analysis_paths.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) {
            // Each analysis path is treated as a directory; a missing file, or a path that is not
            // a regular file, is skipped.
            java.io.File f = new java.io.File(String.valueOf(s.first()), "potential-exdevs.csv");
            if (!f.isFile()) continue;
            try (java.io.Reader r = new java.io.FileReader(f, java.nio.charset.StandardCharsets.UTF_8)) {
                // doall forces the lazy CSV rows while the reader is still open; without it, the
                // rows would be read after try-with-resources has closed the file.
                ISeq rows = RT.seq(((IFn) V_doall.getRawRoot()).invoke(((IFn) V_csv_read_csv.getRawRoot()).invoke(r)));
                java.util.List<?> header = rows == null ? java.util.List.of() : (java.util.List<?>) rows.first();
                // Columns are found by header name, so their order may vary. If either header is
                // absent, indexOf gives -1 and the row loop does not run.
                int author = header.indexOf("author"), date = header.indexOf("lastcontrib");
                for (ISeq row = rows == null ? null : rows.next(); row != null && author >= 0 && date >= 0; row = row.next()) {
                    java.util.List<?> cells = (java.util.List<?>) row.first();
                    if (cells.size() <= Math.max(author, date)) continue;
                    Object known = lastContrib.get(cells.get(author));
                    // Dates are compared as strings, so the latest wins only when the text sorts
                    // in date order; for example "2021-03-01" beats "2020-12-31". Rows too short
                    // for either column are skipped above.
                    if (known == null || ((String) cells.get(date)).compareTo((String) known) > 0) lastContrib.put(cells.get(author), cells.get(date));
                }
            } catch (java.io.IOException e) {
                throw Util.sneakyThrow(e);
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) V_known_developer_aliases.getRawRoot()).invoke(db_spec, dev_conf_id)); s != null; s = s.next()) {
            // Alias rows with no matching author are kept unchanged, without a :lastcontrib key.
            Object date = lastContrib.get(RT.get(s.first(), K_alias));
            acc = acc.conj(date == null ? s.first() : RT.assoc(s.first(), K_lastcontrib, date));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
