/*
 * Builds a UI finding from the file, category and description of a legacy finding, always with
 * change-level "warning". Any other keys of the input are dropped. Refactoring examples are
 * attached only when a lookup function is given and it returns a non-empty result.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** A legacy finding as a warning for the UI, with its refactoring examples. */
public final class legacy_result_presenter$__GT_finding_for_ui extends AFunction {
    static final Keyword K_file = RT.keyword(null, "file");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_description = RT.keyword(null, "description");
    static final Keyword K_change_level = RT.keyword(null, "change-level");
    static final Keyword K_refactorings = RT.keyword(null, "refactorings");

    public static Object invokeStatic(Object get_refactorings_fn, Object finding) {
        Object f = RT.mapUniqueKeys(K_file, RT.get(finding, K_file), K_category, RT.get(finding, K_category),
                K_description, RT.get(finding, K_description), K_change_level, "warning");
        // The lookup receives the built finding, not the original input. A null function skips the
        // lookup.
        Object examples = get_refactorings_fn == null ? null : ((IFn) get_refactorings_fn).invoke(f);
        // A nil or empty result leaves the :refactorings key out entirely instead of storing an
        // empty value.
        return RT.seq(examples) == null ? f : RT.assoc(f, K_refactorings, examples);
    }

    @Override
    public Object invoke(Object get_refactorings_fn, Object finding) {
        return invokeStatic(get_refactorings_fn, finding);
    }
}
