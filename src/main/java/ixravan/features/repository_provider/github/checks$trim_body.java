package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;

/** The text cut to the 65535 characters that GitHub takes in a check run's output, marked as cut. */
public final class checks$trim_body extends AFunction {
    public static Object invokeStatic(Object text) {
        if (text == null) return null;
        String s = text.toString();
        String mark = "\n\n... (truncated)";
        return s.length() <= 65535 ? s : s.substring(0, 65535 - mark.length()) + mark;
    }

    @Override
    public Object invoke(Object text) {
        return invokeStatic(text);
    }
}
