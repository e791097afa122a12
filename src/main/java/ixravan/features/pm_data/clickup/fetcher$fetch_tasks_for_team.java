package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The issues of the team's tasks in those of the spaces that are the team's; none when the team has none of them. */
public final class fetcher$fetch_tasks_for_team extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.fetcher";
    public static final Var valid_space_ids = RT.var(NS, "valid-space-ids");
    public static final Var fetch_STAR_ = RT.var(NS, "fetch-tasks-for-team*");

    public static Object invokeStatic(Object since, Object api_client, Object team, Object space_ids) {
        Object spaces = ((IFn) valid_space_ids.getRawRoot()).invoke(api_client, team, space_ids);
        return RT.seq(spaces) == null ? PersistentVector.EMPTY : ((IFn) fetch_STAR_.getRawRoot()).invoke(since, api_client, team, spaces);
    }

    @Override
    public Object invoke(Object since, Object api_client, Object team, Object space_ids) {
        return invokeStatic(since, api_client, team, space_ids);
    }
}
