/*
 * Builds a fresh validation map, keyed by spec field, in the shape bouncer expects. Each value is
 * a vector of rules, and a rule written as a nested vector also carries the :message for its
 * error.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The validation rules that every project spec has: a name, an analysis destination, a valid start date and exclusion filter. */
public final class project_feature$shared_project_validators extends AFunction {
    public static final Var required = RT.var("bouncer.validators", "required");
    public static final Var valid_date = RT.var("lorvanor.features.project.project-feature", "valid-or-empty-date?");
    public static final Var valid_ext = RT.var("lorvanor.features.project.project-feature", "valid-extension-exclusion-filter?");

    public static Object invokeStatic() {
        // The start date has only the bare predicate, so its failure uses the validator's default
        // message. Name and analysis destination both go through required, so leaving either out
        // fails.
        return RT.mapUniqueKeys(RT.keyword(null, "name"), RT.vector(RT.vector(required.getRawRoot(), RT.keyword(null, "message"), "A project needs a name")),
                RT.keyword(null, "analysis-destination"), RT.vector(RT.vector(required.getRawRoot(), RT.keyword(null, "message"), "A project needs an analysis destination")),
                RT.keyword(null, "start-date"), RT.vector(valid_date.getRawRoot()),
                RT.keyword(null, "exclusionfilter"), RT.vector(RT.vector(valid_ext.getRawRoot(), RT.keyword(null, "message"), "The exclusion filter must be file patterns separated by ';'")));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
