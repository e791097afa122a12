/*
 * Returns fetch-all-project-groups for the connection held as the persistent-connection var's root
 * value, read at call time.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

public final class project_groups_feature$all_project_groups extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all = RT.var("lorvanor.features.project-groups.project-groups-db", "fetch-all-project-groups");

    public static Object invokeStatic() {
        return ((IFn) all.getRawRoot()).invoke(db.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
