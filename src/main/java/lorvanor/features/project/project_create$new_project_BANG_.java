/*
 * Stores a prepared project config. It adds the default code comments biomarker setting, decides
 * the initial file size lookup from the cloned repositories, inserts the project row, and then
 * attaches its entities, all on the persistent database connection.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Given a project specification and optional teams, transformations and project collaborator name, create a new project and add teams and transformations: its id. */
public final class project_create$new_project_BANG_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var biomarker = RT.var("lorvanor.features.project.project-create", "add-default-code-comments-biomarker-config");
    public static final Var vcs = RT.var("lorvanor.features.project.project-create", "config-based-on-vcs-properties");
    public static final Var insert = RT.var("lorvanor.features.project.project-db", "new-project!");
    public static final Var entities = RT.var("lorvanor.features.project.project-create", "add-entities-to-project");
    public static final Var sync = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "sync-ssh-command-on-project-repos");

    public static Object invokeStatic(Object config, Object optional_specs) {
        Object d = db.getRawRoot();
        Object p = ((IFn) vcs.getRawRoot()).invoke(d, ((IFn) biomarker.getRawRoot()).invoke(config));
        // The insert returns the new id. add-entities-to-project needs this id, so it is put into
        // the project map passed there, which is why entities can only be added after the insert.
        Object id = ((IFn) insert.getRawRoot()).invoke(d, p);
        ((IFn) entities.getRawRoot()).invoke(d, RT.assoc(p, RT.keyword(null, "id"), id), config, optional_specs);
        // Only projects in a group get that group's SSH command synced onto their repositories.
        if (RT.get(config, RT.keyword(null, "group-id")) != null) ((IFn) sync.getRawRoot()).invoke(d, id);
        return id;
    }

    @Override
    public Object invoke(Object config, Object optional_specs) {
        return invokeStatic(config, optional_specs);
    }
}
