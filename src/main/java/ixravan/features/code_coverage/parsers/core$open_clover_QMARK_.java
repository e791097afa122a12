/*
 * Accepts a report summary whose root tag is :coverage when its child tags include :project or
 * :testproject.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** An OpenClover report: a <coverage> root with a <project>. */
public final class core$open_clover_QMARK_ extends AFunction {
    static final Keyword K_coverage = RT.keyword(null, "coverage");
    static final Keyword K_root_tag = RT.keyword(null, "root-tag");
    static final Keyword K_project = RT.keyword(null, "project");
    static final Keyword K_testproject = RT.keyword(null, "testproject");
    static final Keyword K_children = RT.keyword(null, "children");

    public static Object invokeStatic(Object top_level_content) {
        if (!Util.equiv(K_coverage, RT.get(top_level_content, K_root_tag))) {
            return false;
        }
        // The first tag found returns true: {:root-tag :coverage :children #{:testproject}} gives
        // true, while #{:module} alone falls through to false.
        for (Object tag : new Object[]{K_project, K_testproject}) {
            if (RT.booleanCast(RT.contains(RT.get(top_level_content, K_children, PersistentHashSet.EMPTY), tag))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object top_level_content) {
        return invokeStatic(top_level_content);
    }
}
