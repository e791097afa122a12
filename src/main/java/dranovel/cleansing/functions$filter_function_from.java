package dranovel.cleansing;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The lines of a function (start-line to end-line, 1-based) from the content split into lines, joined by newlines. */
public final class functions$filter_function_from extends AFunction {
    public static Object invokeStatic(Object splitted_content, Object fn) {
        int start = RT.intCast(RT.get(fn, RT.keyword(null, "start-line")));
        int end = RT.intCast(RT.get(fn, RT.keyword(null, "end-line")));
        StringBuilder sb = new StringBuilder();
        int n = RT.count(splitted_content);
        for (int i = Math.max(1, start); i <= Math.min(end, n); i++) {
            if (sb.length() > 0 || i > start) sb.append('\n');
            sb.append(RT.nth(splitted_content, i - 1));
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object splitted_content, Object fn) {
        return invokeStatic(splitted_content, fn);
    }
}
