package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The untranslated name of an issue type or status when Jira gives one, else its name. */
public final class jira_fetcher$item_name extends AFunction {
    public static Object invokeStatic(Object _item) {
        Object untranslated = RT.get(_item, RT.keyword(null, "untranslatedName"));
        return untranslated != null ? untranslated : RT.get(_item, RT.keyword(null, "name"));
    }

    @Override
    public Object invoke(Object _item) {
        return invokeStatic(_item);
    }
}
