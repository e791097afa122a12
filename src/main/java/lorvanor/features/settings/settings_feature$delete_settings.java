/*
 * Deletes a preset only after checking that it exists and has no uses. The row is read with
 * get-settings, find-uses is asked for the row's uses, and delete-settings runs on the row's :id
 * only when there are none.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;

/** Deletes global preset id, unless it is in use (find-uses), which throws with the uses; returns the number of presets deleted. */
public final class settings_feature$delete_settings extends AFunction {
    public static final Var get_settings = RT.var("ixravan.features.config.presets-db", "get-settings");
    public static final Var find_uses = RT.var("ixravan.features.config.presets", "find-uses");
    public static final Var delete_settings = RT.var("ixravan.features.config.presets", "delete-settings");

    public static Object invokeStatic(Object id) {
        Object db = settings_feature$get_settings.db();
        Object row = ((IFn) get_settings.getRawRoot()).invoke(db, id, null);
        // An unknown id is not an error: the call returns 0 without calling find-uses or
        // delete-settings.
        if (row == null) return 0L;
        Object uses = ((IFn) find_uses.getRawRoot()).invoke(row, db);
        // Any non-empty uses collection aborts the call with an ExceptionInfo whose data holds the
        // id and the uses, so callers can show what blocks the deletion.
        if (RT.seq(uses) != null)
            throw new ExceptionInfo("The settings " + RT.get(row, RT.keyword(null, "label")) + " are in use", RT.map(RT.keyword(null, "id"), RT.get(row, RT.keyword(null, "id")), RT.keyword(null, "uses"), uses));
        return ((IFn) delete_settings.getRawRoot()).invoke(db, RT.get(row, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
