/*
 * Checks the summary map built from an XML report and returns true only when its root tag is :Root
 * and one of two listed child tags occurs.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A dotCover XML report: a <Root> with <FileIndices> or <Assembly> elements. */
public final class core$dot_cover_QMARK_ extends AFunction {
    static final Keyword K_Root = RT.keyword(null, "Root");
    static final Keyword K_root_tag = RT.keyword(null, "root-tag");
    static final Keyword K_FileIndices = RT.keyword(null, "FileIndices");
    static final Keyword K_Assembly = RT.keyword(null, "Assembly");
    static final Keyword K_children = RT.keyword(null, "children");

    public static Object invokeStatic(Object top_level_content) {
        if (!Util.equiv(K_Root, RT.get(top_level_content, K_root_tag))) {
            return false;
        }
        for (Object tag : new Object[]{K_FileIndices, K_Assembly}) {
            // A summary without :children falls back to the empty set, so it yields false instead
            // of failing; for example {:root-tag :Root :children #{:Assembly}} gives true.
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
