/* Stand-in for Apache Beehive controls, which no registry here serves: only what this library calls. */
package org.apache.beehive.controls.api.properties;

/**
 * Property values by key.
 */
public interface PropertyMap
{
    /**
     * Returns the value set for the key, or null when none is.
     */
    Object getProperty(PropertyKey key);

    void setProperty(PropertyKey key, Object value);
}
