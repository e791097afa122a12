package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** The id of the role users get in the project by default; nil if there is none. */
public final class auth$default_project_role_id extends AFunction {
    public static final Var defaults = RT.var("lorvanor.auth.auth-db", "default-roles");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        for (ISeq s = RT.seq(((IFn) defaults.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), RT.keyword(null, "project-id")), project_id)) return RT.get(s.first(), RT.keyword(null, "role-id"));
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
