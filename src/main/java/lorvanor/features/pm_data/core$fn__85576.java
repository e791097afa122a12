package lorvanor.features.pm_data;

import clojure.lang.*;

/** auth-for "jira": the user (e-mail) and API token by basic authentication; without a user, the password as a personal access token. */
public final class core$fn__85576 extends AFunction {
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
