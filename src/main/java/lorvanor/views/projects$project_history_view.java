/*
 * Renders a project's main page. The access helper resolves the project id and calls the inner
 * function, which gathers four things into the project-history.html context. These are the
 * project's latest analyses, its run status computed from the database, the current time and the
 * project, its tabs built from the project and request with "history" naming this page, and the
 * request map itself.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The project's page: its analyses, latest first, with their durations, and its run status. */
public final class projects$project_history_view extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var latest = RT.var("lorvanor.views.projects", "latest-analyses-in-project");
    public static final Var run_status = RT.var("lorvanor.views.status", "accessible-project->run-status");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var tabs = RT.var("lorvanor.views.project-helpers", "project-tabs");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_analyses = RT.keyword(null, "analyses");
    public static final Keyword K_run_status = RT.keyword(null, "run-status");
    public static final Keyword K_tabs = RT.keyword(null, "tabs");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object project_id, Object request_map) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            public Object invoke(Object project) {
                // mapUniqueKeys skips the duplicate-key check that RT.map performs, so every key
                // in this literal must stay distinct. A repeated key would not throw and would
                // leave a malformed map.
                return ((IFn) render.getRawRoot()).invoke("project-history.html", RT.mapUniqueKeys(K_project, RT.map(K_id, RT.get(project, K_id), K_name, RT.get(project, K_name)), K_analyses, ((IFn) latest.getRawRoot()).invoke(RT.get(project, K_id)),
                        K_run_status, ((IFn) run_status.getRawRoot()).invoke(db.getRawRoot(), new java.util.Date(), project), K_tabs, ((IFn) tabs.getRawRoot()).invoke(project, request_map, "history"), K_request, request_map));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
