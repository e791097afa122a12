package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Delete old improvements for a specific project: they may no longer qualify as an improvement due to logic changes in the analysis lib (the analysis rechecks them). */
public final class core$delete_old_improvements extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.core";
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-improvements.code-improvements-db", n).getRawRoot(); }
    static Object conn() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object project_id) {
        return db("delete-code-improvements").invoke(conn(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
