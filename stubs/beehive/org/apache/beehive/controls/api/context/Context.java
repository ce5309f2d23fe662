/* Stand-in for Apache Beehive controls, which no registry here serves: only what this library calls. */
package org.apache.beehive.controls.api.context;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an implementation field that the bean sets to its context.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Context
{
}
