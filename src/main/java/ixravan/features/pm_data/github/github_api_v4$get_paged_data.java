package ixravan.features.pm_data.github;

import clojure.lang.*;

/**
 * Does a paged graphQL query: query-fn makes the query of a page from its paging argument (after the cursor of the
 * previous page), data-fn picks the page ({:nodes :pageInfo}) out of the data. The nodes of the pages, read while
 * continue-fn (continue? by default) of the last page says so.
 */
public final class github_api_v4$get_paged_data extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.github.github-api-v4", "get-data");
    public static final Var continue_QMARK_ = RT.var("ixravan.features.pm-data.github.github-api-v4", "continue?");

    public static Object invokeStatic(Object api_client, Object query_fn, Object data_fn) {
        return invokeStatic(api_client, query_fn, data_fn, continue_QMARK_.getRawRoot());
    }

    public static Object invokeStatic(Object api_client, Object query_fn, Object data_fn, Object continue_fn) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        String paging = "";
        while (true) {
            Object data = ((IFn) get_data.getRawRoot()).invoke(api_client, ((IFn) query_fn).invoke(paging));
            Object page = ((IFn) data_fn).invoke(data);
            for (ISeq s = RT.seq(RT.get(page, RT.keyword(null, "nodes"))); s != null; s = s.next()) out = out.conj(s.first());
            Object cursor = RT.get(RT.get(page, RT.keyword(null, "pageInfo")), RT.keyword(null, "endCursor"));
            if (cursor == null || !RT.booleanCast(((IFn) continue_fn).invoke(page))) return out.persistent();
            paging = ", after: \"" + cursor + "\"";
        }
    }

    @Override
    public Object invoke(Object api_client, Object query_fn, Object data_fn) {
        return invokeStatic(api_client, query_fn, data_fn);
    }

    @Override
    public Object invoke(Object api_client, Object query_fn, Object data_fn, Object continue_fn) {
        return invokeStatic(api_client, query_fn, data_fn, continue_fn);
    }
}
