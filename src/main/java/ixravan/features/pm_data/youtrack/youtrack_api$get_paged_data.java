package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** All the items of the list at url, read $top (100) at a time with $skip until a page comes back short. */
public final class youtrack_api$get_paged_data extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-data");

    public static Object invokeStatic(Object api_client, Object url, Object query_params) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object params = query_params == null ? PersistentArrayMap.EMPTY : query_params;
        for (long skip = 0; ; ) {
            Object page = ((IFn) get_data.getRawRoot()).invoke(api_client, url, RT.assoc(RT.assoc(params, "$skip", skip), "$top", 100L));
            int n = RT.count(page);
            for (ISeq s = RT.seq(page); s != null; s = s.next()) out = out.conj(s.first());
            if (n < 100) return out.persistent();
            skip += n;
        }
    }

    @Override
    public Object invoke(Object api_client, Object url, Object query_params) {
        return invokeStatic(api_client, url, query_params);
    }
}
