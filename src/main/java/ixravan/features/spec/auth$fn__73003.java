package ixravan.features.spec;

import clojure.lang.*;

/** keys predicate of the onprem map spec: a map holding every required key */
public final class auth$fn__73003 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "identity"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "admin?"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "privileges"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "user-privileges")));
    }
}
