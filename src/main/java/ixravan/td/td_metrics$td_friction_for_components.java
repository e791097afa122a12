/*
 * Computes friction for every architectural component. Component names come from
 * Results.components over the full code health rows. Each name is passed to td-friction-for as a
 * predicate that tests whether the mapper places a file in that component, and each result is
 * tagged with :component and collected in listing order.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

public final class td_metrics$td_friction_for_components extends AFunction {
    public static final Var v_td_friction_for = RT.var("ixravan.td.td-metrics", "td-friction-for");
    static final Keyword k_architectural_mapper = RT.keyword(null, "architectural-mapper");
    static final Keyword k_project = RT.keyword(null, "project");
    static final Keyword k_context = RT.keyword(null, "context");
    static final Keyword k_commits_with_thresholds = RT.keyword(null, "commits-with-thresholds");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");
    static final Keyword k_component = RT.keyword(null, "component");

    public static Object invokeStatic(Object project, Object context, Object commits_with_thresholds, Object analysis_results) {
        IFn mapper = (IFn) RT.get(analysis_results, k_architectural_mapper);
        // Project, context and commits are bundled once and shared unchanged by every component's
        // calculation.
        Object input = RT.map(k_project, project, k_context, context, k_commits_with_thresholds, commits_with_thresholds);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(Results.components(mapper, RT.get(analysis_results, k_full_code_health_values))); s != null; s = s.next()) {
            Object c = s.first();
            acc = acc.conj(RT.assoc(((IFn) v_td_friction_for.getRawRoot()).invoke(new AFunction() {
                @Override
                public Object invoke(Object f) {
                    // Util.equiv compares as Clojure = does, so the mapper must return values
                    // equal to those listed by Results.components.
                    return Util.equiv(c, mapper.invoke(f));
                }
            }, input, analysis_results), k_component, c));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object project, Object context, Object commits_with_thresholds, Object analysis_results) {
        return invokeStatic(project, context, commits_with_thresholds, analysis_results);
    }
}
