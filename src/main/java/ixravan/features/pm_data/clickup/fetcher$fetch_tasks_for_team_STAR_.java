/*
 * Builds the issues of one team's tasks in the given spaces. It fetches the team's tasks once,
 * filtered by :since and :spaces. When there are any, it makes one bulk time-in-status call keyed
 * by all their ids and builds one task type lookup for the team. Each task then goes through
 * task->response with both shared inputs, and the issues keep the order in which the tasks
 * arrived.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The pm data issues of the team's tasks in the spaces updated since the date-time (all when nil). */
public final class fetcher$fetch_tasks_for_team_STAR_ extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.fetcher", API = "ixravan.features.pm-data.clickup.api";
    public static final Var fetch_tasks = RT.var(API, "fetch-filtered-team-tasks");
    public static final Var time_in_status = RT.var(API, "fetch-bulk-tasks-time-in-status");
    public static final Var type_lookup = RT.var(NS, "make-task-type-name-lookup");
    public static final Var to_response = RT.var(NS, "task->response");

    public static Object invokeStatic(Object since, Object api_client, Object team, Object space_ids) {
        Object tasks = ((IFn) fetch_tasks.getRawRoot()).invoke(api_client, RT.get(team, RT.keyword(null, "id")),
                RT.map(RT.keyword(null, "since"), since, RT.keyword(null, "spaces"), space_ids));
        // Returning here skips the bulk time-in-status call and the task type fetch when no task
        // matched the since and spaces filter.
        if (RT.seq(tasks) == null) return PersistentVector.EMPTY;
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) ids = ids.conj(RT.get(s.first(), RT.keyword(null, "id")));
        Object times = ((IFn) time_in_status.getRawRoot()).invoke(api_client, ids.persistent());
        Object types = ((IFn) type_lookup.getRawRoot()).invoke(api_client, team);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) out = out.conj(((IFn) to_response.getRawRoot()).invoke(times, types, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object team, Object space_ids) {
        return invokeStatic(since, api_client, team, space_ids);
    }
}
