package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A file that violates its goal as a result item: the goal (categorized-notes: file name to goal
 * type) and how its code health declined, with the file name and goal as meta data.
 */
public final class goals$present_violated_goals extends AFunction {
    public static final Var presentable = RT.var("ixravan.delta.detectors.score-queries", "->presentable");

    public static Object invokeStatic(Object categorized_notes, Object m) {
        Object name = RT.get(m, RT.keyword(null, "name"));
        Object goal = RT.get(categorized_notes, name);
        Object p = ((IFn) presentable.getRawRoot()).invoke(m);
        String text = name + " violates its goal (" + (goal instanceof clojure.lang.Named ? ((clojure.lang.Named) goal).getName() : goal)
                + "): the Code Health declines from " + RT.get(p, RT.keyword(null, "old-score")) + " to " + RT.get(p, RT.keyword(null, "score"));
        return RT.map(RT.keyword(null, "text"), text, RT.keyword(null, "meta"), RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "goal"), goal));
    }

    @Override
    public Object invoke(Object categorized_notes, Object m) {
        return invokeStatic(categorized_notes, m);
    }
}
