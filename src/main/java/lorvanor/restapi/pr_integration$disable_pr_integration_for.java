/*
 * Deletes the project's pull request integration record through integration-db's delete on the
 * shared persistent connection.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Removes the project's pull request integration. */
public final class pr_integration$disable_pr_integration_for extends AFunction {
    public static final Var V_delete = RT.var("ixravan.features.delta.integration.integration-db", "delete");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        ((IFn) V_delete.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id);
        // Whatever delete returns is dropped, so callers always get nil and cannot tell whether a
        // record existed.
        return null;
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
