package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The statuses of a folder: its own (when it overrides those of its space) and those of its lists that have their own. */
public final class fetcher$folder_statuses extends AFunction {
    public static final Var statuses_in = RT.var("ixravan.features.pm-data.clickup.fetcher", "statuses-in");

    public static Object invokeStatic(Object folder) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        IFn in = (IFn) statuses_in.getRawRoot();
        if (RT.booleanCast(RT.get(folder, RT.keyword(null, "override_statuses")))) {
            for (ISeq s = RT.seq(in.invoke(folder)); s != null; s = s.next()) out = out.conj(s.first());
        }
        for (ISeq l = RT.seq(RT.get(folder, RT.keyword(null, "lists"))); l != null; l = l.next()) {
            if (!RT.booleanCast(RT.get(l.first(), RT.keyword(null, "override_statuses")))) continue;
            for (ISeq s = RT.seq(in.invoke(l.first())); s != null; s = s.next()) out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object folder) {
        return invokeStatic(folder);
    }
}
