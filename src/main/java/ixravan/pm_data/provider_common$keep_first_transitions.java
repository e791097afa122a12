package ixravan.pm_data;

import clojure.lang.*;

/**
 * Filter the transitions and keep only to first to each state,
 * ignoring 'forward-and-back' transitions, ie ignoring
 * all transition until the last time a state is left.
 * So, in 'A -> B -> C -> -> A -> C'
 * the entire 'A -> B -> C -> A' sequence is regarded as being in state A,
 * and '-> B -> C -> A' is ignored
 * Transitions are [state date] pairs in time order.
 */
public final class provider_common$keep_first_transitions extends RestFn {
    public static final Var after = RT.var("ixravan.pm-data.provider-common", "after");
    public static final Var first = RT.var("clojure.core", "first");

    public static Object invokeStatic(Object t, Object more) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        Object current = t;
        Object rest = more;
        while (current != null) {
            acc = acc.conj(current);
            ISeq next = RT.seq(((IFn) after.getRawRoot()).invoke(RT.nth(current, 0), first.getRawRoot(), rest));
            current = next == null ? null : next.first();
            rest = next == null ? null : next.next();
        }
        return acc.persistent();
    }

    @Override
    protected Object doInvoke(Object t, Object more) {
        return invokeStatic(t, more);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
