/*
 * Reads one delta_analyses row's provider_ref with the EDN reader, drops its :private-key entry,
 * prints the map back with pr-str and writes it to that row by id.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Rewrites the provider ref (an EDN map) of a delta analysis without its :private-key. */
public final class mig_de_258$update_provider_ref extends AFunction {
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx, Object row) {
        Object ref = RT.get(row, RT.keyword(null, "provider_ref"));
        Object m = ref == null ? null : ((IFn) read_string.getRawRoot()).invoke(ref.toString());
        // Anything that is not a map after reading, including a null provider_ref, is stored as
        // NULL. For example, {:url "u" :private-key "k"} is rewritten as {:url "u"}.
        Object cleaned = m instanceof java.util.Map ? ((IFn) pr_str.getRawRoot()).invoke(RT.dissoc(m, RT.keyword(null, "private-key"))) : null;
        // tx can be any db spec that execute! accepts; mig-de-258's execute also calls this with
        // the persistent connection from a background thread.
        return ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("UPDATE delta_analyses SET provider_ref = ? WHERE id = ?", cleaned, RT.get(row, RT.keyword(null, "id"))));
    }

    @Override
    public Object invoke(Object tx, Object row) {
        return invokeStatic(tx, row);
    }
}
