package ixravan.social_network;

import clojure.lang.*;

/** Pops the strongly connected component rooted at node off the env's stack: its nodes are marked done (nil) and the component is added to the env's components. */
public final class graph$scc_from_root_node extends AFunction {
    static final Keyword k_ixravan_social_network_graph_stack = RT.keyword("ixravan.social-network.graph", "stack");
    static final Keyword k_ixravan_social_network_graph_sccs = RT.keyword("ixravan.social-network.graph", "sccs");

    public static Object invokeStatic(Object env, Object node) {
        long n = RT.longCast(RT.get(env, node));
        ISeq stack = RT.seq(RT.get(env, k_ixravan_social_network_graph_stack));
        long size = RT.count(stack);
        IPersistentSet scc = PersistentHashSet.EMPTY;
        Object e = env;
        for (long i = 0; i < size - n; i++) {
            scc = (IPersistentSet) scc.cons(stack.first());
            e = RT.assoc(e, stack.first(), null);
            stack = stack.next();
        }
        e = RT.assoc(e, k_ixravan_social_network_graph_stack, stack == null ? PersistentList.EMPTY : stack);
        return RT.assoc(e, k_ixravan_social_network_graph_sccs, RT.conj((IPersistentCollection) RT.get(e, k_ixravan_social_network_graph_sccs), scc));
    }

    @Override
    public Object invoke(Object env, Object node) {
        return invokeStatic(env, node);
    }
}
