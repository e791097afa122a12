/*
 * Builds the database auth provider from an auth provider spec. It uses the :db-spec inside the
 * spec's :auth-provider/config map and falls back to the root of
 * lorvanor.database.db/persistent-connection.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** connect "db": the database provider, on the database of its config's :db-spec or the program's database. */
public final class db_provider$fn__88788 extends AFunction {
    public static final Var factory = RT.var("lorvanor.features.user.db-provider", "->DbAuthProvider");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object auth_provider_spec) {
        Object db_spec = RT.get(RT.get(auth_provider_spec, RT.keyword("auth-provider", "config")), RT.keyword(null, "db-spec"));
        // For example, {:auth-provider/config {:db-spec s}} gives a provider on s, while {} or a
        // nil :db-spec gives one on the persistent connection as it is at this moment.
        return ((IFn) factory.getRawRoot()).invoke(db_spec != null ? db_spec : db.getRawRoot());
    }

    @Override
    public Object invoke(Object auth_provider_spec) {
        return invokeStatic(auth_provider_spec);
    }
}
