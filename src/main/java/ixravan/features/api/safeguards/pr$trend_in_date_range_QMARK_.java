package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Returns true when the monthly trend bucket overlaps the [from-date, to-date] range. Trends are stored at month granularity (e.g. '2026-2'), so we include a month if any part of it falls within the requested range. */
public final class pr$trend_in_date_range_QMARK_ extends AFunction {
    public static Object invokeStatic(Object trend, Object from_date, Object to_date) {
        String[] parts = String.valueOf(RT.get(trend, Api.k("date"))).split("-");
        java.time.YearMonth month = java.time.YearMonth.of(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
        if (from_date != null && month.atEndOfMonth().isBefore(java.time.LocalDate.parse(from_date.toString()))) return false;
        return to_date == null || !month.atDay(1).isAfter(java.time.LocalDate.parse(to_date.toString()));
    }

    @Override
    public Object invoke(Object trend, Object from_date, Object to_date) {
        return invokeStatic(trend, from_date, to_date);
    }
}
