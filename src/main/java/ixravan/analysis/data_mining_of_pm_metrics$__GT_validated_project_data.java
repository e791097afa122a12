/*
 * Builds the project data for the ticket ids with ->project-data and checks each issue against the
 * :ixravan.pm-data.specs/issue spec, which sorts the issues into usable issues and invalid items
 * with a reason. Valid issues are keyed by id, so a later issue with the same id replaces an
 * earlier one but keeps its first position. Work types come only from valid issues. Defects are a
 * project's own :defects list, or, when a project has none, the valid issues whose work type
 * mentions bug or defect. Ticket ids that match no issue at all also become invalid items.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The pm data of the issues that the ticket ids reference: the issues that conform to the issue spec,
 * their defects and work types, and the invalid items (issues that don't conform and ticket ids
 * that no provider knows) with the reason.
 */
public final class data_mining_of_pm_metrics$__GT_validated_project_data extends AFunction {
    public static final Var project_data = RT.var("ixravan.pm-data.core", "->project-data");
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain_str = RT.var("clojure.spec.alpha", "explain-str");
    static final Object ISSUE = RT.keyword("ixravan.pm-data.specs", "issue");

    public static Object invokeStatic(Object analysis_path_fn, Object ticket_ids, Object pm_data_coll) {
        Object projects = ((IFn) project_data.getRawRoot()).invoke(ticket_ids, pm_data_coll);
        Map<Object, Object> issues = new LinkedHashMap<>();
        // Insertion-ordered sets keep the output order stable and drop duplicates; for example, a
        // defect id listed by two projects appears once.
        Set<Object> defects = new LinkedHashSet<>(), types = new LinkedHashSet<>(), rejected = new LinkedHashSet<>();
        ITransientCollection invalid = PersistentVector.EMPTY.asTransient();
        for (ISeq p = RT.seq(projects); p != null; p = p.next()) {
            Object marked = RT.get(p.first(), AnalysisData.k("defects"));
            for (ISeq d = RT.seq(marked); d != null; d = d.next()) defects.add(d.first());
            for (ISeq s = RT.seq(RT.get(p.first(), AnalysisData.k("issues"))); s != null; s = s.next()) {
                Object issue = s.first(), id = RT.get(issue, AnalysisData.k("id"));
                if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(ISSUE, issue))) {
                    // A failing issue is recorded in rejected so the ticket-id pass below doesn't
                    // report it a second time as unknown.
                    rejected.add(id);
                    invalid = invalid.conj(RT.mapUniqueKeys(AnalysisData.k("id"), id, AnalysisData.k("reason"),
                            String.valueOf(((IFn) explain_str.getRawRoot()).invoke(ISSUE, issue)).trim()));
                    continue;
                }
                issues.put(id, issue);
                for (ISeq t = RT.seq(RT.get(issue, AnalysisData.k("work-types"))); t != null; t = t.next()) {
                    types.add(t.first());
                    // This only applies when the project gives no :defects list; for example, a
                    // work type "Production Bug" lowercases to a match for .*(bug|defect).*.
                    if (marked == null && String.valueOf(t.first()).toLowerCase().matches(".*(bug|defect).*")) defects.add(id);
                }
            }
        }
        for (ISeq s = RT.seq(ticket_ids); s != null; s = s.next()) {
            if (!issues.containsKey(s.first()) && !rejected.contains(s.first())) {
                invalid = invalid.conj(RT.mapUniqueKeys(AnalysisData.k("id"), s.first(), AnalysisData.k("reason"), "No such issue in the project management data"));
            }
        }
        // Drops defect ids that are not valid issues, including ids taken from a project's own
        // :defects list.
        defects.retainAll(issues.keySet());
        return RT.mapUniqueKeys(AnalysisData.k("issues"), PersistentVector.create(issues.values()),
                AnalysisData.k("defects"), PersistentVector.create(defects), AnalysisData.k("work-types"), PersistentVector.create(types),
                AnalysisData.k("invalid-items"), invalid.persistent(), AnalysisData.k("projects"), projects);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object ticket_ids, Object pm_data_coll) {
        return invokeStatic(analysis_path_fn, ticket_ids, pm_data_coll);
    }
}
