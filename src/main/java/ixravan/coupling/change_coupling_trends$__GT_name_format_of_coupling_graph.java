package ixravan.coupling;

import clojure.lang.*;

/** The change coupling graph does not use forward slash (/) as a path separator since the D3 visualization doesn't work well with it; it separates with dots. */
public final class change_coupling_trends$__GT_name_format_of_coupling_graph extends AFunction {
    public static Object invokeStatic(Object n) {
        return String.valueOf(n).replace('/', '.');
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
