/*
 * Reads every authentication provider and attaches two more entries to each one.
 * :auth-provider/config is looked up by the provider's id, and so is :auth-provider/role-mapping.
 * The result is a vector in the order the database returns.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

/** The specs of all authentication providers, by priority, with their configuration and role mapping. */
public final class auth$all_providers_specs extends AFunction {
    public static final Var all = RT.var("lorvanor.auth.auth-db", "all-providers");
    public static final Var config = RT.var("lorvanor.auth.auth-db", "provider-config");
    public static final Var mapping = RT.var("lorvanor.auth.auth-db", "provider-role-mapping");

    public static Object invokeStatic(Object db_spec) {
        List<Object> specs = new ArrayList<>();
        // Each provider costs two further queries, config and role mapping, so N providers make
        // 2N+1 calls on db_spec.
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword("auth-provider", "id"));
            // The inner assoc adds the config, and the outer assoc adds the role mapping to that
            // result. Any existing values under those keys are replaced.
            specs.add(RT.assoc(RT.assoc(s.first(), RT.keyword("auth-provider", "config"), ((IFn) config.getRawRoot()).invoke(db_spec, id)),
                    RT.keyword("auth-provider", "role-mapping"), ((IFn) mapping.getRawRoot()).invoke(db_spec, id)));
        }
        return PersistentVector.create(specs);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
