/*
 * Reads a project's transformations, including their ids, by delegating to the database namespace.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The transformations of the project with their ids. */
public final class transformations_feature$transformations_with_ids_for extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    /**
     * Resolved on every call, so a redefined root in the database namespace is picked up.
     */
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        // transformations->csv and transformations-for-project->analysis-format call the database
        // function of the same name directly instead of going through this one.
        return db("transformations-with-ids-for").invoke(db_spec, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
