/*
 * Extends the shared validation map with rules for projects whose repositories are given as git
 * remotes. The remotes must be present and all valid, and a path to clone them into must be set.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The validation rules for Git projects that are created from a URL. In this case we need to parse the URL to deduce the names of the repositories. */
public final class project_feature$url_based_project_validators extends AFunction {
    public static final Var shared = RT.var("lorvanor.features.project.project-feature", "shared-project-validators");
    public static final Var required = RT.var("bouncer.validators", "required");
    public static final Var invalid = RT.var("lorvanor.features.vcs.git", "invalid-git-remotes-in");

    public static Object invokeStatic(Object db_spec, Object project_spec) {
        // Turns invalid-git-remotes-in, which returns the bad remotes, into a predicate that
        // passes only when that result is empty.
        IFn remotes_ok = new AFn() {
            public Object invoke(Object v) {
                return RT.seq(((IFn) invalid.getRawRoot()).invoke(v)) == null;
            }
        };
        // Using assoc over the shared map adds :repo-paths and :local-path-for-remotes, and would
        // replace either key if the shared map already had it.
        return RT.assoc(RT.assoc(((IFn) shared.getRawRoot()).invoke(), RT.keyword(null, "repo-paths"),
                RT.vector(RT.vector(required.getRawRoot(), RT.keyword(null, "message"), "A project needs at least one git remote"),
                        RT.vector(remotes_ok, RT.keyword(null, "message"), "Each repository must be a git URL (https, ssh or git) whose name can be told apart"))),
                RT.keyword(null, "local-path-for-remotes"), RT.vector(RT.vector(required.getRawRoot(), RT.keyword(null, "message"), "A path to clone the repositories into is required")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_spec) {
        return invokeStatic(db_spec, project_spec);
    }
}
