package ixravan.analysis.visualization;

import clojure.lang.*;

/** True for a node at the top of the hierarchy: its path is its name. */
public final class enclosure_visualizer$top_level_QMARK_ extends AFunction {
    public static Object invokeStatic(Object v) {
        Object path = RT.get(v, RT.keyword(null, "path"));
        return path != null && path.equals(RT.get(v, RT.keyword(null, "name"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
