package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** True when there is no valid licence: the login asks for a licence key (the admin's login activates it). */
public final class login$new_license_needed_QMARK_ extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var valid = RT.var("lorvanor.features.license.license-feature", "valid-license");

    public static Object invokeStatic(Object req) {
        return ((IFn) valid.getRawRoot()).invoke(db.getRawRoot()) == null;
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
