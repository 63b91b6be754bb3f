// Stand-in for the GeneXus runtime (com.genexus.ui): control bound to a long variable.
package com.genexus.ui;

public class GUIObjectLong extends GUIObject
{
	public GUIObjectLong(GXComponent widget, GXPanel panel, int x, int y, int w, int h, int backColor, int foreColor, java.awt.Font font, boolean onForm, String varName)
	{
		super(widget, panel, x, y, w, h, backColor, foreColor, font, onForm, varName);
	}

	public long getValue() { return num(get()); }
}
