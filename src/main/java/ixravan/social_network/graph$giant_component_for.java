package ixravan.social_network;

import clojure.lang.*;

/** The giant component of a graph given as a map from each node to the set of its connected nodes. */
public final class graph$giant_component_for extends AFunction {
    public static final Var v_tarjan_strongly_connected_component = RT.var("ixravan.social-network.graph", "tarjan-strongly-connected-component");
    public static final Var v_keys = RT.var("clojure.core", "keys");

    public static Object invokeStatic(Object connected_nodes) {
        return ((IFn) v_tarjan_strongly_connected_component.getRawRoot()).invoke(((IFn) v_keys.getRawRoot()).invoke(connected_nodes), new AFunction() {
            @Override
            public Object invoke(Object node) {
                return RT.get(connected_nodes, node);
            }
        });
    }

    @Override
    public Object invoke(Object connected_nodes) {
        return invokeStatic(connected_nodes);
    }
}
