package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Activates the posted licence unless a valid one is active already (then back to the login page): a standard key, or for an instance that a third party licenses, that party's licence. */
public final class login$activate_license_if_none_is_active extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var valid = RT.var("lorvanor.features.license.license-feature", "valid-license");
    public static final Var ours = RT.var("lorvanor.features.license.license-feature", "license-issued-by-us?");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var standard = RT.var("lorvanor.views.login", "standard-license-activation");
    public static final Var third_party = RT.var("lorvanor.views.login", "third-party-license-activation");

    public static Object invokeStatic(Object req) {
        if (((IFn) valid.getRawRoot()).invoke(db.getRawRoot()) != null) return ((IFn) redirect.getRawRoot()).invoke("/login");
        return RT.booleanCast(((IFn) ours.getRawRoot()).invoke(env.getRawRoot())) ? ((IFn) standard.getRawRoot()).invoke(req) : ((IFn) third_party.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
