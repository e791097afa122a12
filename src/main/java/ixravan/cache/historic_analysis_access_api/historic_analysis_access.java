/*
 * The four methods that the historic-analysis-access dispatchers call on receivers implementing
 * this interface.
 */
package ixravan.cache.historic_analysis_access_api;

public interface historic_analysis_access {
    Object json_content(Object path);

    Object result_file_for(Object result_file_name);

    Object all_code_health_scores();

    Object code_health_statistics();
}
