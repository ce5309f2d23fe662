/*
 * Client-side control bean that exposes every operation of AmazonClientControl as a typed Java
 * method and routes each call through the invocation pipeline inherited from the XFire control
 * bean. The static initializer runs once. It resolves a reflective Method handle for each of the
 * 19 operation pairs and records their parameter names. It then checks the interface version. Each
 * wrapper packs its single document argument into an array and obtains the implementation with
 * ensureControl. It brackets target.invoke between preInvoke and postInvoke, then returns the cast
 * response or rethrows the failure. State shared across instances is limited to the static Method
 * handles, the parameter-name map and the property-map cache.
 */
package org.bratetor.amazon;

import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.BrowseNodeLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartAddDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartAddResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartClearResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartCreateResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartGetResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CartModifyResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.CustomerContentSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpDocument;
import com.amazon.webservices.awseCommerceService.x20041019.HelpResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ItemSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.ListSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationDocument;
import com.amazon.webservices.awseCommerceService.x20041019.MultiOperationResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerListingSearchResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SellerLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.SimilarityLookupResponseDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupDocument;
import com.amazon.webservices.awseCommerceService.x20041019.TransactionLookupResponseDocument;

/**
 * Extends the XFire client control bean and implements AmazonClientControl, so callers see the
 * interface methods while ensureControl, preInvoke, postInvoke, getControlProperty and the default
 * getParameterNames come from the base class.
 */
