/*
 * Maps ticket ids through a parent lookup fn and collapses duplicates into a vector.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids with each subtask's as its parent's, each once. */
public final class ticket_id_extractor$resolve_parents extends AFunction {
    public static Object invokeStatic(Object __GT_parent, Object ticket_ids) {
        // Insertion order keeps each id at its first position, so ids [A, B], where B's parent is
        // A, give [A].
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(ticket_ids); s != null; s = s.next()) {
            Object parent = ((IFn) __GT_parent).invoke(s.first());
            out.add(parent != null ? parent : s.first());
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object __GT_parent, Object ticket_ids) {
        return invokeStatic(__GT_parent, ticket_ids);
    }
}
