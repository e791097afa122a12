/*
 * Builds a small polling payload for every project the request can access. Each entry holds the
 * project's id and analysisstatus. An entry also gets :analysis-id when the project is not running
 * and its latest analysis finished within the last minute, so a poller can detect an analysis that
 * just completed.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** Lightweight, for polling: the accessible projects' ids and analysis statuses. Includes the most recent analysis-id
 * if status has changed to 'not-running' in the last minute. */
public final class all_projects$all_projects_with_run_status extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var accessible = RT.var("lorvanor.views.project-helpers", "all-accessible-projects");

    public static Object invokeStatic(Object request) {
        // The lookup of all latest analyses is built once per call and shared by every project in
        // the loop.
        Object lookup = all_projects$make_analysis_lookup.invokeStatic(db.getRawRoot());
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(db.getRawRoot(), request)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword(null, "id"));
            Object status = RT.get(s.first(), RT.keyword(null, "analysisstatus"));
            IPersistentMap p = (IPersistentMap) RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "analysisstatus"), status);
            Object last = RT.get(lookup, id);
            Object time = RT.get(last, RT.keyword(null, "analysis-time"));
            // The id is added only when the status is nil or "not-running" and the analysis time
            // is a java.util.Date less than 60000 ms old. An analysis 30 s ago qualifies, but one
            // 90 s ago, or a time of another type, does not.
            if ((status == null || "not-running".equals(status)) && time instanceof java.util.Date && System.currentTimeMillis() - ((java.util.Date) time).getTime() < 60_000L)
                p = p.assoc(RT.keyword(null, "analysis-id"), RT.get(last, RT.keyword(null, "id")));
            out = out.conj(p);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
