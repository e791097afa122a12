package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/**
 * This is the way paged data should be fetched according to the YouTrack API.
 * The problem is that for queries with large data, it seems to be totally unpredictable and very often not return all data.
 * The items under data-key of the pages at url, each page asked for after the cursor of the previous while it has more.
 */
public final class youtrack_api$get_paged_data_using_cursors extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-data");

    public static Object invokeStatic(Object api_client, Object url, Object query_params, Object data_key) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object params = query_params == null ? PersistentArrayMap.EMPTY : query_params;
        while (true) {
            Object page = ((IFn) get_data.getRawRoot()).invoke(api_client, url, params);
            for (ISeq s = RT.seq(RT.get(page, data_key)); s != null; s = s.next()) out = out.conj(s.first());
            Object cursor = RT.get(page, RT.keyword(null, "afterCursor"));
            if (!RT.booleanCast(RT.get(page, RT.keyword(null, "hasAfter"))) || cursor == null) return out.persistent();
            params = RT.assoc(params, "cursor", cursor);
        }
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params, Object data_key) {
        return invokeStatic(api_client, url, query_params, data_key);
    }
}
