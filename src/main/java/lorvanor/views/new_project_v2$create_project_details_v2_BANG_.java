/*
 * Creates the project from the spec and the wizard id through create-project-details!. When a
 * pending operation id is given, the returned project id is merged as project-id into that
 * operation's saved parameters. The id is returned in both cases.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Creates the project of the specification (and the wizard's imported configuration) and records its id with the pending operation. */
public final class new_project_v2$create_project_details_v2_BANG_ extends AFunction {
    public static final Var create = RT.var("lorvanor.views.new-project", "create-project-details!");
    public static final Var update = RT.var("lorvanor.features.pending-operations.pending-operations", "update-pending-operation");
    public static final Var saved_params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");

    public static Object invokeStatic(Object project_spec, Object pending_operation_id, Object wizard_id) {
        Object id = ((IFn) create.getRawRoot()).invoke(project_spec, wizard_id);
        // With a null operation id the project is still created, but nothing is recorded. The
        // merge keeps the other saved keys and replaces any earlier project-id.
        if (pending_operation_id != null) ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id, ((IFn) merge.getRawRoot()).invoke(((IFn) saved_params.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id), RT.map(K_project_id, id)));
        return id;
    }

    @Override
    public Object invoke(Object project_spec, Object pending_operation_id, Object wizard_id) {
        return invokeStatic(project_spec, pending_operation_id, wizard_id);
    }
}
