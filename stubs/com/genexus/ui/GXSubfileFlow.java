// Stand-in for the GeneXus runtime (com.genexus.ui): a grid's flow (Refresh event and screen refresh after a load).
package com.genexus.ui;

public interface GXSubfileFlow
{
	void refresh();
	void refreshScreen();
}
