/*
 * Loads every provider spec through all-providers-specs and keeps those whose
 * :auth-provider/active? is truthy. Their order is unchanged.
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

/** The specs of the active authentication providers, by priority. */
public final class auth$active_providers_specs extends AFunction {
    public static final Var all = RT.var("lorvanor.auth.auth", "all-providers-specs");

    public static Object invokeStatic(Object db_spec) {
        List<Object> specs = new ArrayList<>();
        // nil and false both count as inactive; no providers gives an empty vector.
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), RT.keyword("auth-provider", "active?")))) specs.add(s.first());
        }
        return PersistentVector.create(specs);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
