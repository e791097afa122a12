/*
 * Walks the system map depth first with an explicit stack and collects every node that has no
 * :children into a vector.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The leaves (the nodes without children) of a system map. */
public final class social_stats$social_map_leaf_nodes extends AFunction {
    static final Keyword k_children = RT.keyword(null, "children");

    public static Object invokeStatic(Object social_map) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        java.util.Deque<Object> todo = new java.util.ArrayDeque<>();
        todo.push(social_map);
        while (!todo.isEmpty()) {
            Object node = todo.pop();
            Object children = RT.get(node, k_children);
            // A node is a leaf only when :children is absent or nil. An empty children collection
            // makes it an inner node that adds nothing.
            if (children == null) {
                acc = acc.conj(node);
            } else {
                java.util.List<Object> cs = new java.util.ArrayList<>();
                for (ISeq s = RT.seq(children); s != null; s = s.next()) {
                    cs.add(s.first());
                }
                // Children are pushed in reverse so the first one is popped first. For children a,
                // b and c the leaves come out a, then b, then c, keeping document order.
                for (int i = cs.size() - 1; i >= 0; i--) {
                    todo.push(cs.get(i));
                }
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object social_map) {
        return invokeStatic(social_map);
    }
}
