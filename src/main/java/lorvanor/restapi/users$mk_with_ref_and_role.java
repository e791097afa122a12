package lorvanor.restapi;

import clojure.lang.*;

/** A function that adds to a user (without password) its REST reference and the role the database provider maps it to at root level. */
public final class users$mk_with_ref_and_role extends AFunction {
    public static final Var V_provider_role_mapping = RT.var("lorvanor.auth.auth-db", "provider-role-mapping");
    public static final Var V_db_provider_id = RT.var("lorvanor.features.user.user-feature-impl", "db-provider-id");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object db_spec) {
        Object mappings = ((IFn) V_provider_role_mapping.getRawRoot()).invoke(db_spec, ((IFn) V_db_provider_id.getRawRoot()).invoke(db_spec));
        return new AFunction() {
            @Override
            public Object invoke(Object user) {
                Object role = null;
                for (ISeq s = RT.seq(mappings); s != null; s = s.next()) {
                    Object r = RT.nth(s.first(), 1);
                    if (Util.equiv(RT.nth(s.first(), 0), RT.get(user, K("username"))) && RT.get(r, K("group-id")) == null && RT.get(r, K("project-id")) == null) role = r;
                }
                Object out = RT.assoc(RT.dissoc(user, K("password")), K("ref"), "/api/v1/users/" + RT.get(user, K("username")));
                return role == null ? out : RT.assoc(RT.assoc(out, K("role"), RT.get(role, K("name"))), K("role_id"), RT.get(role, K("id")));
            }
        };
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
