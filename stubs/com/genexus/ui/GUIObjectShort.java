// Stand-in for the GeneXus runtime (com.genexus.ui): control bound to a short variable.
package com.genexus.ui;

public class GUIObjectShort extends GUIObject
{
	public GUIObjectShort(GXComponent widget, GXPanel panel, int x, int y, int w, int h, int backColor, int foreColor, java.awt.Font font, boolean onForm, String varName)
	{
		super(widget, panel, x, y, w, h, backColor, foreColor, font, onForm, varName);
	}

	public short getValue() { return (short) num(get()); }
}
