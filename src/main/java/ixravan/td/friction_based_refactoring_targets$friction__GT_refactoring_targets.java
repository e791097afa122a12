/*
 * Builds the full list of refactoring targets from a file-to-friction mapping. The friction
 * entries become a vector, are sorted by descending friction, categorized, and stripped of low
 * friction. That candidate list feeds both the system-wide pick of primaries and secondaries and
 * the per-component pick of local targets. A set of taken entries links the two, so a component
 * target joins the locals only if it equals no primary, no secondary and no earlier local. The
 * three lists are tagged with their target type and joined into one vector.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Returns a list of files representing refactoring targets, or an empty seq if there aren't any. Each file contains metadata indicating its severity: prioritized, secondary priorities, local target. */
public final class friction_based_refactoring_targets$friction__GT_refactoring_targets extends AFunction {
    public static final Var v_keep_friction_worth_refactoring = RT.var("ixravan.td.friction-based-refactoring-targets", "keep-friction-worth-refactoring");
    public static final Var v_categorize_based_on_value = RT.var("ixravan.td.friction-based-refactoring-targets", "categorize-based-on-value");
    public static final Var v_sort_by_descending_friction = RT.var("ixravan.td.friction-based-refactoring-targets", "sort-by-descending-friction");
    public static final Var v_as_friction_vector = RT.var("ixravan.td.friction-based-refactoring-targets", "as-friction-vector");
    public static final Var v__GToutput_format = RT.var("ixravan.td.friction-based-refactoring-targets", "->output-format");
    public static final Var v_pick_refactoring_targets_from = RT.var("ixravan.td.friction-based-refactoring-targets", "pick-refactoring-targets-from");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_refactoring_targets_for_components = RT.var("ixravan.td.friction-based-refactoring-targets", "refactoring-targets-for-components");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_classify_lookup_targets = RT.var("ixravan.td.friction-based-refactoring-targets", "classify-lookup-targets");
    public static final Var v_primary_target_type = RT.var("ixravan.td.friction-based-refactoring-targets", "primary-target-type");
    public static final Var v_secondary_target_type = RT.var("ixravan.td.friction-based-refactoring-targets", "secondary-target-type");
    public static final Var v_local_target_type = RT.var("ixravan.td.friction-based-refactoring-targets", "local-target-type");
    static final Keyword k_primary_targets = RT.keyword(null, "primary-targets");
    static final Keyword k_secondary_targets = RT.keyword(null, "secondary-targets");
    static final Keyword k_architectural_mapper = RT.keyword(null, "architectural-mapper");
    static final Keyword k_targets = RT.keyword(null, "targets");

    public static Object invokeStatic(Object architectural_access, Object file__GT_friction) {
        // Order matters: categorization runs on the sorted vector, and the later steps that take a
        // leading run of one category see that order after low-friction entries are removed.
        Object candidates = ((IFn) v_keep_friction_worth_refactoring.getRawRoot()).invoke(((IFn) v_categorize_based_on_value.getRawRoot()).invoke(((IFn) v_sort_by_descending_friction.getRawRoot()).invoke(((IFn) v_as_friction_vector.getRawRoot()).invoke(file__GT_friction))));
        // The picked map holds :primary-targets and :secondary-targets, which the next line reads.
        Object picked = ((IFn) v__GToutput_format.getRawRoot()).invoke(((IFn) v_pick_refactoring_targets_from.getRawRoot()).invoke(candidates));
        Object primaries = RT.get(picked, k_primary_targets), secondaries = RT.get(picked, k_secondary_targets);
        // HashSet uses equals and hashCode, which for Clojure values is value equality, so a
        // target listed by several components is kept once.
        java.util.Set<Object> taken = new java.util.HashSet<>();
        for (ISeq s = RT.seq(((IFn) v_concat.getRawRoot()).invoke(primaries, secondaries)); s != null; s = s.next()) {
            taken.add(s.first());
        }
        ITransientCollection locals = PersistentVector.EMPTY.asTransient();
        // With no architectural mapper the per-component step yields no components, so the locals
        // stay empty.
        for (ISeq c = RT.seq(((IFn) v_refactoring_targets_for_components.getRawRoot()).invoke(RT.get(architectural_access, k_architectural_mapper), candidates)); c != null; c = c.next()) {
            for (ISeq t = RT.seq(RT.get(c.first(), k_targets)); t != null; t = t.next()) {
                // Set.add returns false for an entry already present, which skips files already
                // chosen as primaries, secondaries or locals of an earlier component.
                if (taken.add(t.first())) {
                    locals = locals.conj(t.first());
                }
            }
        }
        // The result holds all primaries, then secondaries, then locals, each tagged by
        // classify-lookup-targets with its type.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_concat.getRawRoot()).invoke(((IFn) v_classify_lookup_targets.getRawRoot()).invoke(primaries, v_primary_target_type.getRawRoot()),
                ((IFn) v_classify_lookup_targets.getRawRoot()).invoke(secondaries, v_secondary_target_type.getRawRoot()), ((IFn) v_classify_lookup_targets.getRawRoot()).invoke(locals.persistent(), v_local_target_type.getRawRoot())));
    }

    @Override
    public Object invoke(Object architectural_access, Object file__GT_friction) {
        return invokeStatic(architectural_access, file__GT_friction);
    }
}
