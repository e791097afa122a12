/*
 * Forwards the project id, improvement type and language to the db namespace's
 * code-improvements-by-project-and-type, using the persistent-connection var's current value. The
 * three values become the :project_id, :improvement_type and :language query parameters.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** The mined code improvements of the project of one type and language. */
public final class core$code_improvements_by_project_and_type extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.core";
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-improvements.code-improvements-db", n).getRawRoot(); }
    static Object conn() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object project_id, Object improvement_type, Object language) {
        return db("code-improvements-by-project-and-type").invoke(conn(), project_id, improvement_type, language);
    }

    @Override
    public Object invoke(Object project_id, Object improvement_type, Object language) {
        return invokeStatic(project_id, improvement_type, language);
    }
}
