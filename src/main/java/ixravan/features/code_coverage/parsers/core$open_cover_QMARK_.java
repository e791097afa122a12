/*
 * Decides whether a report summary has the :CoverageSession root and at least one of two listed
 * child tags.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** An OpenCover report: a <CoverageSession> root with <Modules> or a <Summary>. */
public final class core$open_cover_QMARK_ extends AFunction {
    static final Keyword K_CoverageSession = RT.keyword(null, "CoverageSession");
    static final Keyword K_root_tag = RT.keyword(null, "root-tag");
    static final Keyword K_Modules = RT.keyword(null, "Modules");
    static final Keyword K_Summary = RT.keyword(null, "Summary");
    static final Keyword K_children = RT.keyword(null, "children");

    public static Object invokeStatic(Object top_level_content) {
        // Tags are compared by exact keyword equality, so case matters and a root parsed as
        // :coverageSession is rejected.
        if (!Util.equiv(K_CoverageSession, RT.get(top_level_content, K_root_tag))) {
            return false;
        }
        // {:root-tag :CoverageSession :children #{:Summary}} passes on the second tag; an empty or
        // absent child set falls through to false.
        for (Object tag : new Object[]{K_Modules, K_Summary}) {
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
