/*
 * Goes through the per-provider flags from destructure-file-comments and writes one file-comments
 * config row per provider. The value is review when review? is set, annotations when only
 * annotation? is set, and none otherwise.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sets each GitHub app provider's file-comments setting from its review? and annotation? settings ("review" over "annotations" over "none"). */
public final class mig2272_02$generate_file_comments extends AFunction {
    public static final Var destructure = RT.var("lorvanor.database.migrations.mig2272-02", "destructure-file-comments");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx) {
        for (Object p : (Iterable<?>) ((IFn) destructure.getRawRoot()).invoke(tx)) {
            Object id = RT.get(p, RT.keyword(null, "provider_id"));
            // review? wins: both flags true give review, annotation? alone gives annotations, and
            // neither gives none.
            String value = RT.booleanCast(RT.get(p, RT.keyword(null, "review?"))) ? "review"
                    : RT.booleanCast(RT.get(p, RT.keyword(null, "annotation?"))) ? "annotations" : "none";
            IFn exec = (IFn) execute.getRawRoot();
            // Deleting every existing file-comments row for the provider before the insert leaves
            // exactly one such row, even on a rerun.
            exec.invoke(tx, RT.vector("DELETE FROM webhook_providers_config WHERE provider_id = ? AND setting_key = ?", id, "file-comments"));
            exec.invoke(tx, RT.vector("INSERT INTO webhook_providers_config (provider_id, setting_key, setting_value) VALUES (?, ?, ?)", id, "file-comments", value));
        }
        return null;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
