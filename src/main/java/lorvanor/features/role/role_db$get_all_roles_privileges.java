/*
 * Groups the rows of all-roles-privileges by :role_id into a map from each role id to the vector
 * of its :privilege values, kept in row order.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;

/** Every role id mapped to the vector of its privileges. */
public final class role_db$get_all_roles_privileges extends AFunction {
    public static final Var all_roles_privileges = RT.var("lorvanor.features.role.role-db", "all-roles-privileges");
    static final Object CONN = RT.keyword(null, "connection");

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap result = PersistentArrayMap.EMPTY;
        Object roleId = RT.keyword(null, "role_id"), privilege = RT.keyword(null, "privilege");
        for (ISeq s = RT.seq(((IFn) all_roles_privileges.getRawRoot()).invoke(RT.map(), RT.map(CONN, db_spec))); s != null; s = s.next()) {
            Object id = RT.get(s.first(), roleId);
            // A role seen for the first time starts from an empty vector. For example, rows
            // {:role_id 1 :privilege "a"} and {:role_id 1 :privilege "b"} give {1 ["a" "b"]}.
            IPersistentVector privileges = (IPersistentVector) RT.get(result, id, PersistentVector.EMPTY);
            Object p = RT.get(s.first(), privilege);
            // A row with a nil privilege still records its role, so {:role_id 2 :privilege nil}
            // alone gives {2 []}.
            result = result.assoc(id, p == null ? privileges : privileges.cons(p));
        }
        return result;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
