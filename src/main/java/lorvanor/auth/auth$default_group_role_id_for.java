package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

import java.util.HashSet;
import java.util.Set;

/** The id of the role users get in the group by default, else that of its nearest ancestor group that has one; nil if none has. */
public final class auth$default_group_role_id_for extends AFunction {
    public static final Var defaults = RT.var("lorvanor.auth.auth-db", "default-roles");
    public static final Var group_lookup = RT.var("lorvanor.auth.privileges", "group-lookup");

    public static Object invokeStatic(Object db_spec, Object group_id) {
        Object defaults_ = ((IFn) defaults.getRawRoot()).invoke(db_spec);
        Object lookup = ((IFn) group_lookup.getRawRoot()).invoke(db_spec);
        Set<Object> seen = new HashSet<>();
        for (Object g = group_id; g != null && seen.add(g); g = RT.get(RT.get(lookup, g), RT.keyword(null, "parent-id"))) {
            for (ISeq s = RT.seq(defaults_); s != null; s = s.next()) {
                if (Util.equiv(RT.get(s.first(), RT.keyword(null, "group-id")), g)) return RT.get(s.first(), RT.keyword(null, "role-id"));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object group_id) {
        return invokeStatic(db_spec, group_id);
    }
}
