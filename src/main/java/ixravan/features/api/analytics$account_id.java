package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The account of the request's user (nil on-prem, where the tags and areas are the installation's). */
public final class analytics$account_id extends AFunction {
    public static final Var user = RT.var("ixravan.features.api.analytics", "user");

    public static Object invokeStatic(Object system, Object request) {
        return RT.get(((IFn) user.getRawRoot()).invoke(system, request), Api.k("account-id"));
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
