/*
 * Reads a project's improvements through the db namespace's code-improvements-by-project, always
 * using the current value of the persistent-connection var, so callers pass no db spec.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** The mined code improvements of the project. */
public final class core$code_improvements_by_project extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.core";
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-improvements.code-improvements-db", n).getRawRoot(); }
    static Object conn() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object project_id) {
        return db("code-improvements-by-project").invoke(conn(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
