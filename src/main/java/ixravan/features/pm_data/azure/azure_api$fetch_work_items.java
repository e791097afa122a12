/*
 * Fetches work items by id in comma-joined batches of at most 200 per GET of
 * owner/project/_apis/wit/workitems, concatenating each response's :value items into one vector in
 * request order.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches work items from the remote Azure API. Throws when the API calls fail. The work items of the ids, 200 a request. */
public final class azure_api$fetch_work_items extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.azure.azure-api", "get-data");

    public static Object invokeStatic(Object api_client, Object owner, Object project, Object item_ids) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        StringBuilder batch = new StringBuilder();
        int n = 0;
        // The loop takes one extra step with s nil so the last partial batch is flushed; for 450
        // ids the requests carry 200, 200 and 50 ids.
        for (ISeq s = RT.seq(item_ids); ; s = s.next()) {
            if (s != null) {
                batch.append(n++ == 0 ? "" : ",").append(s.first());
            }
            // With no ids n stays 0, so no request is made and an empty vector is returned.
            if (n == 200 || (s == null && n > 0)) {
                Object page = ((IFn) get_data.getRawRoot()).invoke(api_client, owner + "/" + project + "/_apis/wit/workitems", RT.map("ids", batch.toString()));
                for (ISeq v = RT.seq(RT.get(page, RT.keyword(null, "value"))); v != null; v = v.next()) out = out.conj(v.first());
                batch.setLength(0);
                n = 0;
            }
            if (s == null) return out.persistent();
        }
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object project, Object item_ids) {
        return invokeStatic(api_client, owner, project, item_ids);
    }
}
