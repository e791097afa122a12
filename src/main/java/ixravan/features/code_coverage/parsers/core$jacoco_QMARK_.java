/*
 * Recognises a report by its root tag alone and ignores the child tags in the summary.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A JaCoCo XML report: the root element is <report>. */
public final class core$jacoco_QMARK_ extends AFunction {
    static final Keyword K_report = RT.keyword(null, "report");
    static final Keyword K_root_tag = RT.keyword(null, "root-tag");

    public static Object invokeStatic(Object top_level_content) {
        // A summary without :root-tag compares nil with :report and so yields false.
        return Util.equiv(K_report, RT.get(top_level_content, K_root_tag));
    }

    @Override
    public Object invoke(Object top_level_content) {
        return invokeStatic(top_level_content);
    }
}
