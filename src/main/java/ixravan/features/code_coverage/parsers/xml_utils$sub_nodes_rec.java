/*
 * Collects every descendant of el whose :tag matches, at any depth, in depth-first pre-order, into
 * a persistent vector; for el > a > b with b matching, b comes back with :parents [a].
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The descendants of el that match tag, each with :parents, the vector of its ancestors below el. */
public final class xml_utils$sub_nodes_rec extends AFunction {
    static final Keyword K_content = RT.keyword(null, "content");
    static final Keyword K_tag = RT.keyword(null, "tag");
    static final Keyword K_parents = RT.keyword(null, "parents");

    public static Object invokeStatic(Object tag, Object el) {
        // Starting from an empty vector means that direct children of el get an empty :parents.
        return invokeStatic(tag, el, PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object tag, Object el) {
        return invokeStatic(tag, el);
    }

    public static Object invokeStatic(Object tag, Object el, Object parents) {
        // A single transient vector gathers matches across the whole recursion and is made
        // persistent once at the end.
        ITransientCollection found = PersistentVector.EMPTY.asTransient();
        collect(tag, el, (IPersistentVector) parents, found);
        return found.persistent();
    }

    @Override
    public Object invoke(Object tag, Object el, Object parents) {
        return invokeStatic(tag, el, parents);
    }

    private static void collect(Object tag, Object el, IPersistentVector parents, ITransientCollection found) {
        for (ISeq s = RT.seq(RT.get(el, K_content)); s != null; s = s.next()) {
            Object child = s.first();
            // Non-map content, such as text strings, is skipped and not descended into.
            if (!(child instanceof IPersistentMap)) {
                continue;
            }
            if (Util.equiv(tag, RT.get(child, K_tag))) {
                // The stored :parents excludes the match itself.
                found.conj(RT.assoc(child, K_parents, parents));
            }
            // Matches are descended into as well, so a match nested inside another match is
            // returned too, with the outer one in its :parents; cons appends, keeping the
            // outermost ancestor first.
            collect(tag, child, parents.cons(child), found);
        }
    }
}
