package lorvanor.features.analysis.analysis_feature;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Pure function that transforms dashboard CSV data (a map of key to value) into a summary map: code-health (the full scan's full-code-health-average) and hotspot-code-health (hotspots-code-health) {:now :month :year :change_month :change_year}, authors {:total :active}. */
public final class summary$dashboard_data__GT_summary extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature.summary";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Keyword s(String n) { return RT.keyword("analysis.summary", n); }
    static Double dbl(Object o) { return o == null || String.valueOf(o).isBlank() || "-".equals(String.valueOf(o)) ? null : Double.valueOf(String.valueOf(o)); }
    static Object health(Double now, Double month, Double year) {
        return RT.mapUniqueKeys(k("now"), now, k("month"), month, k("year"), year, k("change_month"), now == null || month == null ? null : Math.round((now - month) * 100.0) / 100.0,
                k("change_year"), now == null || year == null ? null : Math.round((now - year) * 100.0) / 100.0);
    }

    public static Object invokeStatic(Object data) {
        Double now = dbl(RT.get(data, "full-code-health-average-now")), month = dbl(RT.get(data, "full-code-health-average-last-month")), year = dbl(RT.get(data, "full-code-health-average-last-year"));
        Double hNow = dbl(RT.get(data, "hotspots-code-health-now-weighted-average")), hMonth = dbl(RT.get(data, "hotspots-code-health-month-weighted-average")), hYear = dbl(RT.get(data, "hotspots-code-health-year-weighted-average"));
        Object developers = RT.get(data, "knowledge-distribution-developers");
        Object former = RT.get(data, "knowledge-distribution-former-contributors");
        long active = Interop.lng(developers, 0), total = active + Interop.lng(former, 0);
        return RT.mapUniqueKeys(k("code-health"), health(now, month, year), k("hotspot-code-health"), health(hNow, hMonth, hYear),
                k("authors"), RT.map(k("total"), total, k("active"), active));
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
