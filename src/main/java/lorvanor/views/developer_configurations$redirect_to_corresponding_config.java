/*
 * Looks up the project by its integer id, takes its developer-configuration-id, and redirects to
 * /developer-configurations/<conf> followed by the sub-path and an optional query string. An id
 * that as-int turns into null, an unknown project, or a project without a configuration all answer
 * not found.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Allows convenience links when we know the project id but not the configuration id: to the sub-path of the project's developer configuration. */
public final class developer_configurations$redirect_to_corresponding_config extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Keyword K_developer_configuration_id = RT.keyword(null, "developer-configuration-id");

    public static Object invokeStatic(Object project_id, Object sub_path) {
        // The two-argument form passes a null query string, so no question mark is appended.
        return invokeStatic(project_id, sub_path, null);
    }

    public static Object invokeStatic(Object project_id, Object sub_path, Object query_string) {
        Object id = ((IFn) as_int.getRawRoot()).invoke(project_id);
        // A null id skips the database lookup, and RT.get on the resulting null project then
        // yields a null configuration id.
        Object project = id == null ? null : ((IFn) get.getRawRoot()).invoke(db.getRawRoot(), id);
        Object conf = RT.get(project, K_developer_configuration_id);
        if (conf == null) return ((IFn) not_found.getRawRoot()).invoke();
        // The sub-path is normalised to start with one slash. With conf 5 and query a=1, a
        // sub-path of teams or /teams gives /developer-configurations/5/teams?a=1, and a null
        // sub-path gives /developer-configurations/5/.
        String sub = sub_path == null ? "" : sub_path.toString();
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + conf + (sub.startsWith("/") ? sub : "/" + sub) + (query_string == null ? "" : "?" + query_string));
    }

    @Override
    public Object invoke(Object project_id, Object sub_path) {
        return invokeStatic(project_id, sub_path);
    }

    @Override
    public Object invoke(Object project_id, Object sub_path, Object query_string) {
        return invokeStatic(project_id, sub_path, query_string);
    }
}
