/*
 * Parses the hotspots CSV with AnalysisData.readCsv and hands the rows, the project and the noted
 * risks to filter-hotspots-for-classification. That function takes the rows first, while this one
 * takes the project first.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The hotspots of the hotspots file that qualify for classification. */
public final class analysis_task_impl$filter_hotspots extends AFunction {
    public static final Var for_classification = RT.var("ixravan.analysis.analysis-task-impl", "filter-hotspots-for-classification");

    public static Object invokeStatic(Object project, Object hotspots_file, Object notes_risks) {
        return ((IFn) for_classification.getRawRoot()).invoke(AnalysisData.readCsv(hotspots_file), project, notes_risks);
    }

    @Override
    public Object invoke(Object project, Object hotspots_file, Object notes_risks) {
        return invokeStatic(project, hotspots_file, notes_risks);
    }
}
