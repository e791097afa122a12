/*
 * Adds to each pattern map a :matcher built from its :pattern as a glob of the default file
 * system, so each entry can test paths later. An invalid glob throws here, while compiling, not
 * while matching.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$compile_patterns extends AFunction {
    public static Object invokeStatic(Object patterns) {
        ITransientCollection compiled = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(patterns); s != null; s = s.next()) {
            compiled = compiled.conj(RT.assoc(s.first(), RT.keyword(null, "matcher"),
                    java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + RT.get(s.first(), RT.keyword(null, "pattern")))));
        }
        return compiled.persistent();
    }

    @Override
    public Object invoke(Object patterns) {
        return invokeStatic(patterns);
    }
}
