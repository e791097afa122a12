/*
 * Reads defects-by-file.csv from the analysis result directory, keeps entity and n-defects per row
 * with the count parsed to a long, and returns the vector through notes$http_response with status
 * 200.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The defects by file of the analysis as JSON: [{:entity :n-defects}]. */
public final class hotspots$pm_file_defects extends AFunction {
    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // A missing file gives an empty vector; a row whose n-defects is absent or not an integer
        // throws NumberFormatException, while "7" becomes 7.
        for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(path, "defects-by-file.csv")); s != null; s = s.next())
            out = out.conj(RT.map(RT.keyword(null, "entity"), RT.get(s.first(), RT.keyword(null, "entity")),
                    RT.keyword(null, "n-defects"), Long.parseLong(String.valueOf(RT.get(s.first(), RT.keyword(null, "n-defects"))))));
        return notes$http_response.invokeStatic(out.persistent(), 200L);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
