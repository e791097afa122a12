package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** A predicate of the items whose link type name is the value. */
public final class youtrack_fetcher$__GT_link_type_p extends AFunction {
    public static Object invokeStatic(Object value) {
        return new AFunction() {
            @Override
            public Object invoke(Object x) {
                return Util.equiv(value, RT.get(RT.get(x, RT.keyword(null, "linkType")), RT.keyword(null, "name"))) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
