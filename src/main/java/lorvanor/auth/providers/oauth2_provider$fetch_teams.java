package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;

/** Fetch team membership for the user from the OAuth2 provider (config :teams-url, field :teamname-field, 'name' by default); none without a teams URL. */
public final class oauth2_provider$fetch_teams extends AFunction {
    public static final Var teams_from = RT.var("lorvanor.auth.providers.oauth2-provider", "teams-from");
    public static final Var names = RT.var("lorvanor.auth.providers.oauth2-provider", "teams-names");

    public static Object invokeStatic(Object config, Object user_spec) {
        Object url = RT.get(config, RT.keyword(null, "teams-url"));
        if (url == null || url.toString().isBlank()) return PersistentVector.EMPTY;
        return ((IFn) names.getRawRoot()).invoke(((IFn) teams_from.getRawRoot()).invoke(url, RT.get(user_spec, RT.keyword(null, "access-token")), config),
                RT.get(config, RT.keyword(null, "teamname-field"), "name"));
    }

    @Override
    public Object invoke(Object config, Object user_spec) {
        return invokeStatic(config, user_spec);
    }
}
