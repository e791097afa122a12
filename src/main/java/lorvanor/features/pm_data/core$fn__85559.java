package lorvanor.features.pm_data;

import clojure.lang.*;

/** auth-for :default: basic authentication with the username and password, or the password as a bearer token when there is no username. */
public final class core$fn__85559 extends AFunction {
    public static Object invokeStatic(Object provider_def) {
        Object username = RT.get(provider_def, RT.keyword(null, "username"));
        Object password = RT.get(provider_def, RT.keyword(null, "password"));
        return username == null || String.valueOf(username).isBlank() ? password : RT.vector(username, password);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
