package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * All the items under data-key (the answer itself when it is a list) of the pages at url, read with startAt and
 * maxResults until the last page (isLast, the total reached or an empty page).
 */
public final class jira_api$get_paged_data extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");
    static final Keyword START_AT = RT.keyword(null, "startAt"), MAX_RESULTS = RT.keyword(null, "maxResults"), TOTAL = RT.keyword(null, "total"),
            IS_LAST = RT.keyword(null, "isLast");

    public static Object invokeStatic(Object api_client, Object url, Object query_params, Object data_key) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        long start = 0, max = RT.longCast(RT.get(query_params, MAX_RESULTS, 100L));
        while (true) {
            Object params = RT.assoc(RT.assoc(query_params == null ? PersistentArrayMap.EMPTY : query_params, START_AT, start), MAX_RESULTS, max);
            Object body = ((IFn) get_data.getRawRoot()).invoke(api_client, url, params);
            Object items = data_key == null ? body : RT.get(body, data_key);
            int n = RT.count(items);
            for (ISeq s = RT.seq(items); s != null; s = s.next()) out = out.conj(s.first());
            start += n;
            Object total = RT.get(body, TOTAL);
            if (n == 0 || data_key == null || RT.booleanCast(RT.get(body, IS_LAST)) || (total != null && start >= RT.longCast(total))) {
                return out.persistent();
            }
        }
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params, Object data_key) {
        return invokeStatic(api_client, url, query_params, data_key);
    }
}
