/*
 * Maps a status keyword to a :background and :foreground pair of color strings. Keywords are
 * interned, so the identity checks match any equal keyword.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Background and text colors of a badge's value zone for the status: :ok, :warning, :problem or :no-data. */
public final class status_badges$status__GT_colors extends AFunction {
    static final Keyword k_ok = RT.keyword(null, "ok");
    static final Keyword k_warning = RT.keyword(null, "warning");
    static final Keyword k_problem = RT.keyword(null, "problem");
    static final Keyword k_background = RT.keyword(null, "background");
    static final Keyword k_foreground = RT.keyword(null, "foreground");

    public static Object invokeStatic(Object status) {
        // Every value other than :ok, :warning or :problem, including :no-data and nil, gets the
        // last background.
        String bg = status == k_ok ? "#2e9e47" : status == k_warning ? "#e8b400" : status == k_problem ? "#d33c2c" : "#9f9f9f";
        // Only :warning gets its own foreground; every other status shares the same one.
        return RT.map(k_background, bg, k_foreground, status == k_warning ? "#1d1d1d" : "#fff");
    }

    @Override
    public Object invoke(Object status) {
        return invokeStatic(status);
    }
}
