package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The stored OAuth2 provider: its settings and role mappings; nil when none is stored. */
public final class oauth2_configuration$oauth2_config extends AFunction {
    public static final Var spec = RT.var("lorvanor.auth.auth", "provider-spec");

    public static Object invokeStatic(Object db_spec) {
        return ((IFn) spec.getRawRoot()).invoke(db_spec, "oauth2");
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
