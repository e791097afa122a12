package ixravan.analysis.visualization;

import clojure.lang.*;

/** The data of a file: anything that is not a directory of the hierarchy. */
public final class enclosure_visualizer$leaf_node_QMARK_ extends AFunction {
    public static final Var dir_node_QMARK_ = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "dir-node?");

    public static Object invokeStatic(Object v) {
        return RT.booleanCast(((IFn) dir_node_QMARK_.getRawRoot()).invoke(v)) ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
