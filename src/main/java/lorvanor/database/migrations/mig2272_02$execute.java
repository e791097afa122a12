/*
 * Runs generate-file-comments first, then deletes the annotation? and review? rows of every
 * github-app provider, returning the delete's result.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Merges the annotation? and review? settings of GitHub app providers into file-comments and removes them. */
public final class mig2272_02$execute extends AFunction {
    public static final Var generate = RT.var("lorvanor.database.migrations.mig2272-02", "generate-file-comments");
    public static final Var execute_sql = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx) {
        ((IFn) generate.getRawRoot()).invoke(tx);
        // The delete must come after generation, because generate-file-comments reads these same
        // rows through destructure-file-comments. In the reverse order no provider would have
        // rows, so no file-comments setting would be written.
        return ((IFn) execute_sql.getRawRoot()).invoke(tx, RT.vector("DELETE FROM webhook_providers_config WHERE setting_key IN (?, ?) AND provider_id IN "
                + "(SELECT id FROM webhook_providers WHERE provider_type = ?)", "annotation?", "review?", "github-app"));
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
