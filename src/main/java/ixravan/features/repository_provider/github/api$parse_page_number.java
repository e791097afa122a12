package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses page number from the page link represented as string like this:
 * https://api.github.com/user/repos?type=%3Aall&per_page=100&page=7.
 * Throws NFE if page value isn't a number.
 * Returns nil if the 'page' param not present in the link.
 */
public final class api$parse_page_number extends AFunction {
    public static Object invokeStatic(Object page_link) {
        Matcher m = Pattern.compile("[?&]page=([^&#]*)").matcher(String.valueOf(page_link));
        return m.find() ? Long.parseLong(m.group(1)) : null;
    }

    @Override
    public Object invoke(Object page_link) {
        return invokeStatic(page_link);
    }
}
