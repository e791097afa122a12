package ixravan.author_aliases;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

/** True when s looks like an e-mail address rather than a name. */
public final class auto_resolve$probably_email_QMARK_ extends AFunction {
    static final Pattern EMAIL = Pattern.compile("[^\\s@]+@[^\\s@]+");

    public static Object invokeStatic(Object s) {
        return s instanceof String && EMAIL.matcher(((String) s).trim()).matches() ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
