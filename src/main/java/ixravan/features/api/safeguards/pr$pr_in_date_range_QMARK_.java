package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Whether the PR's last analysis falls on a day from from-str to to-str (YYYY-MM-DD, either open). */
public final class pr$pr_in_date_range_QMARK_ extends AFunction {
    public static Object invokeStatic(Object pr_stat, Object from_str, Object to_str) {
        Object d = RT.get(pr_stat, Api.k("last-pr-analysis-date"));
        if (d == null) return false;
        String day = d.toString().length() >= 10 ? d.toString().substring(0, 10) : d.toString();
        return (from_str == null || day.compareTo(from_str.toString()) >= 0) && (to_str == null || day.compareTo(to_str.toString()) <= 0);
    }

    @Override
    public Object invoke(Object pr_stat, Object from_str, Object to_str) {
        return invokeStatic(pr_stat, from_str, to_str);
    }
}
