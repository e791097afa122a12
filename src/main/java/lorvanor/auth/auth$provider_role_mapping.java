package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The role mappings of the provider. This method is needed for the db provider rest api */
public final class auth$provider_role_mapping extends AFunction {
    public static final Var mapping = RT.var("lorvanor.auth.auth-db", "provider-role-mapping");

    public static Object invokeStatic(Object db_spec, Object provider_id) {
        return ((IFn) mapping.getRawRoot()).invoke(db_spec, provider_id);
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id) {
        return invokeStatic(db_spec, provider_id);
    }
}
