/*
 * Builds one data item of type "NUMBER" with string keys "title", "type" and "value". A nil count
 * becomes 0, so a title with a nil count yields value 0.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A number item of a report's data. */
public final class result$violations_data extends AFunction {
    public static Object invokeStatic(Object title, Object cnt) {
        return RT.map("title", title, "type", "NUMBER", "value", cnt == null ? 0L : cnt);
    }

    @Override
    public Object invoke(Object title, Object cnt) {
        return invokeStatic(title, cnt);
    }
}
