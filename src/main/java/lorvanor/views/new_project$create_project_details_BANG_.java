package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Creates a project based on a project specification and an optional imported config (or, for a project like an existing one, a copy of that project's). */
public final class new_project$create_project_details_BANG_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var config = RT.var("lorvanor.features.pending-operations.pending-operations", "get-config-for-wizard");
    public static final Var remove = RT.var("lorvanor.features.pending-operations.pending-operations", "remove-config-for-wizard");
    public static final Var create = RT.var("lorvanor.features.project.project-create", "create-new-project-for-api");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var clone = RT.var("lorvanor.features.project-cloner.cloner-feature", "clone-project");
    public static final Keyword K_config = RT.keyword(null, "config");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_from_project_id = RT.keyword(null, "from-project-id");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object project_spec, Object wizard_id) {
        Object imported = wizard_id == null ? null : ((IFn) config.getRawRoot()).invoke(wizard_id);
        Object from = RT.get(imported, K_from_project_id);
        Object spec = imported == null || from != null ? project_spec : RT.assoc(imported, K_config, ((IFn) merge.getRawRoot()).invoke(RT.get(imported, K_config, RT.map()), project_spec));
        Object id = from != null ? ((IFn) clone.getRawRoot()).invoke(db.getRawRoot(), from, RT.assoc(RT.dissoc(spec, K_name), RT.keyword(null, "new-name"), RT.get(spec, K_name)))
                : RT.get(((IFn) create.getRawRoot()).invoke(null, spec), K_id);
        if (wizard_id != null) ((IFn) remove.getRawRoot()).invoke(wizard_id);
        return id;
    }

    @Override
    public Object invoke(Object project_spec, Object wizard_id) {
        return invokeStatic(project_spec, wizard_id);
    }
}
