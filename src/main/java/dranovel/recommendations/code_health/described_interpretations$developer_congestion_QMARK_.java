/*
 * Decides developer congestion from an author count and a fractal value, comparing each with its
 * threshold in the thresholds map; both must meet or exceed their threshold.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Developer congestion: at least many-authors authors with a fractal value (fragmentation) at or
 * above fractal-value-for-congestion.
 */
public final class described_interpretations$developer_congestion_QMARK_ extends AFunction {
    public static final Keyword FRACTAL_TH = RT.keyword(null, "fractal-value-for-congestion");
    public static final Keyword MANY_AUTHORS = RT.keyword(null, "many-authors");
    public static final Keyword AUTHORS = RT.keyword(null, "authors");
    public static final Keyword FRACTAL_VALUE = RT.keyword(null, "fractal-value");

    public static Object invokeStatic(Object ths, Object congestion) {
        Object authors = RT.get(congestion, AUTHORS);
        Object fractal = RT.get(congestion, FRACTAL_VALUE);
        // Any missing or non-numeric input gives false before any comparison. For example,
        // many-authors 4 and a fractal threshold of 0.7 accept 4 authors at 0.7 but reject 3
        // authors at 0.9.
        return (authors instanceof Number && fractal instanceof Number && RT.get(ths, MANY_AUTHORS) != null && RT.get(ths, FRACTAL_TH) != null
                && Numbers.gte(authors, RT.get(ths, MANY_AUTHORS)) && Numbers.gte(fractal, RT.get(ths, FRACTAL_TH))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object congestion) {
        return invokeStatic(ths, congestion);
    }
}
