package lorvanor.features.analysis_runner;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Reads the duration data from analysis-steps-duration.csv as {step duration}. Returns {} (empty map) if the file (or analysis-path directory) does not exist. Note: the duration field is in milliseconds. */
public final class runner$read_duration extends AFunction {

    public static Object invokeStatic(Object analysis_path) {
        java.io.File f = new java.io.File(String.valueOf(analysis_path), (String) RT.var("ixravan.analysis.paths", "analysis-steps-duration-csv").getRawRoot());
        if (analysis_path == null || !f.isFile()) return PersistentArrayMap.EMPTY;
        try (java.io.Reader r = new java.io.FileReader(f)) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            ISeq rows = RT.seq(((IFn) RT.var("clojure.data.csv", "read-csv").getRawRoot()).invoke(r));
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                Object row = s.first();
                if (RT.count(row) >= 2) m = m.assoc(RT.nth(row, 0), Interop.lng(RT.nth(row, 1), 0L));
            }
            return m;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path) {
        return invokeStatic(analysis_path);
    }
}
