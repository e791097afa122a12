package lorvanor.features.analysis;

import clojure.lang.*;

/** True when either file of the couple has the name in its path. */
public final class change_coupling_filters$filter_on_name_matching extends AFunction {

    public static Object invokeStatic(Object name, Object couple) {
        String n = String.valueOf(name);
        return String.valueOf(RT.get(couple, RT.keyword(null, "entity"))).contains(n) || String.valueOf(RT.get(couple, RT.keyword(null, "coupled"))).contains(n);
    }

    @Override
    public Object invoke(Object name, Object couple) {
        return invokeStatic(name, couple);
    }
}
