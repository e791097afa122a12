/*
 * Detects a BullsEye report by checking that the :root-tag of the given top-level content summary
 * is :BullseyeCoverage.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A BullsEye XML report: the root element is <BullseyeCoverage>. */
public final class core$bulls_eye_QMARK_ extends AFunction {
    static final Keyword K_BullseyeCoverage = RT.keyword(null, "BullseyeCoverage");
    static final Keyword K_root_tag = RT.keyword(null, "root-tag");

    public static Object invokeStatic(Object top_level_content) {
        // Returns a Boolean. A missing :root-tag reads as nil and gives false.
        return Util.equiv(K_BullseyeCoverage, RT.get(top_level_content, K_root_tag));
    }

    @Override
    public Object invoke(Object top_level_content) {
        return invokeStatic(top_level_content);
    }
}
