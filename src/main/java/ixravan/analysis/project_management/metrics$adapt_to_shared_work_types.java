package ixravan.analysis.project_management;

import clojure.lang.*;

/** The items of a project whose work types are the labels, flagged for all the work types. */
public final class metrics$adapt_to_shared_work_types extends AFunction {
    public static final Var adapt = RT.var("ixravan.analysis.project-management.metrics", "adapt-single-item-to-work-types");

    public static Object invokeStatic(Object all_work_types, Object labels, Object items) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(items); s != null; s = s.next()) acc = acc.conj(((IFn) adapt.getRawRoot()).invoke(all_work_types, labels, s.first()));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object all_work_types, Object labels, Object items) {
        return invokeStatic(all_work_types, labels, items);
    }
}
