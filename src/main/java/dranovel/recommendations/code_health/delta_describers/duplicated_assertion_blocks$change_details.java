/*
 * Builds the single change detail for duplicated assertion blocks. The assertions properties are
 * read from both code maps. Their function lists go to description to make the sentence, and their
 * block counts become value and value-before. The result is a one-element vector, or an empty one
 * when nothing changed.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * How the duplicated assertion blocks of the test code changed; one detail for the file with the
 * number of duplicated blocks, none when the finding didn't change.
 */
public final class duplicated_assertion_blocks$change_details extends AFunction {
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.delta-describers.duplicated-assertion-blocks", "description");
    public static final Var threshold_for_many_assertion_clones = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "threshold-for-many-assertion-clones");
    static final Keyword ASSERTIONS = RT.keyword(null, "assertions");
    static final Keyword FNS = RT.keyword(null, "fns-with-duplicated-assertions");
    static final Keyword N_BLOCKS = RT.keyword(null, "n-duplicated-assertion-blocks");

    public static Object invokeStatic(Object old_code, Object new_code, Object change_type) {
        // The dispatcher passes null for "unchanged", so that case reports nothing.
        if (change_type == null) {
            return PersistentVector.EMPTY;
        }
        Object old_assertions = RT.get(old_code, ASSERTIONS);
        Object new_assertions = RT.get(new_code, ASSERTIONS);
        Object before = RT.get(old_assertions, N_BLOCKS);
        Object now = RT.get(new_assertions, N_BLOCKS);
        // description receives the function collections, not the counts, plus the current root of
        // threshold-for-many-assertion-clones.
        IPersistentMap detail = (IPersistentMap) RT.map(RT.keyword(null, "change-type"), change_type,
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(change_type,
                        RT.get(old_assertions, FNS), RT.get(new_assertions, FNS), threshold_for_many_assertion_clones.getRawRoot()));
        // Keys are added only for non-null counts. For example, 3 blocks before and no count now
        // give a detail holding change-type, description and value-before 3, with no value.
        detail = now == null ? detail : detail.assoc(RT.keyword(null, "value"), now);
        return RT.vector(before == null ? detail : detail.assoc(RT.keyword(null, "value-before"), before));
    }

    @Override
    public Object invoke(Object old_code, Object new_code, Object change_type) {
        return invokeStatic(old_code, new_code, change_type);
    }
}
