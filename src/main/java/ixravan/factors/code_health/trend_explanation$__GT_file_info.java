/*
 * Keeps a file's :file entry and rounds its :delta to two decimals.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

public final class trend_explanation$__GT_file_info extends AFunction {
    public static Object invokeStatic(Object file_with_delta) {
        // A delta of 0.125 becomes 12.5, which Math.round rounds half up to 13, giving 0.13. The
        // delta is always returned as a double, even for integer input.
        return RT.map(RT.keyword(null, "file"), RT.get(file_with_delta, RT.keyword(null, "file")),
                RT.keyword(null, "delta"), Math.round(RT.doubleCast(RT.get(file_with_delta, RT.keyword(null, "delta"))) * 100.0) / 100.0);
    }

    @Override
    public Object invoke(Object file_with_delta) {
        return invokeStatic(file_with_delta);
    }
}
