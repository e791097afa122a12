/*
 * Validates, numbers and stores a full replacement set of transformations for a project, then
 * reports what the database now holds.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** Replaces the project's transformations with the given ones when they are valid; returns the validation result ([:ok stored-transformations] on success). */
public final class transformations_feature$specify_transformations_for extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object db_spec, Object project, Object project_id, Object transformations) {
        Object r = v("valid-transformations?").invoke(project, transformations);
        // A failed validation is returned as it is before anything is written, so invalid input
        // leaves the stored transformations untouched.
        if (!Util.equiv(k("ok"), RT.nth(r, 0))) return r;
        Object t = v("generate-match-priorities-for").invoke(transformations);
        // project is used for validation and project_id for the database calls, so the caller must
        // pass values that belong to the same project.
        db("replace-transformations-with-csv-import").invoke(db_spec, project_id, t);
        // The stored rows are read back instead of echoing the input, so the result reflects what
        // the database kept.
        return v("success").invoke(db("transformations-for").invoke(db_spec, project_id));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object project_id, Object transformations) {
        return invokeStatic(db_spec, project, project_id, transformations);
    }
}
