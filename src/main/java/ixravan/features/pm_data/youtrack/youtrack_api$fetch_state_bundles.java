/*
 * Lists the state bundles through get-paged-data, then calls fetch-state-values once per bundle id
 * and stores the result under :values. N bundles therefore cost one paged listing plus N value
 * fetches, and the result keeps listing order.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The state bundles of the YouTrack server, each with its values (name, isResolved). */
public final class youtrack_api$fetch_state_bundles extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data");
    public static final Var fetch_state_values = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-state-values");

    public static Object invokeStatic(Object api_client) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) get_paged_data.getRawRoot()).invoke(api_client, "admin/customFieldSettings/bundles/state", RT.map("fields", "id,name")));
             s != null; s = s.next()) {
            // Requests run one after another; any failure throws out of the whole call with
            // nothing returned.
            Object values = ((IFn) fetch_state_values.getRawRoot()).invoke(api_client, RT.get(s.first(), RT.keyword(null, "id")));
            // The listing asks only for id and name, so :values is always the fetched list.
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "values"), values));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
