package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The interpretation with the penalty points that its category (or title) costs the code health, when it costs any. */
public final class code_health_interpretations$add_code_health_impact extends AFunction {
    public static Object invokeStatic(Object category__GT_pp, Object description) {
        Object category = RT.get(description, RT.keyword(null, "category"), RT.get(description, RT.keyword(null, "title")));
        Object pp = RT.get(category__GT_pp, category);
        return pp == null ? description : RT.assoc(description, RT.keyword(null, "code-health-impact"), pp);
    }

    @Override
    public Object invoke(Object category__GT_pp, Object description) {
        return invokeStatic(category__GT_pp, description);
    }
}
