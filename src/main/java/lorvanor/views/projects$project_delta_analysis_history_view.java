package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The delta analyses of the project's pull requests, latest first: the time, commits and result of each. */
public final class projects$project_delta_analysis_history_view extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var deltas = RT.var("lorvanor.features.delta-analysis.delta", "analyses-in-project");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var date = RT.var("lorvanor.views.rendering.time", "as-date-string");
    public static final Var time = RT.var("lorvanor.views.rendering.time", "as-time-string");
    public static final Var result = RT.var("lorvanor.features.delta-analysis.delta-results", "read-delta-result");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_deltas = RT.keyword(null, "deltas");
    public static final Keyword K_request = RT.keyword(null, "request");
    public static final Keyword K_description = RT.keyword(null, "description");

    /** The delta analysis as a row of the page: its id, time, commits and the description of its result. */
    static Object row(Object d) {
        Object t = RT.get(d, RT.keyword(null, "analysis-time"));
        return RT.mapUniqueKeys(K_id, RT.get(d, K_id), RT.keyword(null, "time"), t == null ? null : ((IFn) date.getRawRoot()).invoke(t) + " " + ((IFn) time.getRawRoot()).invoke(t),
                RT.keyword(null, "commits"), RT.get(d, K_description), RT.keyword(null, "result"), RT.get(((IFn) result.getRawRoot()).invoke(RT.get(d, RT.keyword(null, "resultpath"))), K_description));
    }

    public static Object invokeStatic(Object project_id, Object request_map) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            public Object invoke(Object project) {
                List<Object> rows = new ArrayList<>();
                for (ISeq s = RT.seq(((IFn) deltas.getRawRoot()).invoke(db.getRawRoot(), RT.get(project, K_id))); s != null; s = s.next()) rows.add(row(s.first()));
                return ((IFn) render.getRawRoot()).invoke("project-delta-history.html", RT.map(K_project, RT.map(K_id, RT.get(project, K_id), K_name, RT.get(project, K_name)), K_deltas, PersistentVector.create(rows), K_request, request_map));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request_map) {
        return invokeStatic(project_id, request_map);
    }
}
