/*
 * Builds the delivery KPIs for all work and for each team. Development efforts come from augmented
 * issues, commits and the author->team map. Released tasks are then given completion date-times
 * using a task-id to teams lookup built from those efforts, so the efforts must exist first. One
 * kpi input map feeds both kpi-for and kpi-by-team.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The delivery KPI is different in that is is evaluated in a temporal dimension: year/month/week (and day), for all and for each team. */
public final class delivery_kpi$time_period_aware_kpis extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object input) {
        Object author_team = RT.get(input, k("author->team"));
        Object efforts = call("development-efforts-for", RT.get(input, k("augmented-issues")), RT.get(input, k("commits")), author_team);
        Object tasks = call("tasks-with-date-time-completion", RT.get(input, k("released-tasks")), call("make-task-id->teams-lookup-from", efforts));
        Object kpiInput = RT.mapUniqueKeys(k("time-now"), RT.get(context, k("time-now")), k("development-efforts"), efforts, k("released-tasks"), tasks);
        Object kpis = call("kpi-for", kpiInput);
        Object teams = call("kpi-by-team", author_team, kpiInput);
        // The teams key is left out entirely when kpi-by-team yields nothing, rather than stored
        // empty.
        return RT.count(teams) == 0 ? RT.map(k("kpis"), kpis) : RT.map(k("kpis"), kpis, k("teams"), teams);
    }

    @Override
    public Object invoke(Object context, Object input) {
        return invokeStatic(context, input);
    }
}
