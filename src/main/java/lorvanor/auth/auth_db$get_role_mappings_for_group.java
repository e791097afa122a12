/*
 * Selects the role mappings of one group, passing the group id as the group_id parameter, and
 * converts each row with provider-role->readable into a vector.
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

/** The role mappings scoped to the group, pairs [provider-role-name role]. */
public final class auth_db$get_role_mappings_for_group extends AFunction {
    public static final Var select = RT.var("lorvanor.auth.auth-db", "select-group-role-mappings");
    public static final Var readable = RT.var("lorvanor.auth.auth-db", "provider-role->readable");

    public static Object invokeStatic(Object db_spec, Object group_id) {
        List<Object> out = new ArrayList<>();
        // Each row is converted separately, so the result has as many entries as rows the select
        // returns.
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "group_id"), group_id), RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) out.add(((IFn) readable.getRawRoot()).invoke(s.first()));
        // A group with no mappings gives an empty vector.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object group_id) {
        return invokeStatic(db_spec, group_id);
    }
}
