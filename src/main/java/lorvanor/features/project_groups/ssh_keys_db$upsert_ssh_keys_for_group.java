/*
 * Tries the update first and calls the insert only when the update reports no changed rows.
 */
package lorvanor.features.project_groups;

import clojure.lang.*;

public final class ssh_keys_db$upsert_ssh_keys_for_group extends AFunction {
    public static final Var update = RT.var("lorvanor.features.project-groups.ssh-keys-db", "update-ssh-keys-for-group");
    public static final Var insert = RT.var("lorvanor.features.project-groups.ssh-keys-db", "insert-ssh-keys-for-group");

    public static Object invokeStatic(Object db_spec, Object group_key) {
        // Returns literal true after a successful update; otherwise the insert's own boolean is
        // the result, after two queries in total.
        if (RT.booleanCast(((IFn) update.getRawRoot()).invoke(db_spec, group_key))) return true;
        return ((IFn) insert.getRawRoot()).invoke(db_spec, group_key);
    }

    @Override
    public Object invoke(Object db_spec, Object group_key) {
        return invokeStatic(db_spec, group_key);
    }
}
