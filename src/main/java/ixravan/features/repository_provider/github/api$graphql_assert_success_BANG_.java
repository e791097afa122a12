/*
 * Returns resp unchanged when :errors is nil or empty. Otherwise it appends each error's :message
 * after "GraphQL errors:" and throws what ex-http-error builds from "GitHub", an ExceptionInfo
 * carrying the errors, status 400 and the errors map. For example, errors with messages A and B
 * give "GraphQL errors: A B".
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Parse GraphQL response and if there were errors, throw a Bad Request exception; else returns the response.
 */
public final class api$graphql_assert_success_BANG_ extends AFunction {
    public static final Var ex_http_error = RT.var("ixravan.features.client.api", "ex-http-error");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object resp) {
        Object errors = RT.get(resp, K_errors);
        if (RT.seq(errors) == null) return resp;
        StringBuilder msg = new StringBuilder("GraphQL errors:");
        // An error without :message adds the text "null".
        for (ISeq s = RT.seq(errors); s != null; s = s.next()) msg.append(' ').append(RT.get(s.first(), K_message));
        throw (RuntimeException) ((IFn) ex_http_error.getRawRoot()).invoke("GitHub", new ExceptionInfo(msg.toString(), RT.map(K_errors, errors)), 400L, RT.map(K_errors, errors));
    }

    @Override
    public Object invoke(Object resp) {
        return invokeStatic(resp);
    }
}
