package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** Takes `provider-type` as a string (e.g. 'ldap') and returns configuration of the matching authentication provider or nil if no such provider exists. 3-arity variant takes whatever provider spec key needed to pick the result. */
public final class auth$provider_spec extends AFunction {
    public static final Var all = RT.var("lorvanor.auth.auth", "all-providers-specs");

    public static Object invokeStatic(Object db_spec, Object provider_type) {
        return invokeStatic(db_spec, provider_type, RT.keyword("auth-provider", "type"));
    }
    public static Object invokeStatic(Object db_spec, Object provider_identifier, Object selector_key) {
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            if (Util.equiv(((IFn) selector_key).invoke(s.first()), provider_identifier)) return s.first();
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object provider_type) {
        return invokeStatic(db_spec, provider_type);
    }
    @Override
    public Object invoke(Object db_spec, Object provider_identifier, Object selector_key) {
        return invokeStatic(db_spec, provider_identifier, selector_key);
    }
}
