package lorvanor.views.configurations;

import clojure.lang.*;

/** The personal access tokens of the logged-in user under /configuration/user-tokens. */
public final class authentication$fn__120917 extends AFunction {
    public static final Var token_routes = RT.var("lorvanor.views.configurations.user-tokens", "token-routes");

    @Override
    public Object invoke(Object request) {
        return token_routes.getRawRoot();
    }
}
