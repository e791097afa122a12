package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** True when the link is of the link type (its rel). */
public final class azure_fetcher$link_type_is_QMARK_ extends AFunction {
    public static Object invokeStatic(Object link, Object link_type) {
        return Util.equiv(link_type, RT.get(link, RT.keyword(null, "rel"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object link, Object link_type) {
        return invokeStatic(link, link_type);
    }
}
