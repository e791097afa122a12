/*
 * Exports the project's stored transformations as CSV: a header row, then one row per stored
 * transformation in the order the database call returns them.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** Writes the project's transformations as CSV (pattern, transformation, match-priority) to the writer. */
public final class transformations_feature$transformations__GT_csv extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object writer) {
        java.util.List<Object> rows = new java.util.ArrayList<>();
        // The header names the columns in the same order as the values written in each row below.
        rows.add(RT.vector("pattern", "transformation", "match-priority"));
        // A nil match priority becomes an empty cell; any other value is written in its
        // String.valueOf form, so 3 becomes "3".
        for (ISeq s = RT.seq(db("transformations-with-ids-for").invoke(db_spec, project_id)); s != null; s = s.next())
            rows.add(RT.vector(RT.get(s.first(), k("pattern")), RT.get(s.first(), k("transformation")), RT.get(s.first(), k("match-priority")) == null ? "" : String.valueOf(RT.get(s.first(), k("match-priority")))));
        ((IFn) RT.var("clojure.data.csv", "write-csv").getRawRoot()).invoke(writer, PersistentVector.create(rows));
        // The writer is returned and not closed here, so the caller still owns it and must close
        // it.
        return writer;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object writer) {
        return invokeStatic(db_spec, project_id, writer);
    }
}
