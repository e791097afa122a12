/*
 * Writes one stacked trend CSV for a set of components. For each component it reads the chosen
 * column from the file trend-path gives under :analysis-path. stack-trends-for then lines those
 * values up against the sample dates by position. The rows are written with a header of date and
 * the component names to the path analysis-path-fn gives.
 */
package ixravan.analysis.architecture;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.util.ArrayList;
import java.util.List;

/** Writes the stacked trends of a column of the components' trends: date, then one column per component. */
public final class aggregated_trends$stacked_trends extends AFunction {
    static final String NS = "ixravan.analysis.architecture.aggregated-trends";
    public static final Var trend_path = RT.var(NS, "trend-path");
    public static final Var read_column = RT.var(NS, "read-csv-column-as-int");
    public static final Var stack = RT.var(NS, "stack-trends-for");

    public static Object invokeStatic(Object context, Object sample_dates, Object component_names, Object column_to_stack, Object dest_file_name) {
        List<Object> inputs = new ArrayList<>(), header = new ArrayList<>();
        header.add("date");
        for (ISeq s = RT.seq(component_names); s != null; s = s.next()) {
            header.add(s.first());
            Object f = ((IFn) trend_path.getRawRoot()).invoke(RT.get(context, AnalysisData.k("analysis-path")), s.first());
            inputs.add(((IFn) read_column.getRawRoot()).invoke(column_to_stack, f));
        }
        // Values are matched to dates by index, not by the date inside each file. With dates d1
        // and d2 and components A [3 5] and B [4], the rows are d1,3,4 and d2,5,0.
        Object rows = ((IFn) stack.getRawRoot()).invoke(sample_dates, PersistentVector.create(inputs));
        return AnalysisData.writeCsv(((IFn) RT.get(context, AnalysisData.k("analysis-path-fn"))).invoke(dest_file_name), PersistentVector.create(header), rows);
    }

    @Override
    public Object invoke(Object context, Object sample_dates, Object component_names, Object column_to_stack, Object dest_file_name) {
        return invokeStatic(context, sample_dates, component_names, column_to_stack, dest_file_name);
    }
}
