/*
 * Reads the analysis' custom code health rules JSON file and flattens it into one row per rule.
 * Each rule set that is a map gives its repo, a text of its other entries, and each rule's name
 * and weight.
 */
package lorvanor.views;

import clojure.lang.*;

/** The custom code health rules that the analysis used instead of the defaults, one per rule: the rule set's
 * repository, what it matches and the rule with its weight. */
public final class analysis_scope$presentable_code_health_overrides_for extends AFunction {
    public static final Var rules_json = RT.var("lorvanor.views.analysis-scope", "custom-code-health-rules-json");

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object rule_sets = analysis_scope$analysis_scope_view.json(analysis_scope$analysis_scope_view.file(
                analysis_scope$analysis_scope_view.analysis(project_id, analysis_id), rules_json.getRawRoot()));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rule_sets); s != null; s = s.next()) {
            Object set = s.first();
            // Entries that are not maps are skipped without a row.
            if (!(set instanceof IPersistentMap)) continue;
            StringBuilder matches = new StringBuilder();
            for (ISeq e = RT.seq(set); e != null; e = e.next()) {
                java.util.Map.Entry en = (java.util.Map.Entry) e.first();
                // Every key except repo and rules goes into matches as "key: value", joined by
                // commas; for example {"repo" "a", "path" "src"} gives "path: src".
                if (en.getKey().equals("repo") || en.getKey().equals("rules")) continue;
                matches.append(matches.length() == 0 ? "" : ", ").append(en.getKey()).append(": ").append(en.getValue());
            }
            Object rules = RT.get(set, "rules");
            // A set with no rules still yields one row, with a null rule and weight, so its
            // repository and matches still show.
            if (RT.seq(rules) == null) rules = RT.vector((Object) null);
            for (ISeq r = RT.seq(rules); r != null; r = r.next()) {
                Object rule = r.first();
                // A rule that is not a map is shown as it stands, with no weight.
                out = out.conj(RT.mapUniqueKeys(RT.keyword(null, "repository"), RT.get(set, "repo"), RT.keyword(null, "matches"), matches.toString(),
                        RT.keyword(null, "rule"), rule instanceof IPersistentMap ? RT.get(rule, "name") : rule,
                        RT.keyword(null, "weight"), rule instanceof IPersistentMap ? RT.get(rule, "weight") : null));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
