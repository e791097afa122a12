/*
 * Builds a map from each function to its suppressed rules for the old version and for the new
 * version, then diffs the two maps in both directions. The result is {:added :removed}, and each
 * side is a vector of {:function :rule} maps.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Code health issues might be supressed via code comments. Report their usage here: the directives
 * (of app and test code) added and removed between the old and the new code properties.
 */
public final class single_file_delta$delta_directives_between extends AFunction {
    public static final Var difference = RT.var("ixravan.delta.single-file-delta", "directive-difference");
    public static final Var into = RT.var("clojure.core", "into");

    /**
     * Merges the directive entries of the app-code and test-code segments into one map from
     * function to a vector of rules. When a function appears in both segments its rules are
     * concatenated, app rules first: app {f [r1]} and test {f [r2]} give {f [r2]} appended after
     * r1, that is {f [r1 r2]}. Nil props give an empty map.
     */
    static Object directives(Object props) {
        IPersistentMap all = PersistentArrayMap.EMPTY;
        for (String segment : new String[]{"app-code", "test-code"}) {
            for (ISeq s = RT.seq(RT.get(RT.get(props, RT.keyword(null, segment)), RT.keyword(null, "directives"))); s != null; s = s.next()) {
                Object fn = RT.nth(s.first(), 0);
                all = all.assoc(fn, ((IFn) into.getRawRoot()).invoke(RT.get(all, fn, PersistentVector.EMPTY), RT.nth(s.first(), 1)));
            }
        }
        return all;
    }

    public static Object invokeStatic(Object code_properties) {
        // A version that does not exist yields an empty map, so for a new file every directive
        // counts as added, and for a deleted file every directive counts as removed.
        Object old = directives(RT.get(code_properties, RT.keyword(null, "old")));
        Object now = directives(RT.get(code_properties, RT.keyword(null, "new")));
        IFn diff = (IFn) difference.getRawRoot();
        // :added holds the directives in the new version that are not in the old one; :removed
        // holds the directives in the old version that are not in the new one.
        return RT.map(RT.keyword(null, "added"), diff.invoke(now, old), RT.keyword(null, "removed"), diff.invoke(old, now));
    }

    @Override
    public Object invoke(Object code_properties) {
        return invokeStatic(code_properties);
    }
}
