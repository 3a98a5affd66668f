package com.elviren.yogastudio.preferences;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention means the flag exists only for compile-time tools, never at runtime.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface AutoBackup {
    /**
     * should the preference class be included in backup and restore?
     */
    boolean included() default false;
}
