package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The pm data issues of the tasks in the spaces (of any team) updated since the date-time (all when nil). */
public final class fetcher$fetch_tasks extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.fetcher";
    public static final Var fetch_teams = RT.var(NS, "fetch-teams");
    public static final Var for_team = RT.var(NS, "fetch-tasks-for-team");

    public static Object invokeStatic(Object since, Object api_client, Object space_ids) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq t = RT.seq(((IFn) fetch_teams.getRawRoot()).invoke(api_client)); t != null; t = t.next()) {
            for (ISeq s = RT.seq(((IFn) for_team.getRawRoot()).invoke(since, api_client, t.first(), space_ids)); s != null; s = s.next()) out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object space_ids) {
        return invokeStatic(since, api_client, space_ids);
    }
}
