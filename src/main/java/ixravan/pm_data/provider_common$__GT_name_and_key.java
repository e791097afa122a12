package ixravan.pm_data;

import clojure.lang.*;

/**
 * "Name (KEY)" as {:name "Name" :key "KEY"}; a string without a key in parentheses is both.
 */
public final class provider_common$__GT_name_and_key extends AFunction {

    public static Object invokeStatic(Object s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(.*?)\\s*\\(([^()]+)\\)\\s*$").matcher(String.valueOf(s));
        return m.matches() ? RT.map(RT.keyword(null, "name"), m.group(1), RT.keyword(null, "key"), m.group(2)) : RT.map(RT.keyword(null, "name"), s, RT.keyword(null, "key"), s);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
