/* Stand-in for Apache Beehive controls, which no registry here serves: only what this library calls. */
package org.apache.beehive.controls.api.bean;

import java.lang.reflect.Method;

/**
 * An implementation that handles the operations of an extension interface it does not declare.
 */
public interface Extensible
{
    Object invoke(Method m, Object[] args) throws Throwable;
}
