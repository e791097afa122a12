/*
 * Tests a file name against one ownership rule map, using a Java glob PathMatcher.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$matches_ownership_pattern_QMARK_ extends AFunction {
    public static Object invokeStatic(Object file_name, Object p) {
        Object matcher = RT.get(p, RT.keyword(null, "matcher"));
        if (matcher == null) {
            matcher = java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + RT.get(p, RT.keyword(null, "pattern")));
        }
        return ((java.nio.file.PathMatcher) matcher).matches(java.nio.file.Path.of(String.valueOf(file_name)));
    }

    @Override
    public Object invoke(Object file_name, Object p) {
        return invokeStatic(file_name, p);
    }
}
