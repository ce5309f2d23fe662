/* Stand-in for Apache Beehive controls, which no registry here serves: only what this library calls. */
package org.apache.beehive.controls.api.context;

import java.lang.annotation.Annotation;

/**
 * What an implementation sees of the bean that holds it.
 */
public interface ControlBeanContext
{
    /**
     * Returns the property set with the values in force for the bean.
     */
    <T extends Annotation> T getControlPropertySet(Class<T> propertySet);
}
