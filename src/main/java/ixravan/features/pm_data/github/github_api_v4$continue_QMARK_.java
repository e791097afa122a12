package ixravan.features.pm_data.github;

import clojure.lang.*;

/** True when the page (its pageInfo) has a next page. */
public final class github_api_v4$continue_QMARK_ extends AFunction {
    public static Object invokeStatic(Object data) {
        return RT.booleanCast(RT.get(RT.get(data, RT.keyword(null, "pageInfo")), RT.keyword(null, "hasNextPage"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
