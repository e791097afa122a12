/*
 * Produces one accumulation entry per architectural component. Results.components lists the
 * components from the mapper and the full code health rows. For each component, the rows whose
 * file maps to it are reduced to weighted code health trends, and td-accumulation-is-based-on
 * turns these into the entry, tagged with :component.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;
import java.time.LocalDate;

/** The technical debt accumulated in the files of each architectural component. */
public final class td_metrics$td_accumulation_for_components extends AFunction {
    public static final Var v_td_metrics_filtering_filtered_ch_trends = RT.var("ixravan.td.td-metrics-filtering", "filtered-ch-trends");
    public static final Var v_calculate_td_acc_td_accumulation_is_based_on = RT.var("ixravan.td.details.calculate-td-acc", "td-accumulation-is-based-on");
    static final Keyword k_architectural_mapper = RT.keyword(null, "architectural-mapper");
    static final Keyword k_full_code_health_values = RT.keyword(null, "full-code-health-values");
    static final Keyword k_component = RT.keyword(null, "component");

    public static Object invokeStatic(Object analysis_results, Object sample_dates) {
        IFn mapper = (IFn) RT.get(analysis_results, k_architectural_mapper);
        Object values = RT.get(analysis_results, k_full_code_health_values);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(Results.components(mapper, values)); s != null; s = s.next()) {
            Object c = s.first();
            Object trends = ((IFn) v_td_metrics_filtering_filtered_ch_trends.getRawRoot()).invoke(values, new AFunction() {
                @Override
                public Object invoke(Object f) {
                    // The predicate receives a row's :name, so a file belongs when the mapper
                    // returns a value equal to this component.
                    return Util.equiv(c, mapper.invoke(f));
                }
            });
            // The component key is added after the calculation, so it overrides any :component the
            // calculated map may carry.
            acc = acc.conj(RT.assoc(((IFn) v_calculate_td_acc_td_accumulation_is_based_on.getRawRoot()).invoke(trends, sample_dates), k_component, c));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_results, Object sample_dates) {
        return invokeStatic(analysis_results, sample_dates);
    }
}
