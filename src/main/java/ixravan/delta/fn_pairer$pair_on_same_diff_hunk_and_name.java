package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Augment pairs by picking pairs in the same diff hunk with the same name from old-fns and new-fns:
 * the old fn starts inside the hunk that holds the start of the new fn.
 */
public final class fn_pairer$pair_on_same_diff_hunk_and_name extends AFunction {
    public static final Var hunk_ix = RT.var("ixravan.delta.fn-pairer", "hunk-ix");
    public static final Var hunk_ix_before = RT.var("ixravan.delta.fn-pairer", "hunk-ix-before");
    public static final Var pair_on = RT.var("ixravan.delta.fn-pairer", "pair-on");
    static final Object NAME = RT.keyword(null, "name");
    static final Object START = RT.keyword(null, "start-line");

    public static Object invokeStatic(final Object diff, Object state) {
        return ((IFn) pair_on.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object o, Object n) {
                if (!Util.equiv(RT.get(o, NAME), RT.get(n, NAME))) {
                    return false;
                }
                Object before = ((IFn) hunk_ix_before.getRawRoot()).invoke(diff, RT.get(o, START));
                return before != null && Util.equiv(before, ((IFn) hunk_ix.getRawRoot()).invoke(diff, RT.get(n, START)));
            }
        }, state);
    }

    @Override
    public Object invoke(Object diff, Object state) {
        return invokeStatic(diff, state);
    }
}
