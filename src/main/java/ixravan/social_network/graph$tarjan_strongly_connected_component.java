/*
 * Drives strongly-connected-in from every node in turn with one shared env. It then returns the
 * component with the most nodes from env's ::sccs vector.
 */
package ixravan.social_network;

import clojure.lang.*;

/** Calculates the Giant Component (the largest strongly connected component) of a network using Tarjan's algorithm. */
public final class graph$tarjan_strongly_connected_component extends AFunction {
    public static final Var v_strongly_connected_in = RT.var("ixravan.social-network.graph", "strongly-connected-in");
    static final Keyword k_ixravan_social_network_graph_stack = RT.keyword("ixravan.social-network.graph", "stack");
    static final Keyword k_ixravan_social_network_graph_sccs = RT.keyword("ixravan.social-network.graph", "sccs");

    public static Object invokeStatic(Object nodes, Object succs) {
        // The empty list is the stack that strongly-connected-in pushes onto. The empty vector
        // collects finished components in the order they complete.
        Object env = RT.map(k_ixravan_social_network_graph_stack, PersistentList.EMPTY, k_ixravan_social_network_graph_sccs, PersistentVector.EMPTY);
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) {
            // A node already visited from an earlier start returns env unchanged, so each node is
            // searched only once.
            env = ((IFn) v_strongly_connected_in.getRawRoot()).invoke(succs, env, s.first());
        }
        Object giant = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(RT.get(env, k_ixravan_social_network_graph_sccs)); s != null; s = s.next()) {
            // The strict comparison keeps the first of equally large components. Components {c}
            // and then {a b} give {a b}, and no nodes at all give the empty set.
            if (RT.count(s.first()) > RT.count(giant)) {
                giant = s.first();
            }
        }
        return giant;
    }

    @Override
    public Object invoke(Object nodes, Object succs) {
        return invokeStatic(nodes, succs);
    }
}
