/*
 * Returns the sample's :former-contributors as a sorted set of strings.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;

public final class trend_explanation$former_contribs_in extends AFunction {
    public static Object invokeStatic(Object trend_sample) {
        java.util.TreeSet<String> names = new java.util.TreeSet<>();
        // A missing list gives an empty set. Duplicates collapse, and entries that are not strings
        // are converted with String.valueOf.
        for (ISeq s = RT.seq(RT.get(trend_sample, RT.keyword(null, "former-contributors"))); s != null; s = s.next()) names.add(String.valueOf(s.first()));
        return names;
    }

    @Override
    public Object invoke(Object trend_sample) {
        return invokeStatic(trend_sample);
    }
}
