package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;

/**
 * Naive HTML stripping, sufficient to remove html tags we put in our comments, because
 * Gerrit markdown doesn't support HTML tags.
 */
public final class delta$strip_html extends AFunction {
    public static Object invokeStatic(Object s) {
        if (s == null) return null;
        return s.toString().replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("<[^>]+>", "").replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
