/*
 * Filters tokens in two passes. The first pass collects every token into a set, and the second
 * keeps each token unless it ends in "s" and its form without that "s" appears anywhere in the
 * input.
 */
package ixravan.change_coupling;

import clojure.lang.*;

/** Drop plurals in case the singular form also exists. For example, [tools, tool] become just [tool]. */
public final class change_friction$strip_plurals extends AFunction {
    public static Object invokeStatic(Object tokens) {
        java.util.Set<String> all = new java.util.HashSet<>();
        for (ISeq s = RT.seq(tokens); s != null; s = s.next()) {
            all.add(String.valueOf(s.first()));
        }
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(tokens); s != null; s = s.next()) {
            String t = String.valueOf(s.first());
            // Only one trailing "s" is removed, and single-letter tokens are always kept. Example:
            // [tools, tool, s, boxes] keeps tool, s and boxes, since "boxe" is absent. Duplicate
            // tokens both pass through.
            if (!(t.length() > 1 && t.endsWith("s") && all.contains(t.substring(0, t.length() - 1)))) {
                kept = kept.conj(t);
            }
        }
        return kept.persistent();
    }

    @Override
    public Object invoke(Object tokens) {
        return invokeStatic(tokens);
    }
}
