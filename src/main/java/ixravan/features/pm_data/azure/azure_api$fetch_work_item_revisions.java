package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches the revisions of a work item from the remote Azure API. Throws when the API calls fail. */
public final class azure_api$fetch_work_item_revisions extends AFunction {
    public static final Var by_skip = RT.var("ixravan.features.pm-data.azure.azure-api", "get-paged-data-using-skip");

    public static Object invokeStatic(Object api_client, Object owner, Object project, Object item_id) {
        return ((IFn) by_skip.getRawRoot()).invoke(api_client, owner + "/" + project + "/_apis/wit/workItems/" + item_id + "/revisions", null, 200L);
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object project, Object item_id) {
        return invokeStatic(api_client, owner, project, item_id);
    }
}
