/*
 * Indexes the matching commits once, up front, into a map from each :entity to the set of its
 * revisions. It returns a one-argument function that reads the size of a component's set from that
 * map.
 */
package ixravan.defects;

import clojure.lang.*;

/** A function from an architectural component to its number of defect fixes; - without a defect pattern. */
public final class defect_density$defect_statistics_lookup_for_architectural_components extends AFunction {
    public static final Var no_pattern = RT.var("ixravan.defects.defect-density", "no-defect-pattern-configured");

    public static Object invokeStatic(Object context, Object arch_level_commits) {
        Object pattern = RT.get(context, RT.keyword(null, "defect-pattern"));
        java.util.Map<Object, java.util.Set<Object>> revs = new java.util.HashMap<>();
        if (pattern != null) {
            java.util.regex.Pattern p = java.util.regex.Pattern.compile(String.valueOf(pattern));
            for (ISeq s = RT.seq(arch_level_commits); s != null; s = s.next()) {
                Object m = RT.get(s.first(), RT.keyword(null, "message"));
                if (m != null && p.matcher(String.valueOf(m)).find()) {
                    // The set counts a revision once per component, even when several rows of that
                    // revision name the same component.
                    revs.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "entity")), e -> new java.util.HashSet<>()).add(RT.get(s.first(), RT.keyword(null, "rev")));
                }
            }
        }
        return new AFn() {
            public Object invoke(Object component) {
                if (pattern == null) {
                    return no_pattern.deref();
                }
                java.util.Set<Object> r = revs.get(component);
                // A component with no defect fix gets 0; without a pattern every component gets
                // the no-defect-pattern-configured value.
                return r == null ? 0L : (long) r.size();
            }
        };
    }

    @Override
    public Object invoke(Object context, Object arch_level_commits) {
        return invokeStatic(context, arch_level_commits);
    }
}
