package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The stored LDAP provider: its settings and role mappings; nil when none is stored. */
public final class ldap_configuration$ldap_config extends AFunction {
    public static final Var spec = RT.var("lorvanor.auth.auth", "provider-spec");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) spec.getRawRoot()).invoke(db_spec, "ldap");
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
