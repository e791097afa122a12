package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches work item types from the remote Azure API. Order of work items is not preserved. Throws when the API calls fail. */
public final class azure_fetcher$fetch_work_item_types extends AFunction {
    public static final Var fetch_STAR_ = RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-work-item-types*");
    public static final Var set = RT.var("clojure.core", "set");

    public static Object invokeStatic(Object api_client, Object owner, Object projects) {
        return ((IFn) fetch_STAR_.getRawRoot()).invoke(api_client, owner, ((IFn) set.getRawRoot()).invoke(projects));
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object projects) {
        return invokeStatic(api_client, owner, projects);
    }
}
