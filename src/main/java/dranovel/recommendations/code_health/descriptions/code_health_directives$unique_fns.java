package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Different directives can be applied to the same function in which
 * case we will have multiple references to the same fn.
 *
 * The names of the functions that directives apply to, each once, in order.
 */
public final class code_health_directives$unique_fns extends AFunction {
    public static Object invokeStatic(Object directives) {
        java.util.Set<Object> fns = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(directives); s != null; s = s.next()) {
            for (ISeq f = RT.seq(RT.get(s.first(), RT.keyword(null, "fns"))); f != null; f = f.next()) {
                fns.add(f.first());
            }
        }
        return PersistentVector.create(fns);
    }

    @Override
    public Object invoke(Object directives) {
        return invokeStatic(directives);
    }
}
