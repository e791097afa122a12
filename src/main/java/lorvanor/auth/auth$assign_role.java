package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Maps the provider role name to the role in the group, the project or (neither given) at root, where it replaces the earlier root mapping. This method is needed for the db provider role mapping ui (where one mapping at a time is posted while other providers that post all mappings) */
public final class auth$assign_role extends AFunction {
    public static final Var exists = RT.var("lorvanor.auth.auth", "mapping-exists?");
    public static final Var save = RT.var("lorvanor.auth.auth-db", "save-single-role-mapping");
    public static final Var replace = RT.var("lorvanor.auth.auth-db", "replace-single-role-mapping");
    public static final Var delete_group = RT.var("lorvanor.auth.auth-db", "delete-group-role-mapping");
    public static final Var delete_project = RT.var("lorvanor.auth.auth-db", "delete-project-role-mapping");

    public static Object invokeStatic(Object db_spec, Object mapping) {
        Object provider = RT.get(mapping, RT.keyword(null, "provider-id")), name = RT.get(mapping, RT.keyword(null, "provider-role-name"));
        Object role = RT.get(mapping, RT.keyword(null, "role-id"));
        Object group = RT.get(mapping, RT.keyword(null, "group-id")), project = RT.get(mapping, RT.keyword(null, "project-id"));
        if (group == null && project == null) return ((IFn) replace.getRawRoot()).invoke(db_spec, provider, name, role);
        if (group != null) {
            if (RT.booleanCast(((IFn) exists.getRawRoot()).invoke(db_spec, mapping))) return 0;
            ((IFn) delete_group.getRawRoot()).invoke(db_spec, mapping);
        } else {
            ((IFn) delete_project.getRawRoot()).invoke(db_spec, mapping);
        }
        return ((IFn) save.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "provider-id"), provider, RT.keyword(null, "provider-role-name"), name,
                RT.keyword(null, "ixravan-role"), role, RT.keyword(null, "group-id"), group, RT.keyword(null, "project-id"), project));
    }

    @Override
    public Object invoke(Object db_spec, Object mapping) {
        return invokeStatic(db_spec, mapping);
    }
}
