package ixravan.delivery;

import clojure.lang.*;

/** A function from a file to the first architectural component of the context's :architectural-transformations whose glob pattern matches it; nil outside of them. */
public final class development_time$make_file__GT_arch_component extends AFunction {

    public static Object invokeStatic(Object _context) {
        Object transformations = RT.get(_context, RT.keyword(null, "architectural-transformations"));
        return new AFn() {
            public Object invoke(Object file) {
                return ixravan.analysis.AnalysisData.componentOf(transformations, file);
            }
        };
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
