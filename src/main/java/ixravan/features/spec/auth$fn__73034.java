package ixravan.features.spec;

import clojure.lang.*;

/** keys predicate of the mcp map spec: a map holding every required key */
public final class auth$fn__73034 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "mcp?"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "license-key"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "admin?"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "privileges")));
    }
}
