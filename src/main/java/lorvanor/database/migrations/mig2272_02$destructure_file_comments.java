/*
 * Reads the annotation? and review? config rows of github-app providers and folds them into one
 * map per provider. Each map has the form {:provider_id id :annotation? bool :review? bool}, and
 * the vector lists providers in the order they first appear in the rows.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The annotation? and review? settings of each GitHub app provider: {:provider_id :annotation? :review?}. */
public final class mig2272_02$destructure_file_comments extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object tx) {
        Object rows = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT c.provider_id, c.setting_key, c.setting_value FROM webhook_providers_config c "
                + "JOIN webhook_providers p ON p.id = c.provider_id WHERE p.provider_type = ? AND c.setting_key IN (?, ?)", "github-app", "annotation?", "review?"));
        // Holds the map built so far for each provider while its rows arrive, keyed by provider id
        // in first-seen order.
        java.util.Map<Object, clojure.lang.IPersistentMap> byProvider = new java.util.LinkedHashMap<>();
        for (Object r : (Iterable<?>) rows) {
            Object id = RT.get(r, RT.keyword(null, "provider_id"));
            // A provider's first row starts from both flags false, so a setting with no row stays
            // false.
            clojure.lang.IPersistentMap m = byProvider.getOrDefault(id, (clojure.lang.IPersistentMap) RT.map(RT.keyword(null, "provider_id"), id,
                    RT.keyword(null, "annotation?"), Boolean.FALSE, RT.keyword(null, "review?"), Boolean.FALSE));
            // The setting_key text becomes the keyword, and a flag is true only when setting_value
            // reads exactly true. Example: rows (7, review?, true) and (7, annotation?, yes) give
            // {:provider_id 7 :annotation? false :review? true}.
            byProvider.put(id, m.assoc(RT.keyword(null, RT.get(r, RT.keyword(null, "setting_key")).toString()),
                    "true".equals(String.valueOf(RT.get(r, RT.keyword(null, "setting_value"))))));
        }
        // A provider with neither setting has no rows here and does not appear in the result.
        return clojure.lang.PersistentVector.create(byProvider.values());
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
