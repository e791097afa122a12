/*
 * Builds a map from file name to sets of line numbers out of <class> elements. merge-lines folds
 * every class into covered and uncovered sets per file. Then each file's uncovered set loses any
 * line that is also covered, and a total set is formed as the union of the two.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The covered, uncovered and total line numbers per file name of the <class> elements; a line covered anywhere counts as covered. */
public final class cobertura_parser$__GT_lines_lookup extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var merge_lines = RT.var("ixravan.features.code-coverage.parsers.cobertura-parser", "merge-lines");
    public static final Var reduce = RT.var("clojure.core", "reduce");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var set = RT.var("clojure.core", "set");
    static final Keyword K_covered = RT.keyword(null, "covered");
    static final Keyword K_uncovered = RT.keyword(null, "uncovered");
    static final Keyword K_total = RT.keyword(null, "total");

    public static Object invokeStatic(Object class_locs) {
        // Several classes can name the same file. The reduce starts from an empty map, and
        // merge-lines unions their sets under that one file key.
        Object merged = ((IFn) reduce.getRawRoot()).invoke(merge_lines.getRawRoot(), PersistentArrayMap.EMPTY, class_locs);
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(merged); s != null; s = s.next()) {
            IMapEntry me = (IMapEntry) s.first();
            Object covered = RT.get(me.val(), K_covered);
            // For example, covered {1 2} and uncovered {2 3} become uncovered {3} and total {1 2
            // 3}, so a line hit in any class counts only as covered.
            Object uncovered = ((IFn) set.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(covered, RT.get(me.val(), K_uncovered)));
            out = out.assoc(me.key(), RT.map(K_covered, covered, K_uncovered, uncovered, K_total, ((IFn) into.getRawRoot()).invoke(covered, uncovered)));
        }
        // With no classes, the result is an empty map.
        return out;
    }

    @Override
    public Object invoke(Object class_locs) {
        return invokeStatic(class_locs);
    }
}
