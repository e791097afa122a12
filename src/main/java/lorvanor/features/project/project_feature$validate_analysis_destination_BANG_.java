/*
 * Ensures that the project's analysis destination exists as a directory, creating missing parents,
 * and returns the project unchanged.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Makes the analysis destination; throws when it can't be made. */
public final class project_feature$validate_analysis_destination_BANG_ extends AFunction {
    public static Object invokeStatic(Object project) {
        Object dest = RT.get(project, RT.keyword(null, "analysis-destination"));
        java.io.File d = new java.io.File(String.valueOf(dest));
        // A nil destination fails first, so no directory named "null" is made. An existing
        // directory passes without mkdirs. The thrown ExceptionInfo carries the destination under
        // :analysis-destination.
        if (dest == null || !(d.isDirectory() || d.mkdirs()))
            throw new ExceptionInfo("Cannot create the analysis destination " + dest, RT.map(RT.keyword(null, "analysis-destination"), dest));
        return project;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
