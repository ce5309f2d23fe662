package org.bratetor.xfire.client;

/**
 * Control bean for XFireClientControl. It holds the endpoint url that the implementation sends to.
 */
public class XFireClientControlBean extends org.apache.beehive.controls.runtime.bean.ControlBean
	implements XFireClientControl
{

	/**
	 * Key for the url property of Endpoint; getUrl and setUrl use it.
	 */
	public static final org.apache.beehive.controls.api.properties.PropertyKey UrlKey =
		new org.apache.beehive.controls.api.properties.PropertyKey(XFireClientControl.Endpoint.class, 
			"url");

    public XFireClientControlBean(org.apache.beehive.controls.api.context.ControlBeanContext context, 
        String id, org.apache.beehive.controls.api.properties.PropertyMap props)
    {
		this(context, id, props, XFireClientControl.class);
	}

	public XFireClientControlBean()
	{
		this(null, null, null);
	}

    protected XFireClientControlBean(org.apache.beehive.controls.api.context.ControlBeanContext context, 
        String id, org.apache.beehive.controls.api.properties.PropertyMap props, Class controlClass)
    {
        super(context, id, props, controlClass);
    }

    /**
     * The url set on this bean, else the Endpoint the control interface is annotated with.
     */
    public String getUrl() 
	{
		return (String)this.getControlProperty(UrlKey);
	}

    public void setUrl(String url) 
	{
		this.setControlProperty(UrlKey, url);
	}

    static private java.util.HashMap _annotCache = new java.util.HashMap();
    protected java.util.Map getPropertyMapCache() 
	{
		return _annotCache;
	}

}
