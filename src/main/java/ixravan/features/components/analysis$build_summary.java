package ixravan.features.components;

import clojure.lang.*;

/**
 * Pure function that assembles the final summary from its components: the base summary with the
 * :delivery and :code-coverage parts added when given.
 */
public final class analysis$build_summary extends AFunction {
    public static Object invokeStatic(Object parts) {
        Object summary = RT.get(parts, RT.keyword(null, "base-summary"));
        Object delivery = RT.get(parts, RT.keyword(null, "delivery"));
        Object coverage = RT.get(parts, RT.keyword(null, "code-coverage"));
        if (delivery != null) summary = RT.assoc(summary, RT.keyword(null, "delivery"), delivery);
        if (coverage != null) summary = RT.assoc(summary, RT.keyword(null, "code-coverage"), coverage);
        return summary;
    }

    @Override
    public Object invoke(Object parts) {
        return invokeStatic(parts);
    }
}
