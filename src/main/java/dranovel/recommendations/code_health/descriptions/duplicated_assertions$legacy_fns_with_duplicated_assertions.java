package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The legacy case to handle old analyses without fns-with-duplicated-assertions
 *
 * The test function(s) with many duplicated asserts, as a vector of names.
 */
public final class duplicated_assertions$legacy_fns_with_duplicated_assertions extends AFunction {
    public static Object invokeStatic(Object _assertions) {
        Object fns = RT.get(_assertions, RT.keyword(null, "test-with-many-duplicated-asserts"));
        if (fns == null) {
            return PersistentVector.EMPTY;
        }
        return fns instanceof String ? RT.vector(fns) : PersistentVector.create(RT.seq(fns));
    }

    @Override
    public Object invoke(Object _assertions) {
        return invokeStatic(_assertions);
    }
}
