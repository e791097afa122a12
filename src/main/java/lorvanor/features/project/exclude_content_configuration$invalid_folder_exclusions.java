/*
 * Collects folder exclusions that end with a slash.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Folder exclusions without a wildcard at their end (repo/test/ instead of repo/test/**). */
public final class exclude_content_configuration$invalid_folder_exclusions extends AFunction {
    public static Object invokeStatic(Object patterns) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(patterns); s != null; s = s.next())
            if (String.valueOf(s.first()).trim().endsWith("/")) out = out.conj(String.valueOf(s.first()).trim());
        return out.persistent();
    }

    @Override
    public Object invoke(Object patterns) {
        return invokeStatic(patterns);
    }
}