public class AmazonClientControlBean extends org.bratetor.xfire.client.XFireClientControlBean
	implements AmazonClientControl
{

	/**
	 * There is one reflective handle per interface operation, 38 in all, assigned only in the
	 * static initializer. Each wrapper passes its handle to preInvoke, invoke and postInvoke, so
	 * every stage sees the exact interface method being called. Each begin-prefixed handle sits
	 * directly above its synchronous partner.
	 */
	static final java.lang.reflect.Method _beginMultiOperationMethod;
	/**
	 * Synchronous partner of the handle above; the two lookups differ only in the method name,
	 * since both take a MultiOperationDocument.
	 */
	static final java.lang.reflect.Method _MultiOperationMethod;
	static final java.lang.reflect.Method _beginSellerListingLookupMethod;
	static final java.lang.reflect.Method _SellerListingLookupMethod;
	static final java.lang.reflect.Method _beginSellerListingSearchMethod;
	static final java.lang.reflect.Method _SellerListingSearchMethod;
	static final java.lang.reflect.Method _beginTransactionLookupMethod;
	static final java.lang.reflect.Method _TransactionLookupMethod;
	static final java.lang.reflect.Method _beginCartClearMethod;
	static final java.lang.reflect.Method _CartClearMethod;
	static final java.lang.reflect.Method _beginCartModifyMethod;
	static final java.lang.reflect.Method _CartModifyMethod;
	static final java.lang.reflect.Method _beginCartAddMethod;
	static final java.lang.reflect.Method _CartAddMethod;
	static final java.lang.reflect.Method _beginCartCreateMethod;
	static final java.lang.reflect.Method _CartCreateMethod;
	static final java.lang.reflect.Method _beginCartGetMethod;
	static final java.lang.reflect.Method _CartGetMethod;
	static final java.lang.reflect.Method _beginSellerLookupMethod;
	static final java.lang.reflect.Method _SellerLookupMethod;
	static final java.lang.reflect.Method _beginSimilarityLookupMethod;
	static final java.lang.reflect.Method _SimilarityLookupMethod;
	static final java.lang.reflect.Method _beginCustomerContentLookupMethod;
	static final java.lang.reflect.Method _CustomerContentLookupMethod;
	static final java.lang.reflect.Method _beginCustomerContentSearchMethod;
	static final java.lang.reflect.Method _CustomerContentSearchMethod;
	static final java.lang.reflect.Method _beginListLookupMethod;
	static final java.lang.reflect.Method _ListLookupMethod;
	static final java.lang.reflect.Method _beginListSearchMethod;
	static final java.lang.reflect.Method _ListSearchMethod;
	static final java.lang.reflect.Method _beginBrowseNodeLookupMethod;
	static final java.lang.reflect.Method _BrowseNodeLookupMethod;
	static final java.lang.reflect.Method _beginItemLookupMethod;
	static final java.lang.reflect.Method _ItemLookupMethod;
	static final java.lang.reflect.Method _beginItemSearchMethod;
	static final java.lang.reflect.Method _ItemSearchMethod;
	static final java.lang.reflect.Method _beginHelpMethod;
	static final java.lang.reflect.Method _HelpMethod;

	/**
	 * Maps each resolved Method to its parameter names for getParameterNames. Every entry holds
	 * the single name body. It is filled only inside the static initializer and only read
	 * afterwards; it is a plain HashMap with no locking.
	 */
	static java.util.HashMap<java.lang.reflect.Method, String[]> _methodParamMap = new java.util.HashMap<>(); 

	/**
	 * Key for the controlImplementation property declared on BaseProperties;
	 * getControlImplementation reads the property through it.
	 */
	public static final org.apache.beehive.controls.api.properties.PropertyKey ControlImplementationKey =
		new org.apache.beehive.controls.api.properties.PropertyKey(org.apache.beehive.controls.api.properties.BaseProperties.class, 
			"controlImplementation");

	/**
	 * Runs once, when the class initializes. It resolves all 38 operation handles and stores a
	 * parameter-name entry for each, then compares the interface version with the version this
	 * bean requires. A failure in any lookup aborts class initialization before the version check
	 * is reached.
	 */
	static 
    {
        try
        {
			// getMethod finds a public method on AmazonClientControl by exact name and parameter
			// types. A renamed operation or a changed document type therefore surfaces here as
			// NoSuchMethodException, not later at call time.
			_beginMultiOperationMethod = AmazonClientControl.class.getMethod(
				"beginMultiOperation", new Class[] { MultiOperationDocument.class });
			// One name for the one parameter, matching the single-element Class array used in the
			// lookup just above.
			_methodParamMap.put(_beginMultiOperationMethod, new String [] { "body" });
			_MultiOperationMethod = AmazonClientControl.class.getMethod(
				"MultiOperation", new Class[] { MultiOperationDocument.class });
			_methodParamMap.put(_MultiOperationMethod, new String [] { "body" });
			_beginSellerListingLookupMethod = AmazonClientControl.class.getMethod(
				"beginSellerListingLookup", new Class[] { SellerListingLookupDocument.class });
			_methodParamMap.put(_beginSellerListingLookupMethod, new String [] { "body" });
			_SellerListingLookupMethod = AmazonClientControl.class.getMethod(
				"SellerListingLookup", new Class[] { SellerListingLookupDocument.class });
			_methodParamMap.put(_SellerListingLookupMethod, new String [] { "body" });
			_beginSellerListingSearchMethod = AmazonClientControl.class.getMethod(
				"beginSellerListingSearch", new Class[] { SellerListingSearchDocument.class });
			_methodParamMap.put(_beginSellerListingSearchMethod, new String [] { "body" });
			_SellerListingSearchMethod = AmazonClientControl.class.getMethod(
				"SellerListingSearch", new Class[] { SellerListingSearchDocument.class });
			_methodParamMap.put(_SellerListingSearchMethod, new String [] { "body" });
			_beginTransactionLookupMethod = AmazonClientControl.class.getMethod(
				"beginTransactionLookup", new Class[] { TransactionLookupDocument.class });
			_methodParamMap.put(_beginTransactionLookupMethod, new String [] { "body" });
			_TransactionLookupMethod = AmazonClientControl.class.getMethod(
				"TransactionLookup", new Class[] { TransactionLookupDocument.class });
			_methodParamMap.put(_TransactionLookupMethod, new String [] { "body" });
			_beginCartClearMethod = AmazonClientControl.class.getMethod(
				"beginCartClear", new Class[] { CartClearDocument.class });
			_methodParamMap.put(_beginCartClearMethod, new String [] { "body" });
			_CartClearMethod = AmazonClientControl.class.getMethod(
				"CartClear", new Class[] { CartClearDocument.class });
			_methodParamMap.put(_CartClearMethod, new String [] { "body" });
			_beginCartModifyMethod = AmazonClientControl.class.getMethod(
				"beginCartModify", new Class[] { CartModifyDocument.class });
			_methodParamMap.put(_beginCartModifyMethod, new String [] { "body" });
			_CartModifyMethod = AmazonClientControl.class.getMethod(
				"CartModify", new Class[] { CartModifyDocument.class });
			_methodParamMap.put(_CartModifyMethod, new String [] { "body" });
			_beginCartAddMethod = AmazonClientControl.class.getMethod(
				"beginCartAdd", new Class[] { CartAddDocument.class });
			_methodParamMap.put(_beginCartAddMethod, new String [] { "body" });
			_CartAddMethod = AmazonClientControl.class.getMethod(
				"CartAdd", new Class[] { CartAddDocument.class });
			_methodParamMap.put(_CartAddMethod, new String [] { "body" });
			_beginCartCreateMethod = AmazonClientControl.class.getMethod(
				"beginCartCreate", new Class[] { CartCreateDocument.class });
			_methodParamMap.put(_beginCartCreateMethod, new String [] { "body" });
			_CartCreateMethod = AmazonClientControl.class.getMethod(
				"CartCreate", new Class[] { CartCreateDocument.class });
			_methodParamMap.put(_CartCreateMethod, new String [] { "body" });
			_beginCartGetMethod = AmazonClientControl.class.getMethod(
				"beginCartGet", new Class[] { CartGetDocument.class });
			_methodParamMap.put(_beginCartGetMethod, new String [] { "body" });
			_CartGetMethod = AmazonClientControl.class.getMethod(
				"CartGet", new Class[] { CartGetDocument.class });
			_methodParamMap.put(_CartGetMethod, new String [] { "body" });
			_beginSellerLookupMethod = AmazonClientControl.class.getMethod(
				"beginSellerLookup", new Class[] { SellerLookupDocument.class });
			_methodParamMap.put(_beginSellerLookupMethod, new String [] { "body" });
			_SellerLookupMethod = AmazonClientControl.class.getMethod(
				"SellerLookup", new Class[] { SellerLookupDocument.class });
			_methodParamMap.put(_SellerLookupMethod, new String [] { "body" });
			_beginSimilarityLookupMethod = AmazonClientControl.class.getMethod(
				"beginSimilarityLookup", new Class[] { SimilarityLookupDocument.class });
			_methodParamMap.put(_beginSimilarityLookupMethod, new String [] { "body" });
			_SimilarityLookupMethod = AmazonClientControl.class.getMethod(
				"SimilarityLookup", new Class[] { SimilarityLookupDocument.class });
			_methodParamMap.put(_SimilarityLookupMethod, new String [] { "body" });
			_beginCustomerContentLookupMethod = AmazonClientControl.class.getMethod(
				"beginCustomerContentLookup", new Class[] { CustomerContentLookupDocument.class });
			_methodParamMap.put(_beginCustomerContentLookupMethod, new String [] { "body" });
			_CustomerContentLookupMethod = AmazonClientControl.class.getMethod(
				"CustomerContentLookup", new Class[] { CustomerContentLookupDocument.class });
			_methodParamMap.put(_CustomerContentLookupMethod, new String [] { "body" });
			_beginCustomerContentSearchMethod = AmazonClientControl.class.getMethod(
				"beginCustomerContentSearch", new Class[] { CustomerContentSearchDocument.class });
			_methodParamMap.put(_beginCustomerContentSearchMethod, new String [] { "body" });
			_CustomerContentSearchMethod = AmazonClientControl.class.getMethod(
				"CustomerContentSearch", new Class[] { CustomerContentSearchDocument.class });
			_methodParamMap.put(_CustomerContentSearchMethod, new String [] { "body" });
			_beginListLookupMethod = AmazonClientControl.class.getMethod(
				"beginListLookup", new Class[] { ListLookupDocument.class });
			_methodParamMap.put(_beginListLookupMethod, new String [] { "body" });
			_ListLookupMethod = AmazonClientControl.class.getMethod(
				"ListLookup", new Class[] { ListLookupDocument.class });
			_methodParamMap.put(_ListLookupMethod, new String [] { "body" });
			_beginListSearchMethod = AmazonClientControl.class.getMethod(
				"beginListSearch", new Class[] { ListSearchDocument.class });
			_methodParamMap.put(_beginListSearchMethod, new String [] { "body" });
			_ListSearchMethod = AmazonClientControl.class.getMethod(
				"ListSearch", new Class[] { ListSearchDocument.class });
			_methodParamMap.put(_ListSearchMethod, new String [] { "body" });
			_beginBrowseNodeLookupMethod = AmazonClientControl.class.getMethod(
				"beginBrowseNodeLookup", new Class[] { BrowseNodeLookupDocument.class });
			_methodParamMap.put(_beginBrowseNodeLookupMethod, new String [] { "body" });
			_BrowseNodeLookupMethod = AmazonClientControl.class.getMethod(
				"BrowseNodeLookup", new Class[] { BrowseNodeLookupDocument.class });
			_methodParamMap.put(_BrowseNodeLookupMethod, new String [] { "body" });
			_beginItemLookupMethod = AmazonClientControl.class.getMethod(
				"beginItemLookup", new Class[] { ItemLookupDocument.class });
			_methodParamMap.put(_beginItemLookupMethod, new String [] { "body" });
			_ItemLookupMethod = AmazonClientControl.class.getMethod(
				"ItemLookup", new Class[] { ItemLookupDocument.class });
			_methodParamMap.put(_ItemLookupMethod, new String [] { "body" });
			_beginItemSearchMethod = AmazonClientControl.class.getMethod(
				"beginItemSearch", new Class[] { ItemSearchDocument.class });
			_methodParamMap.put(_beginItemSearchMethod, new String [] { "body" });
			_ItemSearchMethod = AmazonClientControl.class.getMethod(
				"ItemSearch", new Class[] { ItemSearchDocument.class });
			_methodParamMap.put(_ItemSearchMethod, new String [] { "body" });
			// Help is the last pair. Every wrapper below reads one of these handles, so a new
			// operation needs a field, a lookup and a map entry here before its wrapper can work.
			_beginHelpMethod = AmazonClientControl.class.getMethod(
				"beginHelp", new Class[] { HelpDocument.class });
			_methodParamMap.put(_beginHelpMethod, new String [] { "body" });
			_HelpMethod = AmazonClientControl.class.getMethod(
				"Help", new Class[] { HelpDocument.class });
			_methodParamMap.put(_HelpMethod, new String [] { "body" });
        }
        catch (NoSuchMethodException nsme)
        {
            // Rethrowing as ExceptionInInitializerError fails class initialization. Later attempts
            // to use the class then raise NoClassDefFoundError, so a single missing interface
            // method makes the whole bean unusable.
            throw new ExceptionInInitializerError(nsme);
        } 

		// Check the version required for the controls
		java.lang.Class controlIntf = org.apache.beehive.controls.runtime.bean.ControlBean.getMostDerivedInterface(
				AmazonClientControl.class);
		// Reads the Version annotation from whichever interface getMostDerivedInterface picks,
		// starting from AmazonClientControl; getAnnotation yields null if that interface carries
		// none.
		org.apache.beehive.controls.api.versioning.Version versionPresent = 
			(org.apache.beehive.controls.api.versioning.Version)controlIntf.getAnnotation(
					org.apache.beehive.controls.api.versioning.Version.class);
		// The requirement comes from this bean class's own VersionRequired annotation, which is
		// null when the class is not annotated.
		org.apache.beehive.controls.api.versioning.VersionRequired versionRequired = 
			(org.apache.beehive.controls.api.versioning.VersionRequired)AmazonClientControlBean.class.getAnnotation(
					org.apache.beehive.controls.api.versioning.VersionRequired.class);
		// Hands the interface name, the present version and the required version to the controls
		// runtime. This runs after all lookups, so a lookup failure is reported before any version
		// mismatch.
		org.apache.beehive.controls.runtime.bean.ControlBean.enforceVersionRequired("org.bratetor.amazon.AmazonClientControl", 
				versionPresent, versionRequired);

	}

    /**
     * Standard constructor for a context, id and property map. It fixes the control class to
     * AmazonClientControl and delegates to the protected four-argument form.
     */
    public AmazonClientControlBean(org.apache.beehive.controls.api.context.ControlBeanContext context, 
        String id, org.apache.beehive.controls.api.properties.PropertyMap props)
    {
		this(context, id, props, AmazonClientControl.class);
	}

	/**
	 * No-argument form; context, id and property map all reach the base class as null.
	 */
	public AmazonClientControlBean()
	{
		this(null, null, null);
	}

    /**
     * Both public constructors end here. Being protected, it lets a subclass pass a different
     * control class to the base constructor.
     */
    protected AmazonClientControlBean(org.apache.beehive.controls.api.context.ControlBeanContext context, 
        String id, org.apache.beehive.controls.api.properties.PropertyMap props, Class controlClass)
    {
        super(context, id, props, controlClass);
    }

	/**
	 * Answers parameter names for a reflected method. Every operation of AmazonClientControl is
	 * found in the static map and yields the name body; any other Method goes to the base
	 * implementation. Matching uses Method equality (declaring class, name and parameter types),
	 * so a Method obtained separately for the same interface method still finds its entry.
	 */
	protected String [] getParameterNames(java.lang.reflect.Method m)
	{
		// No entry maps to null, so this containsKey test and a null check on get would pick the
		// same branch.
		if(_methodParamMap.containsKey(m))
		{ 
			return _methodParamMap.get(m);
		}

		// Reached for methods absent from the map, such as ones declared on an interface other
		// than AmazonClientControl.
		return super.getParameterNames(m);
	}

    /**
     * Begin-prefixed form of MultiOperation, which returns nothing. It runs the same preInvoke,
     * invoke and postInvoke sequence but discards whatever target.invoke returns. Because it
     * declares no checked exceptions, any checked failure reaches the caller wrapped in
     * UndeclaredThrowableException.
     */
    public void beginMultiOperation(MultiOperationDocument body) 
	{
        // The array is built once, and the same instance goes to preInvoke, invoke and postInvoke,
        // so a change one stage makes to it is seen by the later stages.
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		// ensureControl runs before preInvoke and outside the try. A failure to obtain the
		// implementation therefore propagates unwrapped, and postInvoke is not called for it.
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		// Never assigned; postInvoke always receives null as the result of a begin call.
		java.lang.Void retval = null;
        // Also outside the try, so if preInvoke throws, neither invoke nor postInvoke runs for
        // this call.
        this.preInvoke(_beginMultiOperationMethod, argArray, null);
		try
		{
        	target.invoke(_beginMultiOperationMethod, argArray);
		}
		catch (Throwable t)
		{
			// Recorded before any rethrow so that the finally block can report the failure to
			// postInvoke.
			thrown = t;
			// Errors and unchecked exceptions pass through as they are. Anything else, such as a
			// checked exception from the implementation, is wrapped because this signature
			// declares none.
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	// Runs after the catch has chosen what to throw, on success and failure alike. If
        	// postInvoke itself throws, that exception replaces the one already in flight.
        	this.postInvoke(_beginMultiOperationMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous call that sends a MultiOperationDocument through the pipeline and returns the
     * MultiOperationResponseDocument from the implementation. It propagates IOException and
     * XFireFault directly, since both are declared.
     */
    public MultiOperationResponseDocument MultiOperation(MultiOperationDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		// Left null when invoke throws, so postInvoke sees a null result together with the
		// failure.
		MultiOperationResponseDocument retval = null;
        this.preInvoke(_MultiOperationMethod, argArray, null);
		try
		{
        	// The cast is inside the try. If the implementation returns some other type, the
        	// ClassCastException is recorded in thrown and rethrown unchanged as a
        	// RuntimeException. A null return passes the cast and is returned as null.
        	retval = (MultiOperationResponseDocument)target.invoke(_MultiOperationMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			// The two checked types this method declares are rethrown untouched. Only other
			// checked exceptions are wrapped in UndeclaredThrowableException.
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	// postInvoke gets the cast result on success, or null plus the recorded Throwable on
        	// failure.
        	this.postInvoke(_MultiOperationMethod, argArray, retval, thrown, null);
		}

        // Reached only when nothing was thrown by invoke, the cast or postInvoke.
        return retval;
    }
    /**
     * Begin form for SellerListingLookupDocument; same flow as the other begin methods, with
     * _beginSellerListingLookupMethod identifying the call to every stage.
     */
    public void beginSellerListingLookup(SellerListingLookupDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginSellerListingLookupMethod, argArray, null);
		try
		{
        	target.invoke(_beginSellerListingLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			// Checked failures become UndeclaredThrowableException here; the caller can recover
			// the original through getUndeclaredThrowable.
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginSellerListingLookupMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the SellerListingLookupResponseDocument produced by invoking
     * _SellerListingLookupMethod on the implementation from ensureControl, with preInvoke and
     * postInvoke on either side.
     */
    public SellerListingLookupResponseDocument SellerListingLookup(SellerListingLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		SellerListingLookupResponseDocument retval = null;
        this.preInvoke(_SellerListingLookupMethod, argArray, null);
		try
		{
        	// Whatever type the implementation returns must be a
        	// SellerListingLookupResponseDocument or null; any other type fails here as a
        	// ClassCastException.
        	retval = (SellerListingLookupResponseDocument)target.invoke(_SellerListingLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_SellerListingLookupMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for SellerListingSearchDocument; nothing is returned, and a non-runtime failure
     * arrives wrapped.
     */
    public void beginSellerListingSearch(SellerListingSearchDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginSellerListingSearchMethod, argArray, null);
		try
		{
        	target.invoke(_beginSellerListingSearchMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginSellerListingSearchMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous search that returns the SellerListingSearchResponseDocument from the
     * implementation. A fault from the service side surfaces as XFireFault, and transport trouble
     * surfaces as IOException, both unwrapped.
     */
    public SellerListingSearchResponseDocument SellerListingSearch(SellerListingSearchDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		SellerListingSearchResponseDocument retval = null;
        this.preInvoke(_SellerListingSearchMethod, argArray, null);
		try
		{
        	retval = (SellerListingSearchResponseDocument)target.invoke(_SellerListingSearchMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			// Same declared pair as the other synchronous wrappers, checked before the wrapping
			// fallback.
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_SellerListingSearchMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for TransactionLookupDocument, using _beginTransactionLookupMethod for preInvoke,
     * invoke and postInvoke.
     */
    public void beginTransactionLookup(TransactionLookupDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginTransactionLookupMethod, argArray, null);
		try
		{
        	target.invoke(_beginTransactionLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginTransactionLookupMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the TransactionLookupResponseDocument for the given request; on failure the response
     * stays null and only the exception leaves the method.
     */
    public TransactionLookupResponseDocument TransactionLookup(TransactionLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		TransactionLookupResponseDocument retval = null;
        this.preInvoke(_TransactionLookupMethod, argArray, null);
		try
		{
        	retval = (TransactionLookupResponseDocument)target.invoke(_TransactionLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_TransactionLookupMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for CartClearDocument. Its argument array and null result are the values
     * postInvoke reports for this call.
     */
    public void beginCartClear(CartClearDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginCartClearMethod, argArray, null);
		try
		{
        	target.invoke(_beginCartClearMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginCartClearMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Sends a CartClearDocument and returns the CartClearResponseDocument. The handle
     * _CartClearMethod lets preInvoke and postInvoke tell this call apart from the other cart
     * operations.
     */
    public CartClearResponseDocument CartClear(CartClearDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		CartClearResponseDocument retval = null;
        this.preInvoke(_CartClearMethod, argArray, null);
		try
		{
        	retval = (CartClearResponseDocument)target.invoke(_CartClearMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_CartClearMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for CartModifyDocument; a RuntimeException from any stage inside the try reaches
     * the caller unchanged.
     */
    public void beginCartModify(CartModifyDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginCartModifyMethod, argArray, null);
		try
		{
        	target.invoke(_beginCartModifyMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginCartModifyMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous CartModify call returning the CartModifyResponseDocument cast from the
     * implementation's result.
     */
    public CartModifyResponseDocument CartModify(CartModifyDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		CartModifyResponseDocument retval = null;
        this.preInvoke(_CartModifyMethod, argArray, null);
		try
		{
        	retval = (CartModifyResponseDocument)target.invoke(_CartModifyMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_CartModifyMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for CartAddDocument; same order as every wrapper: ensureControl, preInvoke,
     * invoke, then postInvoke in finally.
     */
    public void beginCartAdd(CartAddDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginCartAddMethod, argArray, null);
		try
		{
        	target.invoke(_beginCartAddMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginCartAddMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the CartAddResponseDocument for the request. The document is passed by reference in
     * the argument array, so the implementation receives the caller's own object.
     */
    public CartAddResponseDocument CartAdd(CartAddDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		CartAddResponseDocument retval = null;
        this.preInvoke(_CartAddMethod, argArray, null);
		try
		{
        	retval = (CartAddResponseDocument)target.invoke(_CartAddMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_CartAddMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for CartCreateDocument, keyed by _beginCartCreateMethod.
     */
    public void beginCartCreate(CartCreateDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginCartCreateMethod, argArray, null);
		try
		{
        	target.invoke(_beginCartCreateMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginCartCreateMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous CartCreate returning the CartCreateResponseDocument; an Error from the
     * implementation is rethrown as is, and postInvoke still sees it.
     */
    public CartCreateResponseDocument CartCreate(CartCreateDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		CartCreateResponseDocument retval = null;
        this.preInvoke(_CartCreateMethod, argArray, null);
		try
		{
        	retval = (CartCreateResponseDocument)target.invoke(_CartCreateMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_CartCreateMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for CartGetDocument; discards any value the implementation returns.
     */
    public void beginCartGet(CartGetDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginCartGetMethod, argArray, null);
		try
		{
        	target.invoke(_beginCartGetMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginCartGetMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the CartGetResponseDocument obtained through _CartGetMethod. Passing a null body
     * simply places null in the argument array; this wrapper adds no check of its own.
     */
    public CartGetResponseDocument CartGet(CartGetDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		CartGetResponseDocument retval = null;
        this.preInvoke(_CartGetMethod, argArray, null);
		try
		{
        	retval = (CartGetResponseDocument)target.invoke(_CartGetMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_CartGetMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for SellerLookupDocument, following the same pre-invoke, invoke and post-invoke
     * order.
     */
    public void beginSellerLookup(SellerLookupDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginSellerLookupMethod, argArray, null);
		try
		{
        	target.invoke(_beginSellerLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginSellerLookupMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous SellerLookup returning the SellerLookupResponseDocument from the implementation,
     * with the same rethrow rules as the other synchronous wrappers.
     */
    public SellerLookupResponseDocument SellerLookup(SellerLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		SellerLookupResponseDocument retval = null;
        this.preInvoke(_SellerLookupMethod, argArray, null);
		try
		{
        	retval = (SellerLookupResponseDocument)target.invoke(_SellerLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_SellerLookupMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for SimilarityLookupDocument; declares no checked exceptions, so checked failures
     * come out wrapped.
     */
    public void beginSimilarityLookup(SimilarityLookupDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginSimilarityLookupMethod, argArray, null);
		try
		{
        	target.invoke(_beginSimilarityLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginSimilarityLookupMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the SimilarityLookupResponseDocument cast from the result of invoking
     * _SimilarityLookupMethod.
     */
    public SimilarityLookupResponseDocument SimilarityLookup(SimilarityLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		SimilarityLookupResponseDocument retval = null;
        this.preInvoke(_SimilarityLookupMethod, argArray, null);
		try
		{
        	retval = (SimilarityLookupResponseDocument)target.invoke(_SimilarityLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_SimilarityLookupMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for CustomerContentLookupDocument, identified to every stage by
     * _beginCustomerContentLookupMethod.
     */
    public void beginCustomerContentLookup(CustomerContentLookupDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginCustomerContentLookupMethod, argArray, null);
		try
		{
        	target.invoke(_beginCustomerContentLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginCustomerContentLookupMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous CustomerContentLookup returning the CustomerContentLookupResponseDocument; a
     * failure in preInvoke skips both invoke and postInvoke.
     */
    public CustomerContentLookupResponseDocument CustomerContentLookup(CustomerContentLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		CustomerContentLookupResponseDocument retval = null;
        this.preInvoke(_CustomerContentLookupMethod, argArray, null);
		try
		{
        	retval = (CustomerContentLookupResponseDocument)target.invoke(_CustomerContentLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_CustomerContentLookupMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for CustomerContentSearchDocument; its parameter is reported as body through
     * getParameterNames.
     */
    public void beginCustomerContentSearch(CustomerContentSearchDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginCustomerContentSearchMethod, argArray, null);
		try
		{
        	target.invoke(_beginCustomerContentSearchMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginCustomerContentSearchMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the CustomerContentSearchResponseDocument; IOException and XFireFault pass straight
     * through to the caller.
     */
    public CustomerContentSearchResponseDocument CustomerContentSearch(CustomerContentSearchDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		CustomerContentSearchResponseDocument retval = null;
        this.preInvoke(_CustomerContentSearchMethod, argArray, null);
		try
		{
        	retval = (CustomerContentSearchResponseDocument)target.invoke(_CustomerContentSearchMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_CustomerContentSearchMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for ListLookupDocument, same flow as the other begin wrappers.
     */
    public void beginListLookup(ListLookupDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginListLookupMethod, argArray, null);
		try
		{
        	target.invoke(_beginListLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginListLookupMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous ListLookup returning the ListLookupResponseDocument cast from the
     * implementation's result.
     */
    public ListLookupResponseDocument ListLookup(ListLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		ListLookupResponseDocument retval = null;
        this.preInvoke(_ListLookupMethod, argArray, null);
		try
		{
        	retval = (ListLookupResponseDocument)target.invoke(_ListLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_ListLookupMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for ListSearchDocument; postInvoke gets a null result whether or not the call
     * succeeded.
     */
    public void beginListSearch(ListSearchDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginListSearchMethod, argArray, null);
		try
		{
        	target.invoke(_beginListSearchMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginListSearchMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the ListSearchResponseDocument from invoking _ListSearchMethod, wrapped by preInvoke
     * and postInvoke.
     */
    public ListSearchResponseDocument ListSearch(ListSearchDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		ListSearchResponseDocument retval = null;
        this.preInvoke(_ListSearchMethod, argArray, null);
		try
		{
        	retval = (ListSearchResponseDocument)target.invoke(_ListSearchMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_ListSearchMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for BrowseNodeLookupDocument, keyed by _beginBrowseNodeLookupMethod.
     */
    public void beginBrowseNodeLookup(BrowseNodeLookupDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginBrowseNodeLookupMethod, argArray, null);
		try
		{
        	target.invoke(_beginBrowseNodeLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginBrowseNodeLookupMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous BrowseNodeLookup returning the BrowseNodeLookupResponseDocument; other checked
     * exceptions are wrapped in UndeclaredThrowableException.
     */
    public BrowseNodeLookupResponseDocument BrowseNodeLookup(BrowseNodeLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		BrowseNodeLookupResponseDocument retval = null;
        this.preInvoke(_BrowseNodeLookupMethod, argArray, null);
		try
		{
        	retval = (BrowseNodeLookupResponseDocument)target.invoke(_BrowseNodeLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_BrowseNodeLookupMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for ItemLookupDocument; the implementation comes from ensureControl on each call.
     */
    public void beginItemLookup(ItemLookupDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginItemLookupMethod, argArray, null);
		try
		{
        	target.invoke(_beginItemLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginItemLookupMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the ItemLookupResponseDocument for the request, or rethrows the failure after
     * postInvoke has seen it.
     */
    public ItemLookupResponseDocument ItemLookup(ItemLookupDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		ItemLookupResponseDocument retval = null;
        this.preInvoke(_ItemLookupMethod, argArray, null);
		try
		{
        	retval = (ItemLookupResponseDocument)target.invoke(_ItemLookupMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_ItemLookupMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for ItemSearchDocument, with the same exception handling as every begin wrapper.
     */
    public void beginItemSearch(ItemSearchDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginItemSearchMethod, argArray, null);
		try
		{
        	target.invoke(_beginItemSearchMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginItemSearchMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Synchronous ItemSearch returning the ItemSearchResponseDocument cast from the
     * implementation's result.
     */
    public ItemSearchResponseDocument ItemSearch(ItemSearchDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		ItemSearchResponseDocument retval = null;
        this.preInvoke(_ItemSearchMethod, argArray, null);
		try
		{
        	retval = (ItemSearchResponseDocument)target.invoke(_ItemSearchMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_ItemSearchMethod, argArray, retval, thrown, null);
		}

        return retval;
    }
    /**
     * Begin form for HelpDocument, the last of the 19 begin wrappers.
     */
    public void beginHelp(HelpDocument body) 
	{
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		java.lang.Void retval = null;
        this.preInvoke(_beginHelpMethod, argArray, null);
		try
		{
        	target.invoke(_beginHelpMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_beginHelpMethod, argArray, retval, thrown, null);
		}

		return;
    }
    /**
     * Returns the HelpResponseDocument from invoking _HelpMethod, the last of the 19 synchronous
     * wrappers.
     */
    public HelpResponseDocument Help(HelpDocument body) throws java.io.IOException, org.codehaus.xfire.fault.XFireFault
    {
        Object[] argArray = new Object[] {
										body	
											};

		Throwable thrown = null;
		org.apache.beehive.controls.api.bean.Extensible target = 
        	(org.apache.beehive.controls.api.bean.Extensible)this.ensureControl();
		HelpResponseDocument retval = null;
        this.preInvoke(_HelpMethod, argArray, null);
		try
		{
        	retval = (HelpResponseDocument)target.invoke(_HelpMethod, argArray);
		}
		catch (Throwable t)
		{
			thrown = t;
			if (t instanceof Error) throw (Error)t;
			if (t instanceof RuntimeException) throw (RuntimeException)t;
			if (t instanceof java.io.IOException) throw (java.io.IOException)t;
			if (t instanceof org.codehaus.xfire.fault.XFireFault) throw (org.codehaus.xfire.fault.XFireFault)t;
			throw new java.lang.reflect.UndeclaredThrowableException(t);
		}
		finally
		{
        	this.postInvoke(_HelpMethod, argArray, retval, thrown, null);
		}

        return retval;
    }

    /**
     * Returns the controlImplementation property as getControlProperty resolves it for this bean.
     * The cast throws ClassCastException if the property holds a non-String value, and an unset
     * property comes back as null.
     */
    public String getControlImplementation() 
	{
		return (String)this.getControlProperty(ControlImplementationKey);
	}

    /**
     * A single raw map shared by every instance of this class and of any subclass that does not
     * override getPropertyMapCache; this class itself never reads or writes it.
     */
    static private java.util.HashMap _annotCache = new java.util.HashMap();
    /**
     * Hands the same static map to the caller on every call instead of a per-instance one, so
     * whatever is stored in it is shared by all instances.
     */
    protected java.util.Map getPropertyMapCache() 
	{
		return _annotCache;
	}

}
