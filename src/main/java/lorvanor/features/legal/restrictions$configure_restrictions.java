/*
 * Saves the hide-sensitive setting for a database and returns it as read back. It tries an update
 * first, inserts a row only when the update touched none, and then calls current-restrictions so
 * the caller sees what is stored.
 */
package lorvanor.features.legal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Stores the legal restrictions of the installation (whether sensitive data is hidden) and
 * returns them as current-restrictions then reads them.
 */
public final class restrictions$configure_restrictions extends AFunction {
    public static final Var update_restrictions = RT.var("lorvanor.features.legal.restrictions", "update-restrictions!");
    public static final Var insert_restrictions = RT.var("lorvanor.features.legal.restrictions", "insert-restrictions!");
    public static final Var current_restrictions = RT.var("lorvanor.features.legal.restrictions", "current-restrictions");
    public static final Keyword HIDE_SENSITIVE = RT.keyword(null, "hide-sensitive");

    public static Object invokeStatic(Object db_spec, Object restrictions) {
        // The input uses the :hide-sensitive key while the query parameter is :hide_sensitive; the
        // value is coerced by Clojure truthiness, so a missing key or nil stores false.
        Object params = RT.map(RT.keyword(null, "hide_sensitive"), RT.booleanCast(RT.get(restrictions, HIDE_SENSITIVE)));
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        Object updated = ((IFn) update_restrictions.getRawRoot()).invoke(params, opts);
        // The update result is taken as an affected-row count, and zero means no row exists yet,
        // which is when the insert runs.
        if (((Number) updated).longValue() == 0) {
            ((IFn) insert_restrictions.getRawRoot()).invoke(params, opts);
        }
        return ((IFn) current_restrictions.getRawRoot()).invoke(db_spec);
    }

    @Override
    public Object invoke(Object db_spec, Object restrictions) {
        return invokeStatic(db_spec, restrictions);
    }
}
