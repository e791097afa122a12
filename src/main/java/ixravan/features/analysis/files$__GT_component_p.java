/*
 * Builds a path predicate for one architectural component. Each transformation from
 * transformations-from whose :transformation equals the component has its glob :pattern turned
 * into a regex, compiled once. A path matches when any regex matches the whole path string.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** A predicate: does the file path belong to the architectural component (matches one of the component's transformation patterns, globs with * and **)? */
public final class files$__GT_component_p extends AFunction {
    public static final Var transformations = RT.var("ixravan.features.analysis.files", "transformations-from");

    public static Object invokeStatic(Object analysis, Object component) {
        java.util.List<java.util.regex.Pattern> patterns = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) transformations.getRawRoot()).invoke(RT.get(analysis, RT.keyword(null, "path-fn")))); s != null; s = s.next()) {
            Object t = s.first();
            if (!Util.equiv(RT.get(t, RT.keyword(null, "transformation")), component)) continue;
            String glob = String.valueOf(RT.get(t, RT.keyword(null, "pattern")));
            StringBuilder re = new StringBuilder();
            for (int i = 0; i < glob.length(); i++) {
                char c = glob.charAt(i);
                if (c == '*' && i + 1 < glob.length() && glob.charAt(i + 1) == '*') { re.append(".*"); i++; }
                else if (c == '*') re.append("[^/]*");
                else re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
            }
            patterns.add(java.util.regex.Pattern.compile(re.toString()));
        }
        return new AFunction() {
            @Override
            public Object invoke(Object path) {
                // With no matching transformations the list is empty and every path gives false.
                for (java.util.regex.Pattern p : patterns) if (p.matcher(String.valueOf(path)).matches()) return true;
                return false;
            }
        };
    }

    @Override
    public Object invoke(Object analysis, Object component) {
        return invokeStatic(analysis, component);
    }
}
