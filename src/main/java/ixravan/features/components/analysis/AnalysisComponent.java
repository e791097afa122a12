/*
 * Lists the seven protocol operations a component type can implement directly; each takes the
 * project id first, and some also an analysis id or a filter function.
 */
package ixravan.features.components.analysis;


/** The interface of the AnalysisComponent protocol. */
public interface AnalysisComponent {
    Object _early_warnings(Object project_id, Object analysis_id);

    Object _latest_couplings(Object project_id);

    Object _local_analysis_result_path(Object project_id, Object analysis_id);

    Object _latest_successful_analysis(Object project_id);

    Object _all_analyses_in_project_filtered(Object project_id, Object filter_fn);

    Object _latest_successful_analysis_summary(Object project_id);

    Object _analysis_by_id(Object project_id, Object analysis_id);
}
