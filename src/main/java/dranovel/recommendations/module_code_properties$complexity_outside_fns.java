package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Some languages (e.g. PHP) allow us to write application code outside of functions. We want to
 * capture that type of complexity too. Note that we need to do this at the shared properties level,
 * otherwise we will give a too high number.
 */
public final class module_code_properties$complexity_outside_fns extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.module-code-properties";
    public static final Var main_body_complexity = RT.var(NS, "main-body-complexity");
    public static final Var add_to = RT.var(NS, "add-code-properties-to-target");
    static final Keyword APP = RT.keyword(null, "app-code"), TEST = RT.keyword(null, "test-code");

    static long sum(Object props, String key) {
        Keyword k = RT.keyword(null, key);
        return RT.longCast(RT.get(RT.get(props, APP), k, 0L)) + RT.longCast(RT.get(RT.get(props, TEST), k, 0L));
    }

    public static Object invokeStatic(Object file_under_analysis, Object props) {
        Object main = ((IFn) main_body_complexity.getRawRoot()).invoke(RT.get(file_under_analysis, RT.keyword(null, "file-path")),
                RT.get(file_under_analysis, RT.keyword(null, "input")),
                RT.mapUniqueKeys(RT.keyword(null, "cc-total"), sum(props, "cc-total"), RT.keyword(null, "total-functions"), sum(props, "n-functions")));
        Object shared = RT.mapUniqueKeys(RT.keyword(null, "main-body-cc"), main);
        IFn add = (IFn) add_to.getRawRoot();
        return add.invoke(TEST, shared, add.invoke(APP, shared, props));
    }

    @Override
    public Object invoke(Object file_under_analysis, Object props) {
        return invokeStatic(file_under_analysis, props);
    }
}
