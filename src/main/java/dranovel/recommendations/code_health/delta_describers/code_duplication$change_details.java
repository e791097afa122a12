/*
 * Describes a change in duplicated code that the caller has already classified: it reads n-clones
 * from old and new code, picks a sentence by change type and returns a vector of exactly one
 * detail map, or an empty vector for a nil change type. The degraded sentence also names newly
 * duplicated functions, found by clone-difference-between and formatted by clones->printable-text.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the duplicated code (the number of functions with similar structure, n-clones) changed; one
 * detail for the file, none when the finding didn't change.
 */
public final class code_duplication$change_details extends AFunction {
    public static final Var clone_difference_between = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.code-duplication", "clone-difference-between");
    public static final Var clones__GT_printable_text = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.code-duplication", "clones->printable-text");
    static final Keyword N_CLONES = RT.keyword(null, "n-clones");

    public static Object invokeStatic(Object old_code, Object new_code, Object change_type) {
        // A nil change type yields no detail at all.
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        Object before = RT.get(old_code, N_CLONES);
        Object now = RT.get(new_code, N_CLONES);
        IFn text = (IFn) clones__GT_printable_text.getRawRoot();
        Object added = ((IFn) clone_difference_between.getRawRoot()).invoke(old_code, new_code);
        String description;
        switch (String.valueOf(change_type)) {
            case "introduced":
                description = "The module contains " + now + " functions with similar structure: "
                        + text.invoke(RT.get(new_code, RT.keyword(null, "fns-with-duplicated-code")));
                break;
            case "fixed":
                description = "The module no longer contains functions with similar structure";
                break;
            case "degraded":
                // e.g. 2 clones before, 3 now and a new function parse give "... increases from 2
                // to 3, new duplication in `parse`"; with no newly named function the tail is
                // dropped.
                description = "The number of functions with similar structure increases from " + before + " to " + now
                        + (RT.count(added) == 0 ? "" : ", new duplication in " + text.invoke(added));
                break;
            default:
                // Every other non-nil change type gets the decreases wording.
                description = "The number of functions with similar structure decreases from " + before + " to " + now;
        }
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), description);
        // value and value-before are added only when known, so a count missing on one side leaves
        // its key out.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    @Override
    public Object invoke(Object old_code, Object new_code, Object change_type) {
        return invokeStatic(old_code, new_code, change_type);
    }
}
