package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** A predicate of the items whose type ($type) is the value. */
public final class youtrack_fetcher$__GT_type_p extends AFunction {
    public static Object invokeStatic(Object value) {
        return new AFunction() {
            @Override
            public Object invoke(Object x) {
                return Util.equiv(value, RT.get(x, RT.keyword(null, "$type"))) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
