/*
 * Adds a :friction-category to one file map, derived from its :friction by friction->category, and
 * leaves every other key as it was. categorize-based-on-value applies this to each file.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$categorize extends AFunction {
    public static final Var v_friction_GTcategory = RT.var("ixravan.td.friction-based-refactoring-targets", "friction->category");
    static final Keyword k_friction_category = RT.keyword(null, "friction-category");
    static final Keyword k_friction = RT.keyword(null, "friction");

    public static Object invokeStatic(Object a_file) {
        return RT.assoc(a_file, k_friction_category, ((IFn) v_friction_GTcategory.getRawRoot()).invoke(RT.get(a_file, k_friction)));
    }

    @Override
    public Object invoke(Object a_file) {
        return invokeStatic(a_file);
    }
}
