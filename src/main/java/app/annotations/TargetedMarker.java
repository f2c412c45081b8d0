/*
 * Declares an injection qualifier for methods, parameters and fields. It has no @Retention, so it
 * gets Java's default class-file retention.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface TargetedMarker {
}
