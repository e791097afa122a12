/*
 * Runs the API import path. The import map is reduced to a spec with defaults and prepared for the
 * user: access check, path setup, validation and cloning. It is then stored through new-project!,
 * together with its optional transformations and PM data providers.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Creates the project of project-to-import for the user: the spec (with defaults) validated, remotes cloned, stored with its entities; {:id :name}. */
public final class project_create$create_new_project_for_api extends AFunction {
    public static final Var spec = RT.var("lorvanor.features.project.project-create", "get-project-spec");
    public static final Var prepare = RT.var("lorvanor.features.project.project-create", "prepare-for-new-project");
    public static final Var create = RT.var("lorvanor.features.project.project-create", "new-project!");

    public static Object invokeStatic(Object user, Object project_to_import) {
        Object p = ((IFn) prepare.getRawRoot()).invoke(user, ((IFn) spec.getRawRoot()).invoke(project_to_import));
        Object dev = RT.get(project_to_import, RT.keyword(null, "developer-configuration"));
        // The spec drops :developer-configuration, so it is put back here for
        // add-entities-to-project to store; a nil value leaves the map as it is.
        Object config = dev == null ? p : RT.assoc(p, RT.keyword(null, "developer-configuration"), dev);
        Object id = ((IFn) create.getRawRoot()).invoke(config, RT.map(RT.keyword(null, "transformations"), RT.get(project_to_import, RT.keyword(null, "transformations")),
                RT.keyword(null, "pm-data-providers"), RT.get(project_to_import, RT.keyword(null, "pm-data-providers"))));
        // Only the stored id and the prepared name go back to the caller.
        return RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "name"), RT.get(p, RT.keyword(null, "name")));
    }

    @Override
    public Object invoke(Object user, Object project_to_import) {
        return invokeStatic(user, project_to_import);
    }
}
