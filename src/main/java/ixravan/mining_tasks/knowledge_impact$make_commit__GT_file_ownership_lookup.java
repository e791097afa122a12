package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * A fn of a commit that gives its author's ownership of the commit's file (0.0 when unknown);
 * ownership is a collection of {:entity :author :ownership}.
 */
public final class knowledge_impact$make_commit__GT_file_ownership_lookup extends AFunction {

    public static Object invokeStatic(Object ownership) {
        java.util.Map<Object, Object> lookup = new java.util.HashMap<>();
        for (ISeq s = RT.seq(ownership); s != null; s = s.next()) {
            lookup.put(RT.vector(RT.get(s.first(), RT.keyword(null, "entity")), RT.get(s.first(), RT.keyword(null, "author"))), RT.get(s.first(), RT.keyword(null, "ownership")));
        }
        return new AFunction() {
            @Override
            public Object invoke(Object commit) {
                return lookup.getOrDefault(RT.vector(RT.get(commit, RT.keyword(null, "entity")), RT.get(commit, RT.keyword(null, "author"))), 0.0);
            }
        };
    }

    @Override
    public Object invoke(Object ownership) {
        return invokeStatic(ownership);
    }
}
