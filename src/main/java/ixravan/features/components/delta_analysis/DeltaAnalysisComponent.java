package ixravan.features.components.delta_analysis;


/** The interface of the DeltaAnalysisComponent protocol. */
public interface DeltaAnalysisComponent {
    Object _all_in_project(Object project_id);

    Object _by_id(Object project_id, Object delta_analysis_id);
}
