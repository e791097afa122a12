package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Rather than using the intended paging mechanism, this fn uses the timestamp of the last returned item for querying for the
 * next page. The items (under data-key, the answer itself when nil) from the start timestamp on, 100 at a time; an item at
 * the edge of two pages comes once.
 */
public final class youtrack_api$get_paged_data_using_start extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-data");
    static final Keyword START = RT.keyword(null, "start"), ID = RT.keyword(null, "id"), TIMESTAMP = RT.keyword(null, "timestamp");

    public static Object invokeStatic(Object api_client, Object url, Object query_params, Object data_key) {
        Map<Object, Object> out = new LinkedHashMap<>();
        Object params = query_params == null ? PersistentArrayMap.EMPTY : query_params;
        Object start = RT.get(params, START, 0L);
        while (true) {
            Object body = ((IFn) get_data.getRawRoot()).invoke(api_client, url, RT.assoc(RT.assoc(params, START, start), "$top", 100L));
            Object page = data_key == null ? body : RT.get(body, data_key);
            int before = out.size();
            Object last = null;
            for (ISeq s = RT.seq(page); s != null; s = s.next()) {
                out.putIfAbsent(RT.get(s.first(), ID), s.first());
                last = s.first();
            }
            if (RT.count(page) < 100 || out.size() == before || last == null) return PersistentVector.create(out.values());
            start = RT.get(last, TIMESTAMP);
        }
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params, Object data_key) {
        return invokeStatic(api_client, url, query_params, data_key);
    }
}
