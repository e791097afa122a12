package lorvanor.features.project;

import clojure.lang.*;

/** Try to delete all repositories linked to given project if no other project is using it. */
public final class project_feature$try_delete_repos_for_BANG_ extends AFunction {
    public static final Var all = RT.var("lorvanor.features.project.project-feature", "all-projects");
    public static final Var try_delete = RT.var("lorvanor.features.project.project-feature", "try-delete-repos-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return ((IFn) try_delete.getRawRoot()).invoke(db_spec, ((IFn) all.getRawRoot()).invoke(db_spec), project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
