package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds :valid and :update to DB token representation. It is valid if not expired and matching the submitted token; a valid token gets its used-at updated. */
public final class pat$match_db_token extends AFunction {
    public static final Var active = RT.var("ixravan.features.security.pat", "active?");
    public static final Var check = RT.var("buddy.hashers", "check");

    public static Object invokeStatic(Object plain_token, Object db_tok) {
        boolean valid = RT.booleanCast(((IFn) active.getRawRoot()).invoke(db_tok))
                && RT.booleanCast(((IFn) check.getRawRoot()).invoke(plain_token, RT.get(db_tok, RT.keyword(null, "hashed"))));
        return RT.assoc(RT.assoc(db_tok, RT.keyword(null, "valid"), valid), RT.keyword(null, "update"), valid);
    }

    @Override
    public Object invoke(Object plain_token, Object db_tok) {
        return invokeStatic(plain_token, db_tok);
    }
}
