package org.bratetor.amazon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AmazonClientControlBeanTest
{
    @Test
    public void beanResolvesItsImplementationAndEndpointFromTheControlInterfaces()
    {
        AmazonClientControlBean bean = new AmazonClientControlBean();

        assertEquals("org.bratetor.xfire.client.XFireClientControlImpl", bean.getControlImplementation());
        assertEquals("http://soap.amazon.com/onca/soap?Service=AWSECommerceService", bean.getUrl());
        bean.setUrl("http://127.0.0.1:1/onca/soap");
        assertEquals("http://127.0.0.1:1/onca/soap", bean.getUrl());
    }
}
