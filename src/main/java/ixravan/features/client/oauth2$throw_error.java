/*
 * Never returns normally. It always throws an ExceptionInfo whose message reads "<provider> OAuth2
 * login failed: <message>" and whose data carries :type, :provider and :reason. Callers can pick
 * these errors out by the namespaced :type.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** Throws the OAuth2 flow error of the provider: an ex-info of type ::oauth2-error. */
public final class oauth2$throw_error extends AFunction {
    public static Object invokeStatic(Object message, Object provider_name) {
        throw new ExceptionInfo(provider_name + " OAuth2 login failed: " + message,
                (IPersistentMap) RT.map(RT.keyword(null, "type"), RT.keyword("ixravan.features.client.oauth2", "oauth2-error"),
                        RT.keyword(null, "provider"), provider_name, RT.keyword(null, "reason"), message));
    }

    @Override
    public Object invoke(Object message, Object provider_name) {
        return invokeStatic(message, provider_name);
    }
}
