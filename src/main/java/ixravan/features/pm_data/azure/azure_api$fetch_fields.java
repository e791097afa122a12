/*
 * Lists the work item fields of an organization with one GET of owner/_apis/wit/fields through
 * get-data, returning the :value items as a vector.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches fields from the remote Azure API. Throws when the API calls fail. */
public final class azure_api$fetch_fields extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.azure.azure-api", "get-data");

    public static Object invokeStatic(Object api_client, Object owner) {
        Object items = RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, owner + "/_apis/wit/fields"), RT.keyword(null, "value"));
        // A missing :value yields an empty vector; only this single request is made, with no
        // paging.
        return items == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(items));
    }

    @Override
    public Object invoke(Object api_client, Object owner) {
        return invokeStatic(api_client, owner);
    }
}
