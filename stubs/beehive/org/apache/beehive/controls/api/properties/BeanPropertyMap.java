/* Stand-in for Apache Beehive controls, which no registry here serves: only what this library calls. */
package org.apache.beehive.controls.api.properties;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain property map, to hand a bean its properties when it is created.
 */
public class BeanPropertyMap implements PropertyMap
{
    private final Map<PropertyKey, Object> values = new HashMap<>();

    public Object getProperty(PropertyKey key)
    {
        return values.get(key);
    }

    public void setProperty(PropertyKey key, Object value)
    {
        values.put(key, value);
    }
}
