package dranovel.recommendations.cohesion_by_language;

import clojure.lang.*;
import java.util.regex.Pattern;

/**
 * True when the function's body refers to the member field through self. Python has no special characters
 * separating member access and the parsed body lost its whitespace, so the name must not continue after it.
 */
public final class python_cohesion_properties$python_reference_to_QMARK_ extends AFunction {
    public static Object invokeStatic(Object field, Object the_function) {
        String body = String.valueOf(RT.get(the_function, RT.keyword(null, "body"), ""));
        return Pattern.compile("self\\." + Pattern.quote(String.valueOf(field)) + "(?![A-Za-z0-9_])").matcher(body).find();
    }

    @Override
    public Object invoke(Object field, Object the_function) { return invokeStatic(field, the_function); }
}
