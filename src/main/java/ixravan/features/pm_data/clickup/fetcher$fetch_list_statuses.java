package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The statuses of a list that has its own (override_statuses); none for a list that takes those of its folder or space. */
public final class fetcher$fetch_list_statuses extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.fetcher";
    public static final Var fetch_list = RT.var(NS, "fetch-list");
    public static final Var statuses_in = RT.var(NS, "statuses-in");

    public static Object invokeStatic(Object api_client, Object list) {
        if (!RT.booleanCast(RT.get(list, RT.keyword(null, "override_statuses")))) return PersistentVector.EMPTY;
        Object details = RT.get(list, RT.keyword(null, "statuses")) != null ? list : ((IFn) fetch_list.getRawRoot()).invoke(api_client, list);
        return ((IFn) statuses_in.getRawRoot()).invoke(details);
    }

    @Override
    public Object invoke(Object api_client, Object list) {
        return invokeStatic(api_client, list);
    }
}
