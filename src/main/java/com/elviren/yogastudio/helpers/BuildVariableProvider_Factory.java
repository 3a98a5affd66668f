/*
 * Supplies BuildVariableProvider objects: create returns one shared factory, while get and
 * provideInstance build a new provider on every call instead of caching one.
 */
package com.elviren.yogastudio.helpers;

import javax.inject.Provider;

public final class BuildVariableProvider_Factory implements Provider<BuildVariableProvider> {
    /**
     * The factory holds no state, so a single instance serves all callers.
     */
    private static final BuildVariableProvider_Factory INSTANCE = new BuildVariableProvider_Factory();

    @Override // javax.inject.Provider
    public BuildVariableProvider get() {
        return provideInstance();
    }

    public static BuildVariableProvider_Factory create() {
        return INSTANCE;
    }

    public static BuildVariableProvider provideInstance() {
        return new BuildVariableProvider();
    }
}
