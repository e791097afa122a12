/*
 * Seeds the default roles by checking each entry of default-roles from user-privileges by its
 * :name. For a name not yet stored, it inserts the role with add-role! and hands that entry's
 * :privileges to sync-privileges-for-role!.
 */
package lorvanor.features.role;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Creates a default set of roles with privileges, if not already defined with the same names. */
public final class role_feature$add_default_roles_BANG_ extends AFunction {
    public static final Var default_roles = RT.var("lorvanor.features.role.user-privileges", "default-roles");
    public static final Var role_exists = RT.var("lorvanor.features.role.role-db", "role-exists?");
    public static final Var add_role = RT.var("lorvanor.features.role.role-db", "add-role!");
    public static final Var sync = RT.var("lorvanor.features.role.role-feature", "sync-privileges-for-role!");
    static final Object ID = RT.keyword(null, "id");
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec) {
        for (ISeq s = RT.seq(default_roles.getRawRoot()); s != null; s = s.next()) {
            Object name = RT.get(s.first(), NAME);
            // A role that already exists is left untouched, privileges included, so repeated runs
            // add only the missing roles.
            if (!RT.booleanCast(((IFn) role_exists.getRawRoot()).invoke(db_spec, name))) {
                // The generated id from the insert becomes the role_id argument, which is the
                // third parameter of sync-privileges-for-role!.
                Object id = ((IFn) add_role.getRawRoot()).invoke(db_spec, name);
                ((IFn) sync.getRawRoot()).invoke(db_spec, RT.get(s.first(), RT.keyword(null, "privileges")), id);
            }
        }
        // The loop works only by side effects, and the function returns nil whatever it inserted.
        return null;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
