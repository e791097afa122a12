package ixravan.analysis.project_management;

import clojure.lang.*;

/** The work types of all projects, each once, in the order they first appear. */
public final class metrics$unify_work_types extends AFunction {

    public static Object invokeStatic(Object all_types) {
        java.util.LinkedHashSet<Object> types = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(all_types); s != null; s = s.next()) for (ISeq t = RT.seq(s.first()); t != null; t = t.next()) types.add(t.first());
        return PersistentVector.create(types);
    }

    @Override
    public Object invoke(Object all_types) {
        return invokeStatic(all_types);
    }
}
