// Stand-in for the GeneXus runtime (com.genexus.Application).
package com.genexus;

public final class Application
{
	public static void cleanup(ModelContext context, Object panel, int remoteHandle)
	{
		context.getSessionInstances().getDelimitedFiles().dfrclose();
	}
}
