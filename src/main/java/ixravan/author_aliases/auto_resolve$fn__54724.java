/*
 * Two-argument function that ignores its first argument and returns element 0 of v, such as a
 * pair's first item.
 */
package ixravan.author_aliases;

import clojure.lang.*;

public final class auto_resolve$fn__54724 extends AFunction {
    public static Object invokeStatic(Object i, Object v) {
        return RT.nth(v, 0);
    }

    @Override
    public Object invoke(Object i, Object v) {
        return invokeStatic(i, v);
    }
}
