package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** True when a multi-line style comment starts and ends on the same line. */
public final class copy_paste_detector$multi_style_on_one_line_QMARK_ extends AFunction {
    public static Object invokeStatic(Object multi_start_QMARK_, Object multi_end_QMARK_, Object text) {
        return RT.booleanCast(((IFn) multi_start_QMARK_).invoke(text)) && RT.booleanCast(((IFn) multi_end_QMARK_).invoke(text));
    }

    @Override
    public Object invoke(Object a, Object b, Object text) { return invokeStatic(a, b, text); }
}
