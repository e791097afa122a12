package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The cost trend file of the analysis (cost-path.csv: entity, date and the costs per type of work) that holds the trends of file-name. */
public final class cost_model$resolve_trend_file extends AFunction {
    public static Object invokeStatic(Object analysis_result_path, Object trend_file_type, Object cost_path, Object file_name) {
        return new File(String.valueOf(analysis_result_path), cost_path + ".csv");
    }

    @Override
    public Object invoke(Object analysis_result_path, Object trend_file_type, Object cost_path, Object file_name) {
        return invokeStatic(analysis_result_path, trend_file_type, cost_path, file_name);
    }
}
