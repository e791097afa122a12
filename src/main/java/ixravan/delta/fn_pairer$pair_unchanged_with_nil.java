package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * Augment pairs by picking fns with unchanged start lines from old-fns and new-fns and pairing them
 * with nil. The fns carry :ixravan.delta.fn-pairer/unchanged when their start line is outside every
 * diff hunk; the markers are removed from the fns that stay.
 */
public final class fn_pairer$pair_unchanged_with_nil extends AFunction {
    public static final Keyword UNCHANGED = RT.keyword("ixravan.delta.fn-pairer", "unchanged");
    public static final Keyword LINE_BEFORE = RT.keyword("ixravan.delta.fn-pairer", "line-before");

    static Object strip(Object f) {
        return f == null ? null : ((IPersistentMap) f).without(UNCHANGED).without(LINE_BEFORE);
    }

    public static Object invokeStatic(Object state) {
        Object pairs = RT.nth(state, 0);
        IPersistentCollection acc = (IPersistentCollection) (pairs == null ? PersistentVector.EMPTY : pairs);
        PersistentVector olds = PersistentVector.EMPTY;
        PersistentVector news = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.nth(state, 1)); s != null; s = s.next()) {
            Object f = strip(s.first());
            if (RT.booleanCast(RT.get(s.first(), UNCHANGED))) {
                acc = acc.cons(Tuple.create(f, null));
            } else {
                olds = olds.cons(f);
            }
        }
        for (ISeq s = RT.seq(RT.nth(state, 2)); s != null; s = s.next()) {
            Object f = strip(s.first());
            if (RT.booleanCast(RT.get(s.first(), UNCHANGED))) {
                acc = acc.cons(Tuple.create(null, f));
            } else {
                news = news.cons(f);
            }
        }
        return Tuple.create(acc, olds, news);
    }

    @Override
    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
