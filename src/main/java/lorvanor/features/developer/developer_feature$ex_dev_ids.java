/*
 * Returns the set of :id values of a configuration's ex-developers by mapping :id over the rows
 * from ex-developers*. Duplicate ids collapse into one entry, and a row without :id adds nil to
 * the set.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$ex_dev_ids extends AFunction {
    public static final Var V_set = RT.var("clojure.core", "set");
    public static final Var V_map = RT.var("clojure.core", "map");
    public static final Var V_ex_developers_S = RT.var("lorvanor.features.developer.developer-feature", "ex-developers*");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object connection, Object dev_conf_id) {
        return ((IFn) V_set.getRawRoot()).invoke(((IFn) V_map.getRawRoot()).invoke(K_id, ((IFn) V_ex_developers_S.getRawRoot()).invoke(connection, dev_conf_id)));
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id) {
        return invokeStatic(connection, dev_conf_id);
    }
}
