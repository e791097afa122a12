package ixravan.features.api_ui.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The page (a number, or "all" for every item on one page) and filter of the request's params as list options. */
public final class analytics$paging_and_filter_params extends AFunction {
    public static Object invokeStatic(Object _request) {
        Object page = Api.param(_request, "page");
        Object filter = Api.param(_request, "filter");
        if ("all".equals(page)) return RT.mapUniqueKeys(Api.k("page"), 1L, Api.k("page-size"), (long) Integer.MAX_VALUE, Api.k("filter-str"), filter == null ? "" : filter);
        return RT.mapUniqueKeys(Api.k("page"), page == null ? (Object) 1L : Api.longParam(_request, "page"), Api.k("filter-str"), filter == null ? "" : filter);
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}
