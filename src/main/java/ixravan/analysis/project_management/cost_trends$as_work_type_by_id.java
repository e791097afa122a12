package ixravan.analysis.project_management;

import clojure.lang.*;

/** The rows of a type-of-work log (no header) as a lookup from id to its work type flags. */
public final class cost_trends$as_work_type_by_id extends AFunction {
    public static final Var use_default = RT.var("ixravan.analysis.project-management.cost-trends", "use-default-when-missing");

    public static Object invokeStatic(Object rows) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
            ITransientCollection flags = PersistentVector.EMPTY.asTransient();
            for (ISeq c = RT.next(s.first()); c != null; c = c.next()) flags = flags.conj(((IFn) use_default.getRawRoot()).invoke(c.first()));
            acc = acc.assoc(RT.first(s.first()), flags.persistent());
        }
        return acc;
    }

    @Override
    public Object invoke(Object rows) {
        return invokeStatic(rows);
    }
}
