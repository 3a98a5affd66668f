/*
 * Assigns the given file to a BaseRoutineService's cacheDir field, the step that fills its @Inject
 * field.
 */
package com.elviren.yogastudio.helpers;

import java.io.File;

public abstract class BaseRoutineService_MembersInjector {
    public static void injectCacheDir(BaseRoutineService baseRoutineService, File file) {
        baseRoutineService.cacheDir = file;
    }
}
