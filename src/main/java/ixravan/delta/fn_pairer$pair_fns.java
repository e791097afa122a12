package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Pairs the old and the new version of each function as [old-fn new-fn]; a function that exists on
 * one side only is paired with nil. With the diff of the file the functions are first paired on their
 * unchanged start lines, then on name within the same diff hunk; then on name alone.
 */
public final class fn_pairer$pair_fns extends AFunction {
    static final String NS = "ixravan.delta.fn-pairer";
    public static final Var pair_on_unchanged_start_line = RT.var(NS, "pair-on-unchanged-start-line");
    public static final Var pair_on_same_diff_hunk_and_name = RT.var(NS, "pair-on-same-diff-hunk-and-name");
    public static final Var pair_on_same_name = RT.var(NS, "pair-on-same-name");
    public static final Var handle_leftovers = RT.var(NS, "handle-leftovers");

    public static Object invokeStatic(Object old_fns, Object new_fns) {
        Object state = Tuple.create(PersistentVector.EMPTY, old_fns, new_fns);
        return ((IFn) handle_leftovers.getRawRoot()).invoke(((IFn) pair_on_same_name.getRawRoot()).invoke(state));
    }

    public static Object invokeStatic(Object old_fns, Object new_fns, Object diff) {
        Object state = Tuple.create(PersistentVector.EMPTY, old_fns, new_fns);
        state = ((IFn) pair_on_unchanged_start_line.getRawRoot()).invoke(diff, state);
        state = ((IFn) pair_on_same_diff_hunk_and_name.getRawRoot()).invoke(diff, state);
        state = ((IFn) pair_on_same_name.getRawRoot()).invoke(state);
        return ((IFn) handle_leftovers.getRawRoot()).invoke(state);
    }

    @Override
    public Object invoke(Object old_fns, Object new_fns) {
        return invokeStatic(old_fns, new_fns);
    }

    @Override
    public Object invoke(Object old_fns, Object new_fns, Object diff) {
        return invokeStatic(old_fns, new_fns, diff);
    }
}
