/*
 * Matches leftover fns by equal :name through pair-on. Each new fn takes the first remaining old
 * fn with the same name.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Augment pairs by picking pairs with the same name from old-fns and new-fns. */
public final class fn_pairer$pair_on_same_name extends AFunction {
    public static final Var pair_on = RT.var("ixravan.delta.fn-pairer", "pair-on");
    /**
     * The keyword is interned once and reused on every predicate call.
     */
    static final Object NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object state) {
        return ((IFn) pair_on.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object o, Object n) {
                // Util.equiv compares by value, so two fns that both lack a :name also count as a
                // match.
                return Util.equiv(RT.get(o, NAME), RT.get(n, NAME));
            }
        }, state);
    }

    @Override
    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
