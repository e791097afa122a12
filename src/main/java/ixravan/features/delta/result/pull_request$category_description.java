/*
 * Builds a sentence from the finding's :category and a phrase chosen by its :change-type. For
 * example, category "Complex Method" with type "degraded" gives "Complex Method got worse."
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** What happened to the category of a finding. */
public final class pull_request$category_description extends AFunction {
    static final Keyword K_change_type = RT.keyword(null, "change-type");
    static final Keyword K_category = RT.keyword(null, "category");

    public static Object invokeStatic(Object finding) {
        Object type = RT.get(finding, K_change_type);
        // Types are compared as strings, so a keyword type or any unknown value falls through to
        // "changed".
        String what = "introduced".equals(type) ? "is a new issue" : "degraded".equals(type) ? "got worse"
                : "improved".equals(type) ? "improved" : "fixed".equals(type) ? "was fixed" : "changed";
        return RT.get(finding, K_category) + " " + what + ".";
    }

    @Override
    public Object invoke(Object finding) {
        return invokeStatic(finding);
    }
}
