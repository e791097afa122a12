package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page of the group's SSH key: the public key when one is stored, and the form of a new key pair. */
public final class groups$configure_ssh_key extends AFunction {
    public static final Var group = RT.var("lorvanor.features.project-groups.project-groups-feature", "get-project-group");
    public static final Var pubkey = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "get-ssh-pubkey-for-group");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var tabs = RT.var("lorvanor.views.group-helpers", "group-tabs");
    public static final Keyword K_group = RT.keyword(null, "group");
    public static final Keyword K_public_key = RT.keyword(null, "public-key");
    public static final Keyword K_tabs = RT.keyword(null, "tabs");

    public static Object invokeStatic(Object group_id) {
        return ((IFn) render.getRawRoot()).invoke("group-ssh-key.html", RT.map(K_group, ((IFn) group.getRawRoot()).invoke(group_id), K_public_key, RT.get(((IFn) pubkey.getRawRoot()).invoke(group_id), K_public_key), K_tabs, ((IFn) tabs.getRawRoot()).invoke("ssh-key")));
    }

    @Override
    public Object invoke(Object group_id) {
        return invokeStatic(group_id);
    }
}
