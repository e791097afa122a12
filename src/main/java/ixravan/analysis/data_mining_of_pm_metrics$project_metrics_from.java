/*
 * Summarizes the projects into one metrics map. The cost unit and the transition names come from
 * the first project that provides them, and work types are merged in first-seen order. Issue
 * counts are summed. File and component counts are the numbers of distinct :entity values in the
 * file-level and architectural-level commits.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/**
 * The metrics that describe the pm data of the projects for the analysis: the cost unit, the work
 * types, the in progress and done transitions of the provider, the issues, and the files and components whose commits reference them.
 */
public final class data_mining_of_pm_metrics$project_metrics_from extends AFunction {
    /**
     * Counts distinct :entity values, so several commits to one file count once. Nil commits give
     * 0, and a nil entity counts as one value.
     */
    static long entities(Object commits) {
        Set<Object> es = new HashSet<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) es.add(RT.get(s.first(), AnalysisData.k("entity")));
        return es.size();
    }

    /** The first of a provider's transition names (a list, or comma separated). */
    static Object firstName(Object names) {
        // Example: "In Progress, Review" gives "In Progress", and a list gives its first element.
        // Nil gives nil, so a later project can still supply the name.
        return names instanceof String ? ((String) names).split(",")[0].trim() : RT.first(names);
    }

    public static Object invokeStatic(Object projects, Object evolution, Object analysis_project) {
        Object cost_unit = null, in_progress = null, done = null;
        Set<Object> types = new java.util.LinkedHashSet<>();
        long issues = 0;
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) {
            Object def = RT.get(s.first(), AnalysisData.k("provider-def"));
            // The provider definition's :cost-unit is used when that key is present, and the
            // project's own otherwise. A nil result lets later projects supply it, and "issues" is
            // the final fallback.
            if (cost_unit == null) cost_unit = RT.get(def, AnalysisData.k("cost-unit"), RT.get(s.first(), AnalysisData.k("cost-unit")));
            if (in_progress == null) in_progress = firstName(RT.get(def, AnalysisData.k("work-in-progress-transition-names")));
            if (done == null) done = firstName(RT.get(def, AnalysisData.k("work-done-transition-names")));
            for (ISeq t = RT.seq(RT.get(s.first(), AnalysisData.k("work-types"))); t != null; t = t.next()) types.add(t.first());
            issues += RT.count(RT.get(s.first(), AnalysisData.k("issues")));
        }
        return RT.mapUniqueKeys(AnalysisData.k("project"), RT.get(analysis_project, AnalysisData.k("name")),
                AnalysisData.k("cost-unit"), cost_unit == null ? "issues" : cost_unit,
                AnalysisData.k("work-types"), clojure.lang.PersistentVector.create(types),
                AnalysisData.k("work-in-progress-transition-name"), in_progress, AnalysisData.k("work-done-transition-name"), done,
                AnalysisData.k("issues"), issues,
                AnalysisData.k("files-with-issues"), entities(RT.get(evolution, AnalysisData.k("file-level-commits"))),
                AnalysisData.k("components-with-issues"), entities(RT.get(evolution, AnalysisData.k("arch-level-commits"))));
    }

    @Override
    public Object invoke(Object projects, Object evolution, Object analysis_project) {
        return invokeStatic(projects, evolution, analysis_project);
    }
}
