/*
 * Deletes a project using the form's :params, then redirects to "/". The delete-repos,
 * delete-analyses and delete-developer-settings checkboxes are read with checkbox-ticked? and
 * passed as the :repos, :analyses and :developer-settings options of delete-project. The
 * :configuration option is always true, whatever the form holds. The redirect is returned after
 * the delete call returns.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Deletes the project with what the form ticks (its cloned repositories, analyses, configuration), to the start page. */
public final class projects$delete_project extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var delete = RT.var("lorvanor.features.project.project-delete-feature", "delete-project");
    public static final Var ticked = RT.var("lorvanor.views.project-helpers", "checkbox-ticked?");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_repos = RT.keyword(null, "repos");
    public static final Keyword K_delete_repos = RT.keyword(null, "delete-repos");
    public static final Keyword K_analyses = RT.keyword(null, "analyses");
    public static final Keyword K_delete_analyses = RT.keyword(null, "delete-analyses");
    public static final Keyword K_configuration = RT.keyword(null, "configuration");
    public static final Keyword K_developer_settings = RT.keyword(null, "developer-settings");
    public static final Keyword K_delete_developer_settings = RT.keyword(null, "delete-developer-settings");

    public static Object invokeStatic(Object project_id, Object req) {
        // The parameters map may lack any checkbox, and checkbox-ticked? is given it as is along
        // with the checkbox's key.
        Object p = RT.get(req, K_params);
        ((IFn) delete.getRawRoot()).invoke(db.getRawRoot(), project_id, RT.map(K_repos, ((IFn) ticked.getRawRoot()).invoke(p, K_delete_repos), K_analyses, ((IFn) ticked.getRawRoot()).invoke(p, K_delete_analyses), K_configuration, Boolean.TRUE, K_developer_settings, ((IFn) ticked.getRawRoot()).invoke(p, K_delete_developer_settings)));
        return ((IFn) redirect.getRawRoot()).invoke("/");
    }

    @Override
    public Object invoke(Object project_id, Object req) {
        return invokeStatic(project_id, req);
    }
}
