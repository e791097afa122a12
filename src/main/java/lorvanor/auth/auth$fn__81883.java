/*
 * Builds the 403 response for a denied page, listing the request's unscoped required privileges as
 * HTML items inside a fixed access-denied page.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** The unauthorized handler of the web pages: a 403 page naming the privileges the user lacks. */
public final class auth$fn__81883 extends AFunction {
    public static final Var unscoped = RT.var("lorvanor.auth.auth", "required-privileges-unscoped");

    public static Object invokeStatic(Object request) {
        StringBuilder items = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) unscoped.getRawRoot()).invoke(request)); s != null; s = s.next()) {
            // Each privilege is printed with String.valueOf, so a keyword keeps its colon. & is
            // escaped before < so that the &lt; entity is not escaped again, and an empty list
            // leaves an empty <ul>.
            items.append("<li>").append(String.valueOf(s.first()).replace("&", "&amp;").replace("<", "&lt;")).append("</li>");
        }
        return RT.map(RT.keyword(null, "status"), 403, RT.keyword(null, "headers"), RT.map("Content-Type", "text/html; charset=utf-8"),
                RT.keyword(null, "body"), "<!DOCTYPE html><html><head><title>Access denied</title></head><body><h1>Access denied</h1>"
                        + "<p>Your role does not give you access to this page. One of these privileges is needed:</p><ul>" + items + "</ul></body></html>");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
