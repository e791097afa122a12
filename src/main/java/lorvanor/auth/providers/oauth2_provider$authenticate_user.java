package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;

/** Checks user's credentials and, if valid, returns user's data with his roles (privileges) associated to the key `:roles`. Throws otherwise. Only an access token of the OAuth2 workflow is checked; nil for other credentials. */
public final class oauth2_provider$authenticate_user extends AFunction {
    public static final Var workflow_in = RT.var("lorvanor.auth.providers.auth-providers", "workflow-in");
    public static final Var fetch_username = RT.var("lorvanor.auth.providers.oauth2-provider", "fetch-username");
    public static final Var fetch_teams = RT.var("lorvanor.auth.providers.oauth2-provider", "fetch-teams");

    public static Object invokeStatic(Object oauth2_provider_spec, Object user_spec) {
        if (RT.get(user_spec, RT.keyword(null, "access-token")) == null
                || !RT.booleanCast(((IFn) workflow_in.getRawRoot()).invoke(RT.vector(RT.keyword(null, "oauth2")), user_spec))) return null;
        Object config = RT.get(oauth2_provider_spec, RT.keyword("auth-provider", "config"));
        Object username = ((IFn) fetch_username.getRawRoot()).invoke(config, user_spec);
        Object teams = ((IFn) fetch_teams.getRawRoot()).invoke(config, user_spec);
        return RT.map(RT.keyword(null, "username"), username, RT.keyword(null, "principals"), RT.cons(username, RT.seq(teams)) == null ? RT.vector(username)
                : PersistentVector.create(RT.cons(username, RT.seq(teams))), RT.keyword(null, "roles"), teams);
    }

    @Override
    public Object invoke(Object oauth2_provider_spec, Object user_spec) {
        return invokeStatic(oauth2_provider_spec, user_spec);
    }
}
