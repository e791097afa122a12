/*
 * Maps one item's work-type flags onto a larger list of work types. It looks up each of
 * all_work_types in the project's own list and takes the flag at that position in the item's
 * :types. The result is a vector whose first element is the item's :id, followed by one 0 or 1 per
 * type in all_work_types.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** [id & flags] of an item whose :types flag the project's own work types, with a flag for each of all the work types. */
public final class metrics$adapt_single_item_to_work_types extends AFunction {

    public static Object invokeStatic(Object all_work_types, Object my_work_types, Object my_identifiable_work_type) {
        // A non-list argument is copied into a vector so that indexOf can be used.
        java.util.List<?> mine = my_work_types instanceof java.util.List ? (java.util.List<?>) my_work_types : PersistentVector.create(RT.seq(my_work_types));
        Object flags = RT.get(my_identifiable_work_type, RT.keyword(null, "types"));
        ITransientCollection row = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(RT.get(my_identifiable_work_type, RT.keyword(null, "id")));
        for (ISeq s = RT.seq(all_work_types); s != null; s = s.next()) {
            int i = mine.indexOf(s.first());
            // A type the project lacks, a :types too short to reach it, or any flag other than 1
            // gives 0. For all [bug feature refactor], mine [feature bug] and :types [1 0], the
            // result is [id 0 1 0].
            row = row.conj(i >= 0 && i < RT.count(flags) && RT.longCast(RT.nth(flags, i)) == 1L ? 1L : 0L);
        }
        return row.persistent();
    }

    @Override
    public Object invoke(Object all_work_types, Object my_work_types, Object my_identifiable_work_type) {
        return invokeStatic(all_work_types, my_work_types, my_identifiable_work_type);
    }
}
