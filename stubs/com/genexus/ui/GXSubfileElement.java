// Stand-in for the GeneXus runtime (com.genexus.ui): a grid row.
package com.genexus.ui;

public abstract class GXSubfileElement
{
	public abstract int compareTo(GXSubfileElement other, int column);
	public abstract void setColumn(GXComponent control, int column);
}
