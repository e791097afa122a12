/*
 * Builds an HTML response map with status 200 and a UTF-8 text/html content type. page wraps a
 * title and a body fragment in a full document that ends with a link back to the admin start page.
 */
package lorvanor.admin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The admin start page, linking to the diagnostics and the threads. */
public final class routes$admin_home_page extends AFunction {
    static Object page(String title, String body) {
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "headers"), RT.map("Content-Type", "text/html; charset=utf-8"),
                RT.keyword(null, "body"), "<!DOCTYPE html><html><head><title>" + title + " - IxraVan admin</title></head><body><h1>"
                        + title + "</h1>" + body + "<p><a href=\"./\">Admin</a></p></body></html>");
    }

    /**
     * & is replaced first, so the entities added for <, > and " are not escaped a second time;
     * e.g. a<b becomes a&lt;b.
     */
    static String esc(Object s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static Object invokeStatic() {
        // The links are relative, so they resolve against the path this page is served under.
        return page("Admin", "<ul><li><a href=\"diagnostics\">Diagnostics</a></li><li><a href=\"threads\">Threads and thread dumps</a></li></ul>");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
