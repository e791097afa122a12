package ixravan.analysis.visualization;

import clojure.lang.*;

/** A [node children] entry of the hierarchy as an enclosure node: the leaf data, or the directory with its :children. */
public final class enclosure_visualizer$child_map__GT_vector extends AFunction {
    public static final Var leaf_node_QMARK_ = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "leaf-node?");
    public static final Var enclosureify = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "enclosureify");

    public static Object invokeStatic(Object entry) {
        Object k = RT.nth(entry, 0);
        Object v = RT.nth(entry, 1);
        if (RT.booleanCast(((IFn) leaf_node_QMARK_.getRawRoot()).invoke(v))) return v;
        return RT.map(RT.keyword(null, "name"), RT.get(k, RT.keyword(null, "name")), RT.keyword(null, "path"), RT.get(k, RT.keyword(null, "path")),
                RT.keyword(null, "children"), ((IFn) enclosureify.getRawRoot()).invoke(v));
    }

    @Override
    public Object invoke(Object entry) {
        return invokeStatic(entry);
    }
}
