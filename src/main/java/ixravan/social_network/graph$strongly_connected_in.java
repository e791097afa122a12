/*
 * Runs one depth-first step of Tarjan's search for strongly connected components. A single
 * persistent env map is threaded through every recursive call and returned updated.
 */
package ixravan.social_network;

import clojure.lang.*;

/** Tarjan's algorithm: visits node and its successors depth first; each node on the env's stack maps to its stack position (its low link), nil once its component is found. */
public final class graph$strongly_connected_in extends AFunction {
    public static final Var v_strongly_connected_in = RT.var("ixravan.social-network.graph", "strongly-connected-in");
    public static final Var v_scc_from_root_node = RT.var("ixravan.social-network.graph", "scc-from-root-node");
    static final Keyword k_ixravan_social_network_graph_stack = RT.keyword("ixravan.social-network.graph", "stack");

    public static Object invokeStatic(Object succs, Object env, Object node) {
        // Any node already keyed in env is skipped, whether it is still on the stack or already
        // placed in a component. This check is what stops cycles from recursing forever.
        if (RT.booleanCast(RT.contains(env, node))) {
            return env;
        }
        Object stack = RT.get(env, k_ixravan_social_network_graph_stack);
        long n = RT.count(stack);
        // The node's index is the stack size before the push, and conj puts the node at the head
        // of the list.
        Object e = RT.assoc(RT.assoc(env, node, n), k_ixravan_social_network_graph_stack, RT.conj((IPersistentCollection) stack, node));
        for (ISeq s = RT.seq(((IFn) succs).invoke(node)); s != null; s = s.next()) {
            e = ((IFn) v_strongly_connected_in.getRawRoot()).invoke(succs, e, s.first());
            Object low = RT.get(e, s.first());
            // Each visited successor's low link can lower this node's value. A successor mapped to
            // nil already sits in a finished component and changes nothing. For a->b->a: a gets 0,
            // b gets 1, and b's edge back to a lowers b to 0.
            e = RT.assoc(e, node, Math.min(low == null ? n : RT.longCast(low), RT.longCast(RT.get(e, node))));
        }
        // A node whose value still equals its index is a component root, so scc-from-root-node
        // pops it and everything above it. In the example, that is a together with b.
        return RT.longCast(RT.get(e, node)) == n ? ((IFn) v_scc_from_root_node.getRawRoot()).invoke(e, node) : e;
    }

    @Override
    public Object invoke(Object succs, Object env, Object node) {
        return invokeStatic(succs, env, node);
    }
}
