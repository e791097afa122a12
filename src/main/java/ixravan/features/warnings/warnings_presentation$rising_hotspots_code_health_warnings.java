/*
 * Reads the rising hotspots CSV of an analysis, if it exists, skipping its header row. Each row
 * becomes a map of its first two columns as name and reason. The maps go to
 * rising-code-health-issues-from, and the warning it returns is wrapped in a vector; a nil result
 * gives an empty vector.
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

/** The warning of the rising hotspots with code health issues that the analysis wrote to rising-hotspots-warnings.csv (name, reason, ...), as a collection of at most one. */
public final class warnings_presentation$rising_hotspots_code_health_warnings extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var issues = RT.var("ixravan.features.warnings.warnings-presentation", "rising-code-health-issues-from");

    public static Object invokeStatic(Object analysis_results_path) {
        File f = new File(String.valueOf(analysis_results_path), "rising-hotspots-warnings.csv");
        ITransientCollection spots = PersistentVector.EMPTY.asTransient();
        if (f.isFile()) {
            try (Reader r = Files.newBufferedReader(f.toPath())) {
                ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
                for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                    // A one-column row gets a nil reason, through the default of the
                    // three-argument RT.nth.
                    spots = spots.conj(RT.map(Warnings.k("name"), RT.nth(s.first(), 0), Warnings.k("reason"), RT.nth(s.first(), 1, null)));
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Cannot read " + f, e);
            }
        }
        // When the CSV is missing, the empty spots vector still goes to the builder, and the
        // builder decides whether any warning results.
        Object w = ((IFn) issues.getRawRoot()).invoke(spots.persistent());
        return w == null ? PersistentVector.EMPTY : RT.vector(w);
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
