// Stand-in for the GeneXus runtime (com.genexus.ui): control bound to a java.util.Date variable.
package com.genexus.ui;

public class GUIObjectDate extends GUIObject
{
	public GUIObjectDate(GXComponent widget, GXPanel panel, int x, int y, int w, int h, int backColor, int foreColor, java.awt.Font font, boolean onForm, String varName)
	{
		super(widget, panel, x, y, w, h, backColor, foreColor, font, onForm, varName);
	}

	public java.util.Date getValue() { return date(get()); }
}
