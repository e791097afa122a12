/*
 * Checks the analysis destination in two stages and returns a vector holding at most one error
 * message.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The errors of the project's analysis destination: missing, not writable, or inside one of its repositories. */
public final class project_feature$analysis_destination_validation_errors extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.project.project-feature", "valid-analysis-destination?");
    public static final Var parent = RT.var("lorvanor.features.project.project-feature", "find-parent-directory-in-project-repository-paths");

    public static Object invokeStatic(Object project) {
        Object dest = RT.get(project, RT.keyword(null, "analysis-destination"));
        // An invalid destination returns at once, so the repository check only ever runs on a
        // valid destination.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(dest))) return RT.vector("The analysis destination " + dest + " is not a writable directory.");
        // find-parent-directory-in-project-repository-paths receives the whole project, and any
        // non-nil result is put into the message as the offending repository.
        Object repo = ((IFn) parent.getRawRoot()).invoke(project);
        if (repo != null) return RT.vector("The analysis destination must not be inside the repository " + repo + ".");
        // An empty vector means the destination passed both checks.
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
