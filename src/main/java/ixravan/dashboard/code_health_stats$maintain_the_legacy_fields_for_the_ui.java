package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** We want to be able to use the existing CS UI which relies upon certain names: the hotspot code health now, a month and a year back (- when unknown) and the number of hotspots. Remove this function once the UI has switched to using the new keys. */
public final class code_health_stats$maintain_the_legacy_fields_for_the_ui extends AFunction {
    static final Keyword k_hotspots_code_health_now_weighted_average = RT.keyword(null, "hotspots-code-health-now-weighted-average");
    static final Keyword k_hotspots_code_health_month_weighted_average = RT.keyword(null, "hotspots-code-health-month-weighted-average");
    static final Keyword k_hotspots_code_health_year_weighted_average = RT.keyword(null, "hotspots-code-health-year-weighted-average");
    static final Keyword k_biomarkercurrent = RT.keyword(null, "biomarkercurrent");
    static final Keyword k_biomarkermonthback = RT.keyword(null, "biomarkermonthback");
    static final Keyword k_biomarkeryearback = RT.keyword(null, "biomarkeryearback");
    static final Keyword k_biomarkers = RT.keyword(null, "biomarkers");

    public static Object invokeStatic(Object spots, Object stats) {
        Object now = RT.get(stats, k_hotspots_code_health_now_weighted_average), month = RT.get(stats, k_hotspots_code_health_month_weighted_average);
        Object year = RT.get(stats, k_hotspots_code_health_year_weighted_average);
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(stats, k_biomarkercurrent, now == null ? "-" : now), k_biomarkermonthback, month == null ? "-" : month),
                k_biomarkeryearback, year == null ? "-" : year), k_biomarkers, (long) RT.count(spots));
    }

    @Override
    public Object invoke(Object spots, Object stats) {
        return invokeStatic(spots, stats);
    }
}
