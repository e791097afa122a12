package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** The file path parameters of the fragmentation's result files: the CSV and the fractal figures' JSON. */
public final class analyses_views$fragmentation_parameter extends AFunction {
    public static Object invokeStatic(Object csv_filename, Object json_filename) {
        return RT.map(k("fragmentation-csv"), "files/" + csv_filename, k("fractal-figures-json"), "files/" + json_filename);
    }

    @Override
    public Object invoke(Object csv_filename, Object json_filename) {
        return invokeStatic(csv_filename, json_filename);
    }
}
