package lorvanor.features.pm_data;

import clojure.lang.*;

/** auth-for "trello": the API key (the username) and token (the password) in the OAuth header. */
public final class core$fn__85584 extends AFunction {
    public static final Var trello_auth = RT.var("ixravan.features.pm-data.trello.trello-api", "trello-auth");
    public static Object invokeStatic(Object provider_def) {
        Object username = RT.get(provider_def, RT.keyword(null, "username"));
        Object password = RT.get(provider_def, RT.keyword(null, "password"));
        return ((IFn) trello_auth.getRawRoot()).invoke(username, password);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
