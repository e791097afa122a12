/*
 * Selects every provider row with an empty parameter map and converts each through
 * provider->readable, returning the results as a vector in the order the query returns them.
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

/** All authentication providers, by priority. */
public final class auth_db$all_providers extends AFunction {
    public static final Var select = RT.var("lorvanor.auth.auth-db", "select-providers");
    public static final Var readable = RT.var("lorvanor.auth.auth-db", "provider->readable");

    public static Object invokeStatic(Object db_spec) {
        List<Object> out = new ArrayList<>();
        // The connection goes in the options map; an empty result gives an empty vector, not nil.
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) out.add(((IFn) readable.getRawRoot()).invoke(s.first()));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
