/*
 * Builds a one-sentence description with the function name in backticks, taking the name and :cc
 * from new_fn when it is present, else from old_fn.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Describes a function that became, or stopped being, a Brain Method.
 */
public final class brain_method$description extends AFunction {
    public static Object invokeStatic(Object change_type, Object old_fn, Object new_fn) {
        Object f = new_fn != null ? new_fn : old_fn;
        String fn = "`" + RT.get(f, RT.keyword(null, "name")) + "`";
        // Every change type other than "fixed" gets the full sentence.
        if ("fixed".equals(change_type)) {
            return fn + " is no longer a Brain Method";
        }
        Object cc = RT.get(f, RT.keyword(null, "cc"));
        // {:name "parse" :cc 42} ends in "(cyclomatic complexity = 42)", and without :cc the
        // parenthesis is left out.
        return fn + " is a Brain Method: a large and complex function that centralizes the behavior of the module"
                + (cc == null ? "" : " (cyclomatic complexity = " + cc + ")");
    }

    @Override
    public Object invoke(Object change_type, Object old_fn, Object new_fn) {
        return invokeStatic(change_type, old_fn, new_fn);
    }
}
