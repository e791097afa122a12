/*
 * Re-expresses each project's items against the shared work type list through
 * adapt-to-shared-work-types. The adapted items are concatenated, in project order, into one
 * vector.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The items of all projects flagged for all the work types. */
public final class metrics$unify_items extends AFunction {
    public static final Var adapt = RT.var("ixravan.analysis.project-management.metrics", "adapt-to-shared-work-types");

    public static Object invokeStatic(Object all_work_types, Object projects) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq p = RT.seq(projects); p != null; p = p.next()) {
            // Each project is adapted on its own, with its own :workTypes and :items passed
            // alongside the shared list.
            Object adapted = ((IFn) adapt.getRawRoot()).invoke(all_work_types, RT.get(p.first(), RT.keyword(null, "workTypes")), RT.get(p.first(), RT.keyword(null, "items")));
            // conj on a transient returns the collection to keep using, so acc must be reassigned
            // each time.
            for (ISeq s = RT.seq(adapted); s != null; s = s.next()) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object all_work_types, Object projects) {
        return invokeStatic(all_work_types, projects);
    }
}
