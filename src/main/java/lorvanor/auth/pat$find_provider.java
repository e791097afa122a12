/*
 * Looks up an authentication provider by its type among all providers in the database. It returns
 * that provider's map with its role mapping added under :auth-provider/role-mapping, or nil when
 * no provider has the type.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** The spec of the authentication provider of the type, with its role mapping; nil if there is none. */
public final class pat$find_provider extends AFunction {
    public static final Var all = RT.var("lorvanor.auth.auth-db", "all-providers");
    public static final Var mapping = RT.var("lorvanor.auth.auth-db", "provider-role-mapping");

    public static Object invokeStatic(Object db_spec, Object provider) {
        // The scan follows the order that all-providers returns. The first provider whose type
        // equals the argument under Clojure equality wins, so a later duplicate type is never
        // reached.
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), RT.keyword("auth-provider", "type")), provider)) {
                return RT.assoc(s.first(), RT.keyword("auth-provider", "role-mapping"),
                        ((IFn) mapping.getRawRoot()).invoke(db_spec, RT.get(s.first(), RT.keyword("auth-provider", "id"))));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object provider) {
        return invokeStatic(db_spec, provider);
    }
}
