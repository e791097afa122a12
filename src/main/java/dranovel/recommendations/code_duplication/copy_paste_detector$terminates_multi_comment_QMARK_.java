package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/** True when text ends the open multi-line comment. */
public final class copy_paste_detector$terminates_multi_comment_QMARK_ extends AFunction {
    public static final Var has_pending = RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector", "has-pending?");

    public static Object invokeStatic(Object multi_end_QMARK_, Object acc, Object text) {
        return RT.booleanCast(((IFn) has_pending.getRawRoot()).invoke(acc)) && RT.booleanCast(((IFn) multi_end_QMARK_).invoke(text));
    }

    @Override
    public Object invoke(Object multi_end_QMARK_, Object acc, Object text) { return invokeStatic(multi_end_QMARK_, acc, text); }
}
