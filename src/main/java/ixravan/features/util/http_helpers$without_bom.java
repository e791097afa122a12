/*
 * Removes every U+FEFF character anywhere in the text, not only a leading one; nil stays nil.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class http_helpers$without_bom extends AFunction {
    public static Object invokeStatic(Object s) {
        return s == null ? null : s.toString().replace("\uFEFF", "");
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
