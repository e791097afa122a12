/*
 * Marks each file result with the quality gates it fails. A per-call table maps the names of
 * critical and advisory rules to their rule gates. The planned-refactoring and ensure-code-health
 * noted files and the threshold are read once from the context. Each file then gets file-level
 * failures from degradation, hotspot, new score and goal membership. Gates that are not enabled
 * are dropped, and the remaining gates plus any enabled rule gate are stamped onto each negative
 * change detail in the file's review. Output order follows the input.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Marks the gates on the file results (context: :enabled-gates, :code-health-alert-level and the
 * :analysis-path-fn of the notes). A file fails qg-hotspot-decline as a degrading hotspot,
 * qg-new-code-health as a new file below the (configured or default) threshold, qg-refactoring-goals and
 * qg-supervise-goals as a degrading file with a planned refactoring or ensured code health goal; a change
 * detail that introduces or degrades a critical or advisory rule fails qg-critical-health-rules or
 * qg-advisory-health-rules. Each file gets its :enabled-gates and the enabled gates it fails as :qg-fail;
 * each introduced or degraded change detail gets the failed gates it belongs to as keys to true.
 */
public final class quality_gates$mark_quality_gates extends AFunction {
    static final String DR = "ixravan.delta.delta-result";
    public static final Var enabled_gates_for = RT.var("ixravan.delta.detectors.quality-gates", "enabled-gates-for");
    public static final Var degraded = RT.var(DR, "degraded?");
    public static final Var new_score = RT.var(DR, "new-score?");
    public static final Var below = RT.var(DR, "code-health-below?");
    public static final Var negative = RT.var(DR, "negative-changes?");
    public static final Var noted_files = RT.var("ixravan.delta.detectors.goals", "noted-files");
    public static final Var threshold = RT.var("ixravan.delta.detectors.new-code", "configured-or-default-threshold");
    public static final Var rules = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "all-user-facing-described");
    public static final Var critical = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "category-critical");
    public static final Var advisory = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "category-advisory");
    static final Keyword HOTSPOT = RT.keyword(null, "qg-hotspot-decline"), NEW_CODE = RT.keyword(null, "qg-new-code-health"),
            REFACTORING = RT.keyword(null, "qg-refactoring-goals"), SUPERVISE = RT.keyword(null, "qg-supervise-goals"),
            CRITICAL = RT.keyword(null, "qg-critical-health-rules"), ADVISORY = RT.keyword(null, "qg-advisory-health-rules");

    /**
     * Calls a predicate var with the given arguments; nil and false count as false.
     */
    static boolean is(Var pred, Object... args) {
        return RT.booleanCast(((IFn) pred.getRawRoot()).applyTo(RT.seq(args)));
    }

    public static Object invokeStatic(Object context, Object file_results) {
        // Rules of any other category get no entry, so their findings can fail no rule gate; a
        // repeated rule name keeps its last category.
        java.util.Map<Object, Keyword> ruleGate = new java.util.HashMap<>();
        for (ISeq s = RT.seq(rules.getRawRoot()); s != null; s = s.next()) {
            Object category = RT.get(s.first(), RT.keyword(null, "category"));
            if (category != null && category.equals(critical.getRawRoot())) {
                ruleGate.put(RT.get(s.first(), RT.keyword(null, "name")), CRITICAL);
            } else if (category != null && category.equals(advisory.getRawRoot())) {
                ruleGate.put(RT.get(s.first(), RT.keyword(null, "name")), ADVISORY);
            }
        }
        // Read once per call because noted-files reads the notes file each time it runs; every
        // file tests membership against these sets by its :name.
        Object refactoring = ((IFn) noted_files.getRawRoot()).invoke(context, "planned-refactoring");
        Object supervised = ((IFn) noted_files.getRawRoot()).invoke(context, "ensure-code-health");
        // The threshold comes from the context's alert level, falling back to the default when it
        // is not a number.
        Object th = ((IFn) threshold.getRawRoot()).invoke(RT.get(context, RT.keyword(null, "code-health-alert-level")));
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            Object fr = s.first();
            Object name = RT.get(fr, RT.keyword(null, "name"));
            IPersistentSet enabled = (IPersistentSet) ((IFn) enabled_gates_for.getRawRoot()).invoke(
                    RT.get(context, RT.keyword(null, "enabled-gates")), RT.get(fr, RT.keyword(null, "qg-custom")));
            // Degradation is evaluated once and reused by the hotspot gate and both goal gates.
            boolean degrades = is(degraded, fr);
            java.util.Set<Keyword> fileFails = new java.util.LinkedHashSet<>();
            if (degrades && RT.booleanCast(RT.get(fr, RT.keyword(null, "hotspot?")))) {
                fileFails.add(HOTSPOT);
            }
            // A file with a new score fails the new-code gate only when its score is below the
            // threshold.
            if (is(new_score, fr) && is(below, th, fr)) {
                fileFails.add(NEW_CODE);
            }
            if (degrades && ((IPersistentSet) refactoring).contains(name)) {
                fileFails.add(REFACTORING);
            }
            if (degrades && ((IPersistentSet) supervised).contains(name)) {
                fileFails.add(SUPERVISE);
            }
            // Gates not enabled for this file are dropped before anything is stamped, so disabled
            // gates never appear in :qg-fail or on details.
            fileFails.removeIf(g -> !enabled.contains(g));
            // fails starts with the file-level gates and then gains rule gates in the order they
            // are first met; the linked set keeps each gate once.
            java.util.Set<Keyword> fails = new java.util.LinkedHashSet<>(fileFails);
            PersistentVector review = PersistentVector.EMPTY;
            for (ISeq f = RT.seq(RT.get(fr, RT.keyword(null, "review"))); f != null; f = f.next()) {
                // The finding's :category selects its rule gate, which is nil when the rule is
                // neither critical nor advisory.
                Keyword ruleGateOf = ruleGate.get(RT.get(f.first(), RT.keyword(null, "category")));
                PersistentVector details = PersistentVector.EMPTY;
                for (ISeq cd = RT.seq(RT.get(f.first(), RT.keyword(null, "change-details"))); cd != null; cd = cd.next()) {
                    Object d = cd.first();
                    // A detail counts when negative-changes? gives a non-nil result for its
                    // :change-type; other details pass through unchanged.
                    if (((IFn) negative.getRawRoot()).invoke(RT.get(d, RT.keyword(null, "change-type"))) != null) {
                        // Each file-level failure is stamped on every counted detail as its gate
                        // key set to true.
                        for (Keyword g : fileFails) {
                            d = RT.assoc(d, g, true);
                        }
                        // Example: with :qg-critical-health-rules enabled, a critical rule's
                        // finding with one degraded detail gets that key on the detail, and the
                        // gate joins :qg-fail after any file-level gates.
                        if (ruleGateOf != null && enabled.contains(ruleGateOf)) {
                            d = RT.assoc(d, ruleGateOf, true);
                            fails.add(ruleGateOf);
                        }
                    }
                    details = details.cons(d);
                }
                // Findings without :change-details are kept as they are, so no empty vector is
                // added to them.
                Object finding = RT.get(f.first(), RT.keyword(null, "change-details")) == null ? f.first()
                        : RT.assoc(f.first(), RT.keyword(null, "change-details"), details);
                review = review.cons(finding);
            }
            // :enabled-gates is stored even when nothing fails, in which case :qg-fail is an empty
            // vector.
            Object marked = RT.assoc(RT.assoc(fr, RT.keyword(null, "enabled-gates"), enabled), RT.keyword(null, "qg-fail"), PersistentVector.create(fails));
            // Files without :review get no :review key; otherwise the rebuilt findings replace the
            // old ones in their original order.
            out = out.cons(RT.get(fr, RT.keyword(null, "review")) == null ? marked : RT.assoc(marked, RT.keyword(null, "review"), review));
        }
        return out;
    }

    @Override
    public Object invoke(Object context, Object file_results) {
        return invokeStatic(context, file_results);
    }
}
