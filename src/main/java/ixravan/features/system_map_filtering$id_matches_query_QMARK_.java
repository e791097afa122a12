package ixravan.features;

import clojure.lang.*;

/** True when the id contains the query, ignoring case and surrounding blanks. */
public final class system_map_filtering$id_matches_query_QMARK_ extends AFunction {
    public static final Var normalize = RT.var("ixravan.features.system-map-filtering", "normalize");
    public static Object invokeStatic(Object query, Object id) {
        return ((String) ((IFn) normalize.getRawRoot()).invoke(id)).contains((String) ((IFn) normalize.getRawRoot()).invoke(query));
    }

    @Override
    public Object invoke(Object query, Object id) {
        return invokeStatic(query, id);
    }
}
