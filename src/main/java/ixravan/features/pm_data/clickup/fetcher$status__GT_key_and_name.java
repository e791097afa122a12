package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.Locale;

/** A status as {:key :name}: its name in lower case (ClickUp compares statuses so) and as given. */
public final class fetcher$status__GT_key_and_name extends AFunction {
    public static Object invokeStatic(Object _status) {
        Object status = RT.get(_status, RT.keyword(null, "status"));
        return RT.map(RT.keyword(null, "key"), status == null ? null : status.toString().toLowerCase(Locale.ROOT), RT.keyword(null, "name"), status);
    }

    @Override
    public Object invoke(Object _status) {
        return invokeStatic(_status);
    }
}
