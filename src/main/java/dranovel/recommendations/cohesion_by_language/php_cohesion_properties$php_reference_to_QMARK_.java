package dranovel.recommendations.cohesion_by_language;

import clojure.lang.*;
import java.util.regex.Pattern;

/** True when the function's body refers to the member field through $this (e.g. $this->field). */
public final class php_cohesion_properties$php_reference_to_QMARK_ extends AFunction {
    public static Object invokeStatic(Object field, Object the_function) {
        String body = String.valueOf(RT.get(the_function, RT.keyword(null, "body"), ""));
        String name = String.valueOf(field).replaceFirst("^\\$", "");
        return Pattern.compile("\\$this->" + Pattern.quote(name) + "(?![A-Za-z0-9_])").matcher(body).find();
    }

    @Override
    public Object invoke(Object field, Object the_function) { return invokeStatic(field, the_function); }
}
