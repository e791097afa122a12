package lorvanor.features.developer;

import clojure.lang.*;

/** Returns all developers that have left the project/product. These developers are used to model a knowledge gap. */
public final class developer_feature$ex_developers extends AFunction {
    public static final Var V_ex_developers_S = RT.var("lorvanor.features.developer.developer-feature", "ex-developers*");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        return ((IFn) V_ex_developers_S.getRawRoot()).invoke(db_spec, dev_conf_id);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
