package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The token as stored: its hash, user, expiry and label (from additional-data), with the rest of additional-data. */
public final class pat$to_insertable extends AFunction {


    public static Object invokeStatic(Object t, Object additional_data) {
        Object label = RT.get(additional_data, RT.keyword(null, "label"), "");
        Object row = RT.dissoc(additional_data == null ? RT.map() : additional_data, RT.keyword(null, "label"));
        for (String k : new String[] {"hashed", "user-id", "expires-at"}) row = RT.assoc(row, RT.keyword(null, k), RT.get(t, RT.keyword(null, k)));
        return RT.assoc(row, RT.keyword(null, "label"), label);
    }

    @Override
    public Object invoke(Object t, Object additional_data) {
        return invokeStatic(t, additional_data);
    }
}
