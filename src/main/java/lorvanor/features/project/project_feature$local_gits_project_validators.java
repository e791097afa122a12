/*
 * Builds the validation map for projects whose repositories are local clone paths: the shared
 * validators, with :repo-paths given two rules of its own.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The validation rules for Git projects that are created from a file path to a local clone. */
public final class project_feature$local_gits_project_validators extends AFunction {
    public static final Var shared = RT.var("lorvanor.features.project.project-feature", "shared-project-validators");
    public static final Var valid_repos = RT.var("lorvanor.features.project.project-feature", "valid-repositories?");
    public static final Var required = RT.var("bouncer.validators", "required");

    public static Object invokeStatic(Object project_spec) {
        // The rules are checked in order: required rejects a missing or empty repository list,
        // then valid-repositories? checks the given paths, each rule with its own message. assoc
        // replaces any :repo-paths rule from shared-project-validators rather than adding to it.
        return RT.assoc(((IFn) shared.getRawRoot()).invoke(), RT.keyword(null, "repo-paths"),
                RT.vector(RT.vector(required.getRawRoot(), RT.keyword(null, "message"), "A project needs at least one git repository"),
                        RT.vector(valid_repos.getRawRoot(), RT.keyword(null, "message"), "Each repository must be a path to a git repository")));
    }

    @Override
    public Object invoke(Object project_spec) {
        return invokeStatic(project_spec);
    }
}
