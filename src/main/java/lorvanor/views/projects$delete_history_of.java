/*
 * Deletes all analyses of the project through delete-analyses-for-project! on the persistent
 * connection and returns that call's result.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Deletes the project's analyses. */
public final class projects$delete_history_of extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var delete = RT.var("lorvanor.features.analysis.analysis-feature", "delete-analyses-for-project!");

    public static Object invokeStatic(Object project_id) {
        return ((IFn) delete.getRawRoot()).invoke(db.getRawRoot(), project_id);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
