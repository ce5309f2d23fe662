/* Stand-in for Apache Beehive controls, which no registry here serves: only what this library calls. */
package org.apache.beehive.controls.runtime.bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.controls.api.context.Context;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.BeanPropertyMap;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.api.versioning.Version;
import org.apache.beehive.controls.api.versioning.VersionRequired;

/**
 * The base of every control bean: it holds the bean's properties and creates its implementation.
 */
public abstract class ControlBean
{
    private static final PropertyKey IMPLEMENTATION_KEY = new PropertyKey(BaseProperties.class, "controlImplementation");

    private final ControlBeanContext parentContext;
    private final String id;
    private final PropertyMap properties;
    private final Class controlIntf;
    private Object control;

    /**
     * What the implementation sees of this bean: property sets whose members read this bean's
     * properties.
     */
    private final ControlBeanContext beanContext = new ControlBeanContext()
    {
        public <T extends Annotation> T getControlPropertySet(Class<T> propertySet)
        {
            return propertySet.cast(Proxy.newProxyInstance(propertySet.getClassLoader(), new Class[] { propertySet },
                (proxy, member, args) -> {
                    if (member.getDeclaringClass() != propertySet)
                        throw new UnsupportedOperationException(member.getName());
                    return getControlProperty(new PropertyKey(propertySet, member.getName()));
                }));
        }
    };

    protected ControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlIntf)
    {
        this.parentContext = context;
        this.id = id;
        this.properties = props != null ? props : new BeanPropertyMap();
        this.controlIntf = controlIntf;
        if (properties.getProperty(IMPLEMENTATION_KEY) == null)
            setControlProperty(IMPLEMENTATION_KEY, getMostDerivedInterface(controlIntf).getName() + "Impl");
    }

    /**
     * Walks up from a control extension to the control interface it extends.
     */
    public static Class getMostDerivedInterface(Class intf)
    {
        while (intf.isAnnotationPresent(ControlExtension.class))
        {
            Class next = null;
            for (Class sup : intf.getInterfaces())
            {
                if (sup.isAnnotationPresent(ControlExtension.class) || sup.isAnnotationPresent(ControlInterface.class))
                    next = sup;
            }
            if (next == null)
                throw new ControlException(intf.getName() + " extends no control interface");
            intf = next;
        }
        return intf;
    }

    /**
     * Fails when the version present is lower than the one required; a missing one passes.
     */
    public static void enforceVersionRequired(String intfName, Version versionPresent, VersionRequired versionRequired)
    {
        if (versionPresent == null || versionRequired == null)
            return;
        if (versionPresent.major() < versionRequired.major()
            || (versionPresent.major() == versionRequired.major() && versionPresent.minor() < versionRequired.minor()))
        {
            throw new ControlException(intfName + " is version " + versionPresent.major() + "." + versionPresent.minor()
                + ", " + versionRequired.major() + "." + versionRequired.minor() + " is required");
        }
    }

    /**
     * Creates the implementation on first use and hands it this bean's context.
     */
    protected synchronized Object ensureControl()
    {
        if (control != null)
            return control;
        String implName = (String)getControlProperty(IMPLEMENTATION_KEY);
        try
        {
            Object impl = Class.forName(implName, true, controlIntf.getClassLoader()).getDeclaredConstructor().newInstance();
            for (Class c = impl.getClass(); c != null; c = c.getSuperclass())
            {
                for (Field f : c.getDeclaredFields())
                {
                    if (f.isAnnotationPresent(Context.class) && f.getType() == ControlBeanContext.class)
                    {
                        f.setAccessible(true);
                        f.set(impl, beanContext);
                    }
                }
            }
            control = impl;
            return control;
        }
        catch (ReflectiveOperationException e)
        {
            throw new ControlException("Cannot create the implementation " + implName, e);
        }
    }

    /**
     * The value set on this bean, else the one the control interface (or one it extends) is
     * annotated with, else the member's default, else null.
     */
    protected Object getControlProperty(PropertyKey key)
    {
        Object value = properties.getProperty(key);
        if (value != null)
            return value;
        Map cache = getPropertyMapCache();
        Annotation set;
        synchronized (cache)
        {
            if (!cache.containsKey(key.getPropertySet()))
                cache.put(key.getPropertySet(), findPropertySet(key.getPropertySet()));
            set = (Annotation)cache.get(key.getPropertySet());
        }
        try
        {
            Method member = key.getMember();
            return set != null ? member.invoke(set) : member.getDefaultValue();
        }
        catch (ReflectiveOperationException e)
        {
            throw new ControlException("Cannot read a property of " + key.getPropertySet().getName(), e);
        }
    }

    private Annotation findPropertySet(Class propertySet)
    {
        Deque<Class> pending = new ArrayDeque<>();
        pending.add(controlIntf);
        while (!pending.isEmpty())
        {
            Class intf = pending.remove();
            Annotation set = intf.getAnnotation(propertySet);
            if (set != null)
                return set;
            for (Class sup : intf.getInterfaces())
                pending.add(sup);
        }
        return null;
    }

    protected void setControlProperty(PropertyKey key, Object value)
    {
        properties.setProperty(key, value);
    }

    /**
     * Runs no interceptors: the beans of this library name none.
     */
    protected void preInvoke(Method m, Object[] args, String[] interceptorNames)
    {
    }

    /**
     * Runs no interceptors: the beans of this library name none.
     */
    protected void postInvoke(Method m, Object[] args, Object retval, Throwable t, String[] interceptorNames)
    {
    }

    /**
     * Subclasses name the parameters of their own operations; no other Method is known here.
     */
    protected String[] getParameterNames(Method m)
    {
        throw new IllegalArgumentException("No parameter names for " + m);
    }

    /**
     * The property sets found on the control interface, kept per bean class.
     */
    protected abstract Map getPropertyMapCache();
}
