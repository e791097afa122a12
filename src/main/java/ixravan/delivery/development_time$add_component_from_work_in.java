/*
 * Sets the task's :components to the union of the :components of one day's commits, deduplicated
 * and sorted by string form; when there are none, the value is an empty vector.
 */
package ixravan.delivery;

import clojure.lang.*;

public final class development_time$add_component_from_work_in extends AFunction {
    public static Object invokeStatic(Object task, Object commits_on_this_day) {
        java.util.Set<Object> components = new java.util.TreeSet<>((a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        for (ISeq s = RT.seq(commits_on_this_day); s != null; s = s.next()) {
            // A commit without :components yields no seq and adds nothing.
            for (ISeq c = RT.seq(RT.get(s.first(), RT.keyword(null, "components"))); c != null; c = c.next()) {
                components.add(c.first());
            }
        }
        return RT.assoc(task, RT.keyword(null, "components"), PersistentVector.create(components));
    }

    @Override
    public Object invoke(Object task, Object commits_on_this_day) {
        return invokeStatic(task, commits_on_this_day);
    }
}
