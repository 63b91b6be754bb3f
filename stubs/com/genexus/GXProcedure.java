// Stand-in for the GeneXus runtime (com.genexus.GXProcedure): base of the generated procedures.
package com.genexus;

public abstract class GXProcedure
{
	protected ModelContext context;
	protected int remoteHandle;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public abstract void initialize();

	protected void cleanup() {}

	protected void CloseOpenCursors() {}

	protected void exitApplication() {}
}
