/*
 * Turns a category map into dashboard keys by appending "codepercentage" to each key and keeping
 * its value, so {"red" 12} becomes {"redcodepercentage" 12}.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The categories as dashboard keys: redcodepercentage, yellowcodepercentage, greencodepercentage. */
public final class code_health_stats$map__GT_dashboard_format extends AFunction {
    public static Object invokeStatic(Object m) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            // The key is turned into a string by concatenation, so a keyword key such as :red
            // would keep its colon.
            out = out.assoc(((IMapEntry) s.first()).key() + "codepercentage", ((IMapEntry) s.first()).val());
        }
        return out;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
