/*
 * Selects all default-role rows and reshapes each into a map with hyphenated keys, returning them
 * as a vector.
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

/** The default roles: maps of :role-id and the :group-id or :project-id they apply in (neither for the root). */
public final class auth_db$default_roles extends AFunction {
    public static final Var select = RT.var("lorvanor.auth.auth-db", "select-default-roles");

    public static Object invokeStatic(Object db_spec) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) {
            // Column keys role_id, group_id and project_id become :role-id, :group-id and
            // :project-id; absent columns yield nil values, so every map has all three keys.
            out.add(RT.map(RT.keyword(null, "role-id"), RT.get(s.first(), RT.keyword(null, "role_id")),
                    RT.keyword(null, "group-id"), RT.get(s.first(), RT.keyword(null, "group_id")), RT.keyword(null, "project-id"), RT.get(s.first(), RT.keyword(null, "project_id"))));
        }
        // No rows yield an empty vector.
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
