/* Stand-in for Apache Beehive controls, which no registry here serves: only what this library calls. */
package org.apache.beehive.controls.api.properties;

import java.lang.reflect.Method;

/**
 * Names one property: a member of a property set annotation.
 */
public class PropertyKey
{
    private final Class propertySet;
    private final String propertyName;

    public PropertyKey(Class propertySet, String propertyName)
    {
        this.propertySet = propertySet;
        this.propertyName = propertyName;
    }

    public Class getPropertySet()
    {
        return propertySet;
    }

    /**
     * The annotation member that holds this property.
     */
    public Method getMember() throws NoSuchMethodException
    {
        return propertySet.getMethod(propertyName);
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof PropertyKey))
            return false;
        PropertyKey other = (PropertyKey)o;
        return propertySet.equals(other.propertySet) && propertyName.equals(other.propertyName);
    }

    public int hashCode()
    {
        return propertySet.hashCode() * 31 + propertyName.hashCode();
    }
}
