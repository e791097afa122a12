/*
 * Finds where a pull request integration preset is in use. It turns the preset's :category into a
 * provider keyword and keeps only the provider's on-prem property whose :id is :preset-id. It then
 * loads every stored configuration of that provider through get-all-configs-for-provider. Finally
 * it collects the :metadata of each configuration whose :data :preset-id, compared as a string,
 * equals the preset's :id.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Where the pull request integration preset x ({:id :category}) is in use: the metadata of the
 * delta analysis configurations of its provider (pr-github-app is :github, pr-gitlab :gitlab, ...)
 * whose :preset-id is x's id, read through integration-db.
 */
public final class settings_feature$pr_find_provider_uses extends AFunction {
    public static final Var get_all_configs_for_provider = RT.var("ixravan.features.delta.integration.integration-db", "get-all-configs-for-provider");
    public static final Keyword PRESET_ID = RT.keyword(null, "preset-id");

    public static Object invokeStatic(Object x, Object db_spec) {
        String category = String.valueOf(RT.get(x, RT.keyword(null, "category")));
        // Strips a leading "pr-" and a trailing "-app", so "pr-foo-app" becomes "foo-app", then
        // "foo", giving :foo; a category without either affix is kept whole.
        Keyword provider = RT.keyword(null, category.replaceFirst("^pr-", "").replaceFirst("-app$", ""));
        PersistentVector props = PersistentVector.EMPTY;
        // Shares onpremProperties with pr-props, but keeps the property that pr-props drops; a
        // provider with no properties gives an empty list.
        for (ISeq s = RT.seq(settings_feature$pr_props.onpremProperties(provider)); s != null; s = s.next())
            if (Util.equiv(PRESET_ID, RT.get(s.first(), RT.keyword(null, "id")))) props = props.cons(s.first());
        Object configs = ((IFn) get_all_configs_for_provider.getRawRoot()).invoke(db_spec, provider, props);
        // Both sides go through String.valueOf, so an id held as the number 7 matches a stored
        // "7".
        String id = String.valueOf(RT.get(x, RT.keyword(null, "id")));
        PersistentVector uses = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(configs); s != null; s = s.next())
            if (id.equals(String.valueOf(RT.get(RT.get(s.first(), RT.keyword(null, "data")), PRESET_ID))))
                uses = uses.cons(RT.get(s.first(), RT.keyword(null, "metadata")));
        // Uses come in the order the configurations were returned; the result is an empty vector
        // when nothing matches.
        return uses;
    }

    @Override
    public Object invoke(Object x, Object db_spec) {
        return invokeStatic(x, db_spec);
    }
}
