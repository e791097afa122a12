package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Some LDAP providers might send summary messages that are multi-line, which would break the javascript in the template. */
public final class login$remove_newlines extends AFunction {

    public static Object invokeStatic(Object maybe_string) {
        return maybe_string instanceof String ? ((String) maybe_string).replaceAll("[\\r\\n]+", " ").trim() : maybe_string;
    }

    @Override
    public Object invoke(Object maybe_string) {
        return invokeStatic(maybe_string);
    }
}
