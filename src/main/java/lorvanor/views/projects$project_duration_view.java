/*
 * Renders the step durations of a project's latest analysis. The access helper resolves the
 * project id and calls the inner function, which finds the latest analysis and fetches its
 * duration steps by project and analysis id. It turns each step into a row holding the step and a
 * readable duration, then passes the rows with the project's id, name and the request map to
 * project-duration.html.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The durations of the steps of the project's latest analysis. */
public final class projects$project_duration_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var last = RT.var("lorvanor.features.analysis.analysis-feature", "last-analysis-for");
    public static final Var steps = RT.var("lorvanor.features.analysis.analysis-feature", "duration-steps-in");
    public static final Var readable = RT.var("lorvanor.views.rendering.time", "as-readable-duration");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_step = RT.keyword(null, "step");
    public static final Keyword K_duration = RT.keyword(null, "duration");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_steps = RT.keyword(null, "steps");
    public static final Keyword K_request = RT.keyword(null, "request");

    public static Object invokeStatic(Object project_id, Object request_map) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            public Object invoke(Object project) {
                // With no analysis, a stays null, the loop is skipped and the template gets an
                // empty steps vector rather than no key.
                Object a = ((IFn) last.getRawRoot()).invoke(db.getRawRoot(), RT.get(project, K_id));
                List<Object> rows = new ArrayList<>();
                // The steps result is walked as a sequence of Map.Entry values, so it must be a
                // map or a sequence of entries. Any other element fails the cast on the next line.
                if (a != null) for (ISeq s = RT.seq(((IFn) steps.getRawRoot()).invoke(db.getRawRoot(), RT.get(project, K_id), RT.get(a, K_id))); s != null; s = s.next()) {
                    Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
                    // Each raw duration goes through as-readable-duration here, so the template
                    // receives converted values. Rows keep the order in which the steps result
                    // yields its entries.
                    rows.add(RT.map(K_step, e.getKey(), K_duration, ((IFn) readable.getRawRoot()).invoke(e.getValue())));
                }
                // PersistentVector.create turns the Java list into an immutable vector, so the
                // template gets a Clojure collection.
                return ((IFn) render.getRawRoot()).invoke("project-duration.html", RT.map(K_project, RT.map(K_id, RT.get(project, K_id), K_name, RT.get(project, K_name)), K_steps, PersistentVector.create(rows), K_request, request_map));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
