/*
 * Collects the :id of each entry in project-delta-props and picks those keys out of the project.
 * If any are present, it clears the project's stored settings and inserts one row per entry that
 * to-db yields. The delete and the inserts share one connection-options map. When the project
 * carries none of the keys, nothing is deleted and earlier settings stay.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Stores the project's delta analysis settings (the delta properties the project has) in project_delta_config_kv, replacing the stored ones; nothing when the project has none. */
public final class project_db$store_delta_configuration extends AFunction {
    public static final Var props = RT.var("lorvanor.features.project.project-db", "project-delta-props");
    public static final Var to_db = RT.var("ixravan.features.config.properties", "to-db");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var del = RT.var("lorvanor.features.project.project-db", "delete-delta-settings!");
    public static final Var ins = RT.var("lorvanor.features.project.project-db", "insert-delta-setting!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object project) {
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        // This builds the key list: for props [{:id :a} {:id :b}], ids becomes [:a :b].
        for (ISeq s = RT.seq(props.getRawRoot()); s != null; s = s.next()) ids = ids.conj(RT.get(s.first(), RT.keyword(null, "id")));
        // select-keys keeps only keys that are present, so a key mapped to nil still counts while
        // a missing key does not.
        Object given = ((IFn) select_keys.getRawRoot()).invoke(project, ids.persistent());
        // Returning before the delete is what keeps the existing settings when the project
        // supplies no delta keys.
        if (RT.count(given) == 0) return null;
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts);
        // to-db gets the full property list together with the selected values, and its result is
        // walked as map entries, so it must yield a map or a seq of entries.
        for (ISeq s = RT.seq(((IFn) to_db.getRawRoot()).invoke(props.getRawRoot(), given)); s != null; s = s.next()) {
            // Each value is stored as its toString text, so the number 5 becomes "5", while nil
            // stays nil.
            IMapEntry e = (IMapEntry) s.first();
            ((IFn) ins.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "setting_key"), e.key(),
                    RT.keyword(null, "setting_value"), e.val() == null ? null : e.val().toString()), opts);
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object project) {
        return invokeStatic(db_spec, project_id, project);
    }
}
