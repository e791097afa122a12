package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The names of the test functions with duplicated assertion blocks (the keys when the assertions map
 * them from function name); older results name them as test-with-many-duplicated-asserts.
 */
public final class duplicated_assertions$fns_with_duplicated_assertions extends AFunction {
    public static final Var legacy_fns_with_duplicated_assertions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions", "legacy-fns-with-duplicated-assertions");
    public static final Var fn_names = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "fn-names");

    public static Object invokeStatic(Object assertions) {
        Object fns = RT.get(assertions, RT.keyword(null, "fns-with-duplicated-assertions"));
        if (fns == null) {
            return ((IFn) legacy_fns_with_duplicated_assertions.getRawRoot()).invoke(assertions);
        }
        return fns instanceof IPersistentMap ? PersistentVector.create(RT.keys(fns))
                : PersistentVector.create(RT.seq(((IFn) fn_names.getRawRoot()).invoke(fns)));
    }

    @Override
    public Object invoke(Object assertions) {
        return invokeStatic(assertions);
    }
}
