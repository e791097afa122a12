package ixravan.features.spec;

import clojure.lang.*;

/** keys predicate of the cloud map spec: a map holding every required key */
public final class auth$fn__73018 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "user-id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "account-id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "user-privileges")));
    }
}
