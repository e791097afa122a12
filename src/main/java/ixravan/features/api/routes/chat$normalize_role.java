package ixravan.features.api.routes;

import clojure.lang.*;

/** A message role (string or keyword) as a keyword: :user, :assistant or :system. */
public final class chat$normalize_role extends AFunction {
    public static Object invokeStatic(Object role) {
        String r = role instanceof Named ? ((Named) role).getName() : String.valueOf(role);
        return RT.keyword(null, r.toLowerCase());
    }

    @Override
    public Object invoke(Object role) {
        return invokeStatic(role);
    }
}
