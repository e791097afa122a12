/*
 * Loads the stored, detail-enriched warnings, asks false-positives which of them to hide, and
 * keeps the rest in their stored order.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** The warnings of the analysis from the database, without the false positives. */
public final class warning_feature$warnings_for extends AFunction {
    public static final Var from_database = RT.var("lorvanor.features.warning.warning-feature", "warnings-from-database");
    public static final Var false_positives = RT.var("lorvanor.features.warning.warning-feature", "false-positives");

    public static Object invokeStatic(Object db_spec, Object analysis_id) {
        Object ws = ((IFn) from_database.getRawRoot()).invoke(db_spec, analysis_id);
        // Set membership uses value equality on the whole warning map, so a duplicate stored
        // warning identical to a false positive is dropped as well.
        java.util.Set<Object> drop = new java.util.HashSet<>((java.util.Collection<?>) ((IFn) false_positives.getRawRoot()).invoke(ws));
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(ws); s != null; s = s.next()) {
            // Filtering walks the original sequence instead of the set, so the kept warnings keep
            // their database order.
            if (!drop.contains(s.first())) kept = kept.conj(s.first());
        }
        return kept.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_id) {
        return invokeStatic(db_spec, analysis_id);
    }
}
