/*
 * Compares two path trees lazily, emitting one [shared, only-first, only-second] tuple per
 * compared pair of directories. Each step takes the first pair, counts the files present at that
 * level in both, and queues the directories both trees share. Those children go ahead of the
 * remaining pairs. Summing all tuples, as path-diff-score does with tuple-add, gives whole-tree
 * totals.
 */
package ixravan.features.code_coverage.data_validator;

import clojure.lang.*;

/** Given a list of pairs of trees to compare, returns a lazy seq of comparison values which then can be totaled: [files in both trees, files only in the first, files only in the second] per compared level. */
public final class file_set_comparison$compare_trees extends AFunction {
    public static final Var concat = RT.var("clojure.core", "concat");
    public static final Var lazy_leaf_count = RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "lazy-leaf-count");
    public static final Var map = RT.var("clojure.core", "map");

    public static Object invokeStatic(Object comparison_pairs) {
        // Each step runs only when its element is realized, so the recursive invokeStatic call
        // builds an unrealized seq rather than descending right away.
        return new LazySeq(new AFunction() {
            public Object invoke() {
                ISeq pairs = RT.seq(comparison_pairs);
                if (pairs == null) {
                    return null;
                }
                Object t1 = RT.nth(pairs.first(), 0), t2 = RT.nth(pairs.first(), 1);
                long same = 0, only1 = 0, only2 = 0;
                ITransientCollection more = PersistentVector.EMPTY.asTransient();
                IPersistentSet matching = PersistentHashSet.EMPTY, dirs1 = PersistentHashSet.EMPTY, dirs2 = PersistentHashSet.EMPTY;
                // A nil value marks a file and a map marks a directory. A key counts only when it
                // has the same kind on both sides, so a file in one tree and a directory of that
                // name in the other is neither a shared file nor a matching directory.
                for (ISeq s = RT.seq(t1); s != null; s = s.next()) {
                    IMapEntry e = (IMapEntry) s.first();
                    boolean dir = e.val() != null;
                    if (dir) {
                        dirs1 = (IPersistentSet) dirs1.cons(e.key());
                    }
                    if (!RT.booleanCast(RT.contains(t2, e.key()))) {
                        continue;
                    }
                    Object other = RT.get(t2, e.key());
                    if (dir && other != null) {
                        matching = (IPersistentSet) matching.cons(e.key());
                        more.conj(RT.vector(e.val(), other));
                    } else if (!dir && other == null) {
                        same++;
                    }
                }
                for (ISeq s = RT.seq(t2); s != null; s = s.next()) {
                    if (((IMapEntry) s.first()).val() != null) {
                        dirs2 = (IPersistentSet) dirs2.cons(((IMapEntry) s.first()).key());
                    }
                }
                // only1 is all leaves of t1 minus shared files minus leaves under matching
                // directories, which later steps count. Example: t1 {a nil, d {x nil}} and t2 {a
                // nil, b nil, d {y nil}} give same 1, only1 2-1-1=0, only2 3-1-1=1. The pair
                // ({x},{y}) then gives [0 1 1], for a total of [1 1 2].
                only1 = RT.longCast(((IFn) lazy_leaf_count.getRawRoot()).invoke(RT.vals(t1))) - same - RT.longCast(((IFn) lazy_leaf_count.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
                    public Object invoke(Object k) { return RT.get(t1, k); }
                }, matching)));
                only2 = RT.longCast(((IFn) lazy_leaf_count.getRawRoot()).invoke(RT.vals(t2))) - same - RT.longCast(((IFn) lazy_leaf_count.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(new AFunction() {
                    public Object invoke(Object k) { return RT.get(t2, k); }
                }, matching)));
                // This pair's tuple comes first, then matching subdirectory pairs are prepended to
                // the rest; an empty input ends the seq with nil.
                return RT.cons(RT.vector(same, only1, only2), invokeStatic(((IFn) concat.getRawRoot()).invoke(more.persistent(), pairs.next())));
            }
        });
    }

    @Override
    public Object invoke(Object comparison_pairs) {
        return invokeStatic(comparison_pairs);
    }
}
