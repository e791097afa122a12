package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates recommendations for presentation in the UI: the interpretations of the hotspot's code
 * health when it was calculated (else the missing biomarkers report), followed by the
 * recommendations of the extensions.
 */
public final class code_health_interpretations$code_review_ui_recommendations_for extends AFunction {
    public static final Var ui = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "code-review->ui-presentation");
    public static final Var missing = RT.var("hotspots-x-ray.recommendations.code-health-interpretations", "report-missing-biomarkers");

    public static Object invokeStatic(Object context, Object url_formatter, Object markers, Object extensions, Object hotspot_name) {
        Object found = RT.booleanCast(RT.get(markers, RT.keyword(null, "calculated"), Boolean.TRUE))
                ? ((IFn) ui.getRawRoot()).invoke(context, url_formatter, markers)
                : ((IFn) missing.getRawRoot()).invoke(RT.assoc(markers, RT.keyword(null, "name"), hotspot_name));
        PersistentVector out = PersistentVector.create(RT.seq(found));
        for (ISeq s = RT.seq(extensions); s != null; s = s.next()) out = out.cons(s.first());
        return out;
    }

    @Override
    public Object invoke(Object context, Object url_formatter, Object markers, Object extensions, Object hotspot_name) {
        return invokeStatic(context, url_formatter, markers, extensions, hotspot_name);
    }
}
