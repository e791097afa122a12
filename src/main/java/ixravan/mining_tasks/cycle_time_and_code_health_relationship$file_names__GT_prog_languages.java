package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * When collecting cycle time/health data, it's important to the customers that the
 * data is anonymous and cannot be traced back to them.
 * This is also important to us since it lowers the risk from an info sec perspective.
 * Resolve this by including the programming language name rather than the pure file name.
 */
public final class cycle_time_and_code_health_relationship$file_names__GT_prog_languages extends AFunction {
    public static final Var language = RT.var("ixravan.mining-tasks.language-queries", "file->programming-language");

    public static Object invokeStatic(Object combined) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(combined); s != null; s = s.next()) {
            acc = acc.conj(RT.assoc(((IPersistentMap) s.first()).without(RT.keyword(null, "name")), RT.keyword(null, "language"), ((IFn) language.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "name")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object combined) {
        return invokeStatic(combined);
    }
}
