package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.PersistentVector;

/** The user of the user spec, without its password, with its principals (its user name) and the ids of the roles that the database provider maps its user name to at root level. */
public final class db_provider$user_with_roles extends AFunction {
    public static final Var find = RT.var("lorvanor.features.user.user-feature-impl", "find-by-user-name");
    public static final Var provider_id = RT.var("lorvanor.features.user.user-feature-impl", "db-provider-id");
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object user_spec) {
        Object username = RT.get(user_spec, RT.keyword(null, "username"));
        Object user = ((IFn) find.getRawRoot()).invoke(db_spec, username);
        if (user == null) return null;
        Object roles = ((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT ixravan_role_id FROM auth_provider_role_mapping WHERE provider_id = ? AND provider_role_name = ? AND group_id IS NULL AND project_id IS NULL",
                ((IFn) provider_id.getRawRoot()).invoke(db_spec), username), RT.map(RT.keyword(null, "row-fn"), RT.keyword(null, "ixravan_role_id")));
        return RT.assoc(RT.assoc(user, RT.keyword(null, "principals"), RT.vector(username)), RT.keyword(null, "roles"), PersistentVector.create(RT.seq(roles)));
    }

    @Override
    public Object invoke(Object db_spec, Object user_spec) {
        return invokeStatic(db_spec, user_spec);
    }
}
