/*
 * Creates a named developer configuration, then stores its teams and its developers under the new
 * id, and returns that id.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Stores a new developer configuration named name with its teams and developers; its id. */
public final class project_create$add_developer_configuration extends AFunction {
    public static final Var add = RT.var("lorvanor.features.developer.team-developer-db", "add-configuration!");
    public static final Var teams = RT.var("lorvanor.features.project.project-create", "add-authors-and-teams");
    public static final Var devs = RT.var("lorvanor.features.project.project-create", "add-developers");

    public static Object invokeStatic(Object db_spec, Object name, Object authors_and_teams, Object developer_aliases) {
        // The configuration must exist first, because both following calls need its id.
        Object id = ((IFn) add.getRawRoot()).invoke(db_spec, name);
        ((IFn) teams.getRawRoot()).invoke(db_spec, id, authors_and_teams);
        ((IFn) devs.getRawRoot()).invoke(db_spec, id, developer_aliases);
        // The results of the team and developer calls are discarded; only the id from
        // add-configuration! is returned.
        return id;
    }

    @Override
    public Object invoke(Object db_spec, Object name, Object authors_and_teams, Object developer_aliases) {
        return invokeStatic(db_spec, name, authors_and_teams, developer_aliases);
    }
}
