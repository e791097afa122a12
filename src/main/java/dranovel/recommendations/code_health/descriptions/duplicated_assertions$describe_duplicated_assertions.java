/*
 * Builds the duplicated-assertion-blocks finding from the :assertions map in details. It reads the
 * block count and turns the offending test-function names from fns-with-duplicated-assertions into
 * code markup once. That one text is reused in both the description sentence and :where, while
 * :short-description and :fix come from shared texts.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Duplicated Assertion Blocks interpretation of the details: why they matter, how many there are
 * and in which test functions, and how to fix them.
 */
public final class duplicated_assertions$describe_duplicated_assertions extends AFunction {
    public static final Var duplicated_assertion_blocks = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "duplicated-assertion-blocks");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions", "short-description");
    public static final Var refactoring_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions", "refactoring-description");
    public static final Var fns_with_duplicated_assertions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.duplicated-assertions", "fns-with-duplicated-assertions");
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object _details) {
        Object assertions = RT.get(_details, RT.keyword(null, "assertions"));
        // The count is optional: with 3 the sentence reads "has 3 duplicated assertion blocks, in
        // ...", and when it is missing the number and its space are dropped.
        Object n = RT.get(assertions, RT.keyword(null, "n-duplicated-assertion-blocks"));
        // Formatting the names once guarantees that :description and :where show exactly the same
        // list.
        Object names = ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(
                ((IFn) fns_with_duplicated_assertions.getRawRoot()).invoke(assertions));
        // short-description appears twice, as the start of :description and as its own
        // :short-description entry.
        return RT.map(RT.keyword(null, "title"), duplicated_assertion_blocks.getRawRoot(),
                RT.keyword(null, "description"), short_description.getRawRoot() + "\n\nThe test code has "
                        + (n == null ? "" : n + " ") + "duplicated assertion blocks, in " + names + ".",
                RT.keyword(null, "short-description"), short_description.getRawRoot(),
                RT.keyword(null, "fix"), refactoring_description.getRawRoot(),
                RT.keyword(null, "where"), names);
    }

    @Override
    public Object invoke(Object _details) {
        return invokeStatic(_details);
    }
}
