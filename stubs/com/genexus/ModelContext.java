// Stand-in for the GeneXus runtime (com.genexus.ModelContext).
package com.genexus;

public class ModelContext
{
	public Globals globals = new Globals();
	private HttpContext httpContext;
	private SessionInstances sessionInstances;

	public ModelContext(Class<?> packageClass) {}

	public HttpContext getHttpContext()
	{
		if (httpContext == null) httpContext = new HttpContext();
		return httpContext;
	}

	public SessionInstances getSessionInstances()
	{
		if (sessionInstances == null) sessionInstances = new SessionInstances();
		return sessionInstances;
	}
}
