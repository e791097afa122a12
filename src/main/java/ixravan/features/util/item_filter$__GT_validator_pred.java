/*
 * Looks up a validator function by name in validators-map and wraps it so that its result on the
 * field values becomes a boolean.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The validator named by s (not-empty, empty, some, none) as a predicate on field values. */
public final class item_filter$__GT_validator_pred extends AFunction {
    public static final Var validators_map = RT.var("ixravan.features.util.item-filter", "validators-map");

    public static Object invokeStatic(Object s) {
        // The lookup runs once, when the filter is built. An unknown name throws immediately, with
        // the name stored under :validator.
        Object validator = RT.get(validators_map.getRawRoot(), s);
        if (validator == null) {
            throw new ExceptionInfo("Unknown filter validator: " + s, RT.map(RT.keyword(null, "validator"), s));
        }
        IFn f = (IFn) validator;
        return new AFunction() {
            @Override
            public Object invoke(Object values) {
                // booleanCast turns nil and false into false and any other result into true.
                return RT.booleanCast(f.invoke(values));
            }
        };
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
