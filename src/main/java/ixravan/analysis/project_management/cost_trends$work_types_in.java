package ixravan.analysis.project_management;

import clojure.lang.*;

/** The work types that a type-of-work log's header names after its id column. */
public final class cost_trends$work_types_in extends AFunction {

    public static Object invokeStatic(Object header) {
        return PersistentVector.create(RT.seq(RT.next(header)));
    }

    @Override
    public Object invoke(Object header) {
        return invokeStatic(header);
    }
}
