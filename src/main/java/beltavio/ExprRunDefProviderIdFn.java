/*
 * A two-argument function that ignores params and options and returns one shared constant tuple on
 * every call.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ExprRunDefProviderIdFn extends AFunction {
    /**
     * The form string tests the truthiness of :provider_id rather than whether the key is present,
     * so a nil or false value selects 'none'.
     */
    public static final AFn CONST_TUPLE =
            ((AFn) Tuple.create(
                    "(if (:provider_id params) \" :provider_id\" \"'none'\")",
                    RT.keyword(null, "end")));

    @Override
    public Object invoke(Object params, Object options) {
        return CONST_TUPLE;
    }
}
