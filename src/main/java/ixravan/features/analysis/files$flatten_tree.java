/*
 * Collects the leaves of a tree depth-first into a vector. A node without :children is kept, while
 * a node with :children is dropped and replaced by its flattened children. A single map is treated
 * as a one-node list, and nil gives an empty vector.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** flat recursively all :children from the given data */
public final class files$flatten_tree extends AFunction {
    public static final Var flatten_tree = RT.var("ixravan.features.analysis.files", "flatten-tree");

    public static Object invokeStatic(Object data) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data instanceof IPersistentMap ? RT.vector(data) : data); s != null; s = s.next()) {
            Object children = RT.get(s.first(), RT.keyword(null, "children"));
            if (children == null) out = out.conj(s.first());
            else for (ISeq c = RT.seq(((IFn) flatten_tree.getRawRoot()).invoke(children)); c != null; c = c.next()) out = out.conj(c.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
