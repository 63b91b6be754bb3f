// Stand-in for the GeneXus runtime (com.genexus.ui): runs a grid's Load event; loadToBuffer adds the current row.
package com.genexus.ui;

public abstract class GXLoadProducer
{
	public abstract void loadToBuffer();
	public abstract void runLoad() throws GXLoadInterruptException;
	public abstract void closeCursors();
}
