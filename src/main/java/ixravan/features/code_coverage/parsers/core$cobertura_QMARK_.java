/*
 * Detects a Cobertura report from a top-level content summary. The :root-tag must be :coverage,
 * and the :children collection must contain :packages or :sources.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A Cobertura report: a <coverage> root with <sources> or <packages>. */
public final class core$cobertura_QMARK_ extends AFunction {
    static final Keyword K_coverage = RT.keyword(null, "coverage");
    static final Keyword K_root_tag = RT.keyword(null, "root-tag");
    static final Keyword K_packages = RT.keyword(null, "packages");
    static final Keyword K_sources = RT.keyword(null, "sources");
    static final Keyword K_children = RT.keyword(null, "children");

    public static Object invokeStatic(Object top_level_content) {
        // Checking the root tag first returns false for any other root, whatever children it has.
        if (!Util.equiv(K_coverage, RT.get(top_level_content, K_root_tag))) {
            return false;
        }
        for (Object tag : new Object[]{K_packages, K_sources}) {
            // A missing :children defaults to an empty set, so a bare <coverage> root with neither
            // child is rejected. contains tests membership, so :children is expected to be a set
            // of tags.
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
