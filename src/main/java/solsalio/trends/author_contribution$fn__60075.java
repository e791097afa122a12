/*
 * TRUE when x holds the :author-churn-file-name key, even if its value is nil; a nil x gives
 * FALSE.
 */
package solsalio.trends;

import clojure.lang.*;

public final class author_contribution$fn__60075 extends AFunction {
    public static final Keyword K = RT.keyword(null, "author-churn-file-name");

    public static Object invokeStatic(Object x) {
        return (RT.contains(x, K) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
