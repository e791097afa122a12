/*
 * Reads the stored hide-sensitive flag by running select-restrictions on the given connection and
 * keeping only the first row.
 */
package lorvanor.features.legal;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The legal restrictions in force: {:hide-sensitive bool}, nothing hidden until configured. */
public final class restrictions$current_restrictions extends AFunction {
    public static final Var select_restrictions = RT.var("lorvanor.features.legal.restrictions", "select-restrictions");

    public static Object invokeStatic(Object db_spec) {
        Object row = RT.first(((IFn) select_restrictions.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec)));
        // With no row the lookup yields nil and booleanCast gives false; any column value other
        // than nil or false counts as true.
        return RT.map(RT.keyword(null, "hide-sensitive"), RT.booleanCast(RT.get(row, RT.keyword(null, "hide_sensitive"))));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
