/*
 * Converts each [key value] entry of a directory map with child-map->vector, which recurses back
 * here for subdirectories. It then sorts the nodes with top-level ones first, then by :name
 * compared as strings.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The children of a directory of the hierarchy as enclosure nodes, by name; top-level directories start at the root. */
public final class enclosure_visualizer$enclosureify extends AFunction {
    public static final Var child_map__GT_vector = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "child-map->vector");
    public static final Var top_level_QMARK_ = RT.var("ixravan.analysis.visualization.enclosure-visualizer", "top-level?");

    public static Object invokeStatic(Object e) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(e); s != null; s = s.next()) {
            nodes.add(((IFn) child_map__GT_vector.getRawRoot()).invoke(s.first()));
        }
        nodes.sort((a, b) -> {
            boolean ta = RT.booleanCast(((IFn) top_level_QMARK_.getRawRoot()).invoke(a)), tb = RT.booleanCast(((IFn) top_level_QMARK_.getRawRoot()).invoke(b));
            // At the root every node's path equals its name, for example "src", and below it none
            // does, for example "src/a" against "a", so within one level the order is by name. A
            // missing name compares as "null".
            return ta != tb ? (ta ? -1 : 1) : String.valueOf(RT.get(a, RT.keyword(null, "name"))).compareTo(String.valueOf(RT.get(b, RT.keyword(null, "name"))));
        });
        return PersistentVector.create(nodes);
    }

    @Override
    public Object invoke(Object e) {
        return invokeStatic(e);
    }
}
