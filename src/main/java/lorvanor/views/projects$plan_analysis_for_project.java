/*
 * Sets a project's analysis schedule from cron text, for example "12 10 * * 6".
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Receives a cron tab like '12 10 * * 6' that specifies the analysis scheduling plan for the given project; an invalid one is refused. */
public final class projects$plan_analysis_for_project extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var plan = RT.var("lorvanor.features.scheduling.analysis-control", "plan-analysis-for");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_crontab = RT.keyword(null, "crontab");

    public static Object invokeStatic(Object project_id, Object cron) {
        // The cron text is trimmed before use, so "  12 10 * * 6 " is passed as "12 10 * * 6". A
        // null cron stays null and is passed to plan-analysis-for as is.
        Object r = ((IFn) plan.getRawRoot()).invoke(db.getRawRoot(), project_id, RT.map(K_crontab, cron == null ? null : cron.toString().trim()));
        // The first element of plan-analysis-for's result decides the outcome. Nil or false gives
        // a bad-request response and the redirect is skipped; any other value leads to the project
        // page.
        if (!RT.booleanCast(RT.nth(r, 0))) return ((IFn) bad_request.getRawRoot()).invoke("The analysis plan must be a cron tab like '12 10 * * 6'.");
        return ((IFn) redirect.getRawRoot()).invoke("/projects/" + project_id);
    }

    @Override
    public Object invoke(Object project_id, Object cron) {
        return invokeStatic(project_id, cron);
    }
}
