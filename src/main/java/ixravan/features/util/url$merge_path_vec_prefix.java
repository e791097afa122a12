/*
 * Returns path2 unchanged when it already starts with all of path1's segments, ignoring a trailing
 * empty one. Otherwise it joins the two through merge-path-vec.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class url$merge_path_vec_prefix extends AFunction {
    public static final Var merge_path_vec = RT.var("ixravan.features.util.url", "merge-path-vec");

    public static Object invokeStatic(Object path1, Object path2) {
        int n1 = RT.count(path1);
        if (n1 > 0 && "".equals(RT.nth(path1, n1 - 1)) && n1 > 1) {
            n1--;
        }
        // path2 must be strictly longer, so ["a" ""] and ["a" "b"] give ["a" "b"], while ["a"] and
        // ["a"] are merged into ["a" "a"].
        boolean prefix = RT.count(path2) > n1 && n1 > 0;
        for (int i = 0; prefix && i < n1; i++) {
            prefix = Util.equiv(RT.nth(path1, i), RT.nth(path2, i));
        }
        return prefix ? path2 : ((IFn) merge_path_vec.getRawRoot()).invoke(path1, path2);
    }

    @Override
    public Object invoke(Object path1, Object path2) {
        return invokeStatic(path1, path2);
    }
}
