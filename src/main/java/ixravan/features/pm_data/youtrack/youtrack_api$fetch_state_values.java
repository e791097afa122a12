/*
 * Fetches one state bundle's values by id from its values endpoint through get-paged-data, asking
 * for id, name and isResolved.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The values (name, isResolved) of the state bundle. */
public final class youtrack_api$fetch_state_values extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data");

    public static Object invokeStatic(Object api_client, Object state_bundle_id) {
        // The id is joined into the path by string concatenation, so a nil id yields the path
        // segment null.
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, "admin/customFieldSettings/bundles/state/" + state_bundle_id + "/values",
                RT.map("fields", "id,name,isResolved"));
    }

    @Override
    public Object invoke(Object api_client, Object state_bundle_id) {
        return invokeStatic(api_client, state_bundle_id);
    }
}
