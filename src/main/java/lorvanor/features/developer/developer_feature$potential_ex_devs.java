/*
 * Finds potential ex-developers by passing the analysis result paths of the projects using the
 * configuration, together with the given developers, to potential-ex-devs in
 * ixravan.features.developer.core.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$potential_ex_devs extends AFunction {
    public static final Var V_core_potential_ex_devs = RT.var("ixravan.features.developer.core", "potential-ex-devs");
    public static final Var V_analysis_paths = RT.var("lorvanor.features.developer.developer-feature", "analysis-paths");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object developers) {
        return ((IFn) V_core_potential_ex_devs.getRawRoot()).invoke(((IFn) V_analysis_paths.getRawRoot()).invoke(db_spec, dev_conf_id), developers);
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object developers) {
        return invokeStatic(db_spec, dev_conf_id, developers);
    }
}
