package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses_views$code_biomarkers_view.*;

/** {:min-size-for-label n}: the smallest size of a file that the knowledge maps label. */
public final class analyses_views$min_size_parameter extends AFunction {
    public static final Var min_size_for_label = RT.var("lorvanor.views.analyses-views", "min-size-for-label");

    public static Object invokeStatic() {
        return RT.map(k("min-size-for-label"), min_size_for_label.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
