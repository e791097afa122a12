/*
 * Pairs fns whose start line the diff leaves untouched. Old fns whose start line no old-side hunk
 * covers get the UNCHANGED tag, and new fns that line-before can map back get UNCHANGED plus their
 * old line. pair-on then matches a tagged old fn with a new fn whose mapped line equals its start
 * line. The matched pairs, each side passed through strip, are appended to the incoming pairs, and
 * the resulting state goes to pair-unchanged-with-nil.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Augment pairs by picking pairs with unchanged start lines from old-fns and new-fns: a new fn whose
 * start line lies outside the diff hunks is paired with the old fn that started on that line before.
 * Fns with unchanged start-lines that have no match are paired with nil.
 */
public final class fn_pairer$pair_on_unchanged_start_line extends AFunction {
    public static final Var hunk_ix_before = RT.var("ixravan.delta.fn-pairer", "hunk-ix-before");
    public static final Var line_before = RT.var("ixravan.delta.fn-pairer", "line-before");
    public static final Var pair_on = RT.var("ixravan.delta.fn-pairer", "pair-on");
    public static final Var pair_unchanged_with_nil = RT.var("ixravan.delta.fn-pairer", "pair-unchanged-with-nil");
    static final Object START = RT.keyword(null, "start-line");

    public static Object invokeStatic(Object diff, Object state) {
        // Both sides are rebuilt as vectors in input order, so pair-on still meets the fns in
        // their original sequence.
        PersistentVector olds = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.nth(state, 1)); s != null; s = s.next()) {
            Object f = s.first();
            // An old fn is tagged only when it has a start line and no hunk of the old version
            // covers it; a nil start line leaves it untagged.
            boolean unchanged = RT.get(f, START) != null && ((IFn) hunk_ix_before.getRawRoot()).invoke(diff, RT.get(f, START)) == null;
            olds = olds.cons(unchanged ? RT.assoc(f, fn_pairer$pair_unchanged_with_nil.UNCHANGED, true) : f);
        }
        PersistentVector news = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.nth(state, 2)); s != null; s = s.next()) {
            Object f = s.first();
            // line-before returns nil for a nil start line or for one inside a hunk, so only new
            // fns on untouched lines get the tag and LINE_BEFORE.
            Object before = ((IFn) line_before.getRawRoot()).invoke(diff, RT.get(f, START));
            news = news.cons(before == null ? f : RT.assoc(RT.assoc(f, fn_pairer$pair_unchanged_with_nil.UNCHANGED, true),
                    fn_pairer$pair_unchanged_with_nil.LINE_BEFORE, before));
        }
        Object paired = ((IFn) pair_on.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object o, Object n) {
                Object before = RT.get(n, fn_pairer$pair_unchanged_with_nil.LINE_BEFORE);
                return RT.booleanCast(RT.get(o, fn_pairer$pair_unchanged_with_nil.UNCHANGED)) && before != null
                        && Util.equiv(RT.longCast(RT.get(o, START)), RT.longCast(before));
            }
        }, Tuple.create(PersistentVector.EMPTY, olds, news));
        Object pairs = RT.nth(state, 0);
        // A nil pairs slot becomes an empty vector, so the new pairs land after the incoming ones.
        IPersistentCollection acc = (IPersistentCollection) (pairs == null ? PersistentVector.EMPTY : pairs);
        for (ISeq s = RT.seq(RT.nth(paired, 0)); s != null; s = s.next()) {
            acc = acc.cons(Tuple.create(fn_pairer$pair_unchanged_with_nil.strip(RT.nth(s.first(), 0)),
                    fn_pairer$pair_unchanged_with_nil.strip(RT.nth(s.first(), 1))));
        }
        // The unmatched new fns still carry the tags set above when this state reaches
        // pair-unchanged-with-nil, whose result is returned.
        return ((IFn) pair_unchanged_with_nil.getRawRoot()).invoke(Tuple.create(acc, RT.nth(paired, 1), RT.nth(paired, 2)));
    }

    @Override
    public Object invoke(Object diff, Object state) {
        return invokeStatic(diff, state);
    }
}
