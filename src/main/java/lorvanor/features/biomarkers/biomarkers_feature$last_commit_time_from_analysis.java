package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Sometimes we analyse code that hasn't been touched for months. In such scenarios, the time of the last commit makes a good time reference for trends. */
public final class biomarkers_feature$last_commit_time_from_analysis extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object git_client, Object path_maker_fn, Object analysis_time) {
        String last = null;
        for (ISeq s = RT.seq(Interop.csv(new java.io.File(String.valueOf(((IFn) path_maker_fn).invoke(RT.var("ixravan.analysis.paths", "filtered-log-csv").getRawRoot()))))); s != null; s = s.next()) {
            String d = String.valueOf(RT.get(s.first(), k("date")));
            if (last == null || d.compareTo(last) > 0) last = d;
        }
        return last == null ? analysis_time : org.joda.time.DateTime.parse(last).withZoneRetainFields(org.joda.time.DateTimeZone.UTC);
    }

    @Override
    public Object invoke(Object git_client, Object path_maker_fn, Object analysis_time) {
        return invokeStatic(git_client, path_maker_fn, analysis_time);
    }
}
