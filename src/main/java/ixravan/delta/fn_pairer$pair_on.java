package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Augment pairs by picking pairs that satisfy pred from old-fns and new-fns: each new fn, in order, is
 * paired with the first remaining old fn for which (pred old-fn new-fn) holds.
 */
public final class fn_pairer$pair_on extends AFunction {
    public static final Var pick_from = RT.var("ixravan.delta.fn-pairer", "pick-from");

    public static Object invokeStatic(final Object pred, Object state) {
        Object pairs = RT.nth(state, 0);
        Object olds = RT.nth(state, 1);
        PersistentVector news = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.nth(state, 2)); s != null; s = s.next()) {
            final Object new_fn = s.first();
            Object picked = ((IFn) pick_from.getRawRoot()).invoke(new AFunction() {
                @Override
                public Object invoke(Object old_fn) {
                    return ((IFn) pred).invoke(old_fn, new_fn);
                }
            }, olds);
            Object old_fn = RT.nth(picked, 0);
            if (old_fn != null) {
                pairs = ((IPersistentCollection) (pairs == null ? PersistentVector.EMPTY : pairs)).cons(Tuple.create(old_fn, new_fn));
                olds = RT.nth(picked, 1);
            } else {
                news = news.cons(new_fn);
            }
        }
        return Tuple.create(pairs, olds, news);
    }

    @Override
    public Object invoke(Object pred, Object state) {
        return invokeStatic(pred, state);
    }
}
