package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Stores the posted key pair of the group, back to its SSH key page. */
public final class groups$update_ssh_key extends AFunction {
    public static final Var store = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "store-ssh-keys-for-group");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_public_key = RT.keyword(null, "public-key");
    public static final Keyword K_private_key = RT.keyword(null, "private-key");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");

    public static Object invokeStatic(Object group_id, Object _request) {
        Object params = RT.get(_request, K_params);
        Object pub = RT.get(params, K_public_key), priv = RT.get(params, K_private_key);
        if (pub == null || pub.toString().isBlank() || priv == null || priv.toString().isBlank()) return ((IFn) bad_request.getRawRoot()).invoke("Please give both the public and the private key.");
        ((IFn) store.getRawRoot()).invoke(RT.map(K_group_id, group_id, K_public_key, pub.toString().trim(), K_private_key, priv.toString().trim() + "\n"));
        return ((IFn) redirect.getRawRoot()).invoke("/groups/" + group_id + "/ssh-key");
    }

    @Override
    public Object invoke(Object group_id, Object _request) {
        return invokeStatic(group_id, _request);
    }
}
