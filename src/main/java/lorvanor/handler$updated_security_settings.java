package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The site's security settings for ring-defaults: no anti-forgery token (the session cookie is
 * SameSite=Strict), pages only framed by the same origin, and proxy headers honoured so that a
 * TLS-terminating proxy in front of the server is seen as https.
 */
public final class handler$updated_security_settings extends AFunction {
    public static final Var assoc_in = RT.var("clojure.core", "assoc-in");

    public static Object invokeStatic(Object defaults) {
        IFn assocIn = (IFn) assoc_in.getRawRoot();
        Object d = assocIn.invoke(defaults, RT.vector(RT.keyword(null, "security"), RT.keyword(null, "anti-forgery")), Boolean.FALSE);
        d = assocIn.invoke(d, RT.vector(RT.keyword(null, "security"), RT.keyword(null, "frame-options")), RT.keyword(null, "sameorigin"));
        return RT.assoc(d, RT.keyword(null, "proxy"), Boolean.TRUE);
    }

    @Override
    public Object invoke(Object defaults) {
        return invokeStatic(defaults);
    }
}
