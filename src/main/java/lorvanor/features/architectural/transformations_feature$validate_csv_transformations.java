/*
 * Converts parsed CSV rows into transformations, rejects the first row that lacks a pattern or a
 * component, and on success assigns match priorities.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** Returns a three-item vector: [status result log-message]. Result is a vector of transformations of the input is valid, and otherwise the upload-filename to be used for reporting errors. */
public final class transformations_feature$validate_csv_transformations extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object csv_rows, Object upload_filename) {
        Object t = v("csv-rows->transformations").invoke(csv_rows);
        // Rows are checked in order and the first failure decides; within a row, a missing pattern
        // is reported before a missing component.
        for (ISeq s = RT.seq(t); s != null; s = s.next()) {
            // The failure statuses :missing-pattern and :missing-transformation carry the filename
            // second, which csv-transformation-result-as-validation-error turns into a user
            // message.
            if (blank(RT.get(s.first(), k("pattern")))) return RT.vector(k("missing-pattern"), upload_filename, "A row of " + upload_filename + " has no pattern");
            if (blank(RT.get(s.first(), k("transformation")))) return RT.vector(k("missing-transformation"), upload_filename, "The pattern " + RT.get(s.first(), k("pattern")) + " of " + upload_filename + " has no component");
        }
        // The count is of the converted transformations, so no rows gives "Read 0 transformations
        // from a.csv" and still yields :ok.
        return RT.vector(k("ok"), v("generate-match-priorities-for").invoke(t), "Read " + RT.count(t) + " transformations from " + upload_filename);
    }

    @Override
    public Object invoke(Object csv_rows, Object upload_filename) {
        return invokeStatic(csv_rows, upload_filename);
    }
}
