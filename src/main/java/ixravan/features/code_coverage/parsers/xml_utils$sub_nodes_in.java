/*
 * Walks a tag path one level per tag, replacing the current elements each step with all their
 * matching children; for tags [:a :b], it returns the :b children of every :a child of el.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The elements reached from el by following the child tags in order. */
public final class xml_utils$sub_nodes_in extends AFunction {
    public static final Var mapcat = RT.var("clojure.core", "mapcat");
    public static final Var sub_nodes = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes");

    public static Object invokeStatic(Object el, Object tags) {
        // The walk starts from a one-element vector, so with no tags the result is [el] itself.
        Object els = RT.vector(el);
        for (ISeq s = RT.seq(tags); s != null; s = s.next()) {
            // Each loop pass declares its own tag local, so every lazy mapcat closure keeps the
            // tag of its own level even when it is realised later.
            Object tag = s.first();
            els = ((IFn) mapcat.getRawRoot()).invoke(new AFunction() {
                public Object invoke(Object e) {
                    return ((IFn) sub_nodes.getRawRoot()).invoke(tag, e);
                }
            }, els);
        }
        return els;
    }

    @Override
    public Object invoke(Object el, Object tags) {
        return invokeStatic(el, tags);
    }
}
