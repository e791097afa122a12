/*
 * Collects the names of changed functions in two passes and then measures each one. Renames are
 * detected first from the name evolution, and a renamed function is kept only when its body
 * changed beyond the rename. Every other function of the new state is then checked by name. The
 * combined name list goes to the complexity step together with the new content and date.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashSet;
import java.util.Set;

/**
 * The functions that changed from origin-state to new-state (new or modified bodies; renamed functions
 * count when their body changed too), with their complexity metrics in the new content at date.
 */
public final class change_detector$changed_functions_by_similarity extends AFunction {
    static final String NS = "hotspots-x-ray.detectors.change-detector";
    public static final Var describe_fn_evolution = RT.var(NS, "describe-fn-evolution");
    public static final Var detect_renamed_functions = RT.var(NS, "detect-renamed-functions");
    public static final Var changed_QMARK_ = RT.var(NS, "changed?");
    public static final Var renamed_changed_QMARK_ = RT.var(NS, "renamed-changed?");
    public static final Var with_complexity_metrics = RT.var(NS, "with-complexity-metrics");

    public static Object invokeStatic(Object customizations, Object new_content, Object date, Object origin_state, Object new_state) {
        // Thresholds tune rename detection only; the language rules are used later, for the
        // metrics.
        Object thresholds = RT.get(customizations, RT.keyword(null, "thresholds"));
        Object scope = ((IFn) describe_fn_evolution.getRawRoot()).invoke(origin_state, new_state);
        Object renames = ((IFn) detect_renamed_functions.getRawRoot()).invoke(thresholds, scope);
        // Remembers renamed targets so the second pass skips them. Without this, changed? would
        // find no origin function under the new name and report every renamed function as changed.
        Set<Object> renamed = new HashSet<>();
        PersistentVector changes = PersistentVector.EMPTY;
        for (ISeq r = RT.seq(renames); r != null; r = r.next()) {
            renamed.add(RT.get(r.first(), RT.keyword(null, "new-name")));
            if (RT.booleanCast(((IFn) renamed_changed_QMARK_.getRawRoot()).invoke(origin_state, new_state, r.first()))) {
                changes = changes.cons(RT.get(r.first(), RT.keyword(null, "new-name")));
            }
        }
        // Vector cons appends, so renamed changes come first, followed by the other changes in the
        // order of new_state.
        for (ISeq s = RT.seq(new_state); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "name"));
            if (!renamed.contains(name) && RT.booleanCast(((IFn) changed_QMARK_.getRawRoot()).invoke(origin_state, new_state, name))) {
                changes = changes.cons(name);
            }
        }
        return ((IFn) with_complexity_metrics.getRawRoot()).invoke(RT.get(customizations, RT.keyword(null, "language-dependent-rules")),
                new_content, date, new_state, changes);
    }

    @Override
    public Object invoke(Object customizations, Object new_content, Object date, Object origin_state, Object new_state) {
        return invokeStatic(customizations, new_content, date, origin_state, new_state);
    }
}
