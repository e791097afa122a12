/*
 * Calls user-db's db-provider-id with an empty parameter map and the db spec under :connection,
 * then takes :id from the first row. With no rows, first gives nil, so the id is nil.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The id of the database authentication provider. */
public final class user_feature_impl$db_provider_id extends AFunction {
    public static final Var provider_id = RT.var("lorvanor.features.user.user-db", "db-provider-id");

    public static Object invokeStatic(Object db_spec) {
        return RT.get(RT.first(((IFn) provider_id.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec))), RT.keyword(null, "id"));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
