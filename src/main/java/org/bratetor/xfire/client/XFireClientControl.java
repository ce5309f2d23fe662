package org.bratetor.xfire.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.controls.api.properties.PropertySet;

/**
 * A control that sends the operations of its extensions to a SOAP service through XFire.
 */
@ControlInterface
public interface XFireClientControl
{
    /**
     * Where the service listens.
     */
    @PropertySet
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface Endpoint
    {
        String url();
    }
}
