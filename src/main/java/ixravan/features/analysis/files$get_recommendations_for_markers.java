/*
 * Pairs markers with the severity table held in bio-marker-severity. For each table entry, in
 * table order, every marker with the same :indication is renamed by rename-map-keys and given that
 * entry's :severity.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The biomarkers among markers with their severity (alert, warning or improvement by their indication), most severe first. */
public final class files$get_recommendations_for_markers extends AFunction {
    public static final Var severity = RT.var("ixravan.features.analysis.files", "bio-marker-severity");
    public static final Var rename = RT.var("ixravan.features.analysis.files", "rename-map-keys");

    public static Object invokeStatic(Object context, Object markers) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Output follows table order, then marker order; a marker matching no entry is dropped,
        // and one matching several entries appears once per entry.
        for (ISeq sev = RT.seq(severity.getRawRoot()); sev != null; sev = sev.next()) {
            Object indication = RT.get(sev.first(), RT.keyword(null, "indication"));
            for (ISeq s = RT.seq(markers); s != null; s = s.next()) {
                if (Util.equiv(RT.get(s.first(), RT.keyword(null, "indication")), indication)) {
                    out = out.conj(RT.assoc(((IFn) rename.getRawRoot()).invoke(s.first()), RT.keyword(null, "severity"), RT.get(sev.first(), RT.keyword(null, "severity"))));
                }
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object context, Object markers) {
        return invokeStatic(context, markers);
    }
}
