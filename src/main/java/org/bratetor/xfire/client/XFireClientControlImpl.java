package org.bratetor.xfire.client;

import java.lang.reflect.Method;

import org.apache.beehive.controls.api.bean.ControlImplementation;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.api.context.Context;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.http.CommonsHttpMessageSender;
import org.codehaus.xfire.transport.http.SoapHttpTransport;
import org.codehaus.xfire.xmlbeans.XmlBeansServiceFactory;

/**
 * Sends each operation of the control's extension interface as a SOAP request to the bean's url
 * and returns the response document. A begin form sends the same operation as its plain form.
 * Faults, SOAP faults and failed connections alike, reach the bean as XFireFault.
 */
@ControlImplementation
public class XFireClientControlImpl implements XFireClientControl, Extensible
{
    @Context
    ControlBeanContext context;

    /**
     * The XFire service model of the extension interface, built at the first call.
     */
    private Service service;

    public Object invoke(Method m, Object[] args) throws Throwable
    {
        String name = m.getName().startsWith("begin") ? m.getName().substring("begin".length()) : m.getName();
        synchronized (this)
        {
            if (service == null)
                service = new XmlBeansServiceFactory().create(m.getDeclaringClass());
        }
        String url = context.getControlPropertySet(XFireClientControl.Endpoint.class).url();
        Client client = new Client(new SoapHttpTransport(), service, url);
        // Each call has a client of its own: its connection closes with the call instead of idling until GC.
        client.setProperty(CommonsHttpMessageSender.DISABLE_KEEP_ALIVE, "true");
        return client.invoke(service.getServiceInfo().getOperation(name), args)[0];
    }
}
