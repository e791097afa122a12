package lorvanor.restapi;

import clojure.lang.*;

/** A configuration attribute of an update with its value as the project stores it: numbers of the string attributes as strings, keyword attributes as keywords. */
public final class projects$transform_attribute extends AFunction {
    public static final Var V_string_attributes = RT.var("lorvanor.restapi.projects", "string-attributes");
    public static final Var V_keyword_attributes = RT.var("lorvanor.restapi.projects", "keyword-attributes");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object pair) {
        Object attribute = RT.nth(pair, 0), value = RT.nth(pair, 1);
        if (value != null && RT.booleanCast(RT.contains(V_string_attributes.getRawRoot(), attribute))) value = String.valueOf(value);
        else if (value instanceof String && RT.booleanCast(RT.contains(V_keyword_attributes.getRawRoot(), attribute))) value = RT.keyword(null, (String) value);
        return Tuple.create(attribute, value);
    }

    @Override
    public Object invoke(Object pair) {
        return invokeStatic(pair);
    }
}
