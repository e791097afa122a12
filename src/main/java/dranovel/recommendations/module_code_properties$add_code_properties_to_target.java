package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * We don't want to add file level properties to an empty structure. An empty structure indicates
 * the absence of a certain function group, e.g. no test code.
 */
public final class module_code_properties$add_code_properties_to_target extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object target_key, Object shared_properties, Object props) {
        Object target = RT.get(props, target_key);
        return RT.seq(target) == null ? props : RT.assoc(props, target_key, ((IFn) merge.getRawRoot()).invoke(target, shared_properties));
    }

    @Override
    public Object invoke(Object target_key, Object shared_properties, Object props) {
        return invokeStatic(target_key, shared_properties, props);
    }
}
