package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The raw code (newlines intact) of each parsed method in historic-content, by method name. The parsed
 * methods carry a body with all whitespace removed, so their code is cut from the content by line.
 */
public final class code_inspector$code_from extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var content_by_function_names = RT.var("hotspots-x-ray.cleansing.functions", "content-by-function-names");

    public static Object invokeStatic(Object historic_content, Object methods) {
        if (!(historic_content instanceof String)) throw new AssertionError("Assert failed: (string? historic-content)");
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(RT.keyword("hotspots-x-ray.languages.specs", "parsed-function-statistics"), methods))) {
            throw new AssertionError("Assert failed: (s/valid? :hotspots-x-ray.languages.specs/parsed-function-statistics methods)");
        }
        return ((IFn) content_by_function_names.getRawRoot()).invoke(historic_content, methods);
    }

    @Override
    public Object invoke(Object historic_content, Object methods) {
        return invokeStatic(historic_content, methods);
    }
}
