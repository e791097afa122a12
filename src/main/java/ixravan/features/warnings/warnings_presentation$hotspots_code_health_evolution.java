/*
 * Collects the code health warnings for one analysis results path. If the degradations CSV exists,
 * it is read into name-only rows, split by their period column into monthly and yearly vectors.
 * The predictions JSON is read as well, and all three go into one recommendations map. That map
 * feeds three warning builders in a fixed order (degradation, prediction, improvements); the last
 * also receives the path. A builder that returns nil adds nothing, so the result holds zero to
 * three warnings.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;

/**
 * The code health warnings of the analysis' recommendations: the degradations (code-health-degradations.csv,
 * monthly and yearly by their period), the predictions (code-health-predictions-hotspots.json) and the improvements.
 */
public final class warnings_presentation$hotspots_code_health_evolution extends AFunction {
    static final String NS = "ixravan.features.warnings.warnings-presentation";
    public static final Var read_json = RT.var(NS, "read-json");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var degradation = RT.var(NS, "code-health-degradation-warning-from");
    public static final Var prediction = RT.var(NS, "predict-code-health-degradation-from");
    public static final Var improvements = RT.var(NS, "code-health-improvements-from");

    public static Object invokeStatic(Object analysis_results_path) {
        ITransientCollection monthly = PersistentVector.EMPTY.asTransient(), yearly = PersistentVector.EMPTY.asTransient();
        File f = new File(String.valueOf(analysis_results_path), "code-health-degradations.csv");
        if (f.isFile()) {
            try (Reader r = Files.newBufferedReader(f.toPath())) {
                ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
                Object header = rows == null ? null : rows.first();
                // Columns are located by their header names, so their order in the file does not
                // matter; for a header name,score,period, name is 0 and period is 2.
                int name = header == null ? 0 : ((java.util.List<?>) header).indexOf("name"), period = header == null ? 4 : ((java.util.List<?>) header).indexOf("period");
                // Starting from rows.next() skips the header row.
                for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                    Object row = RT.map(Warnings.k("name"), RT.nth(s.first(), name));
                    // Any period other than exactly "yearly" counts as monthly, and so does a row
                    // too short to have a period column, because the three-argument RT.nth gives
                    // null there.
                    if ("yearly".equals(RT.nth(s.first(), period, null))) {
                        yearly = yearly.conj(row);
                    } else {
                        monthly = monthly.conj(row);
                    }
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Cannot read " + f, e);
            }
        }
        // The predictions entry is nil when the JSON file is absent, because read-json returns nil
        // for a missing file.
        Object recommendations = RT.mapUniqueKeys(Warnings.k("monthly"), monthly.persistent(), Warnings.k("yearly"), yearly.persistent(),
                Warnings.k("predictions"), ((IFn) read_json.getRawRoot()).invoke(analysis_results_path, "code-health-predictions-hotspots.json"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (Object w : new Object[]{((IFn) degradation.getRawRoot()).invoke(recommendations), ((IFn) prediction.getRawRoot()).invoke(recommendations),
                ((IFn) improvements.getRawRoot()).invoke(analysis_results_path, recommendations)}) {
            if (w != null) {
                out = out.conj(w);
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
