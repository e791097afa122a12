/*
 * Builds the exception raised when a branch's statistics fail. The message names the branch, its
 * last commit and the reason, and the ex-data carries :branch and :last-commit for callers.
 */
package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;

/** An ex-info that names the branch and its last commit besides the reason of the failure. */
public final class branch_activity$detailed_contextual_error extends AFunction {
    public static Object invokeStatic(Object branch, Object reason) {
        Object name = RT.get(branch, RT.keyword(null, "name"));
        Object last = RT.get(branch, RT.keyword(null, "last-commit"));
        // A Throwable reason gives its message and also becomes the cause. Any other reason, nil
        // included, is printed with String.valueOf and leaves no cause.
        String why = reason instanceof Throwable ? ((Throwable) reason).getMessage() : String.valueOf(reason);
        return new ExceptionInfo("Failed to calculate the activity on branch " + name + " (last commit " + last + "): " + why,
                RT.map(RT.keyword(null, "branch"), name, RT.keyword(null, "last-commit"), last),
                reason instanceof Throwable ? (Throwable) reason : null);
    }

    @Override
    public Object invoke(Object branch, Object reason) {
        return invokeStatic(branch, reason);
    }
}
