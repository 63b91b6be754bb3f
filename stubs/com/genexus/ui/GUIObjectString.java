// Stand-in for the GeneXus runtime (com.genexus.ui): control bound to a String variable.
package com.genexus.ui;

public class GUIObjectString extends GUIObject
{
	public GUIObjectString(GXComponent widget, GXPanel panel, int x, int y, int w, int h, int backColor, int foreColor, java.awt.Font font, boolean onForm, String varName)
	{
		super(widget, panel, x, y, w, h, backColor, foreColor, font, onForm, varName);
	}

	public String getValue() { return str(get()); }
	public void setFontBold(int b) { style(java.awt.Font.BOLD, b); }
	public void setFontItalic(int i) { style(java.awt.Font.ITALIC, i); }
	public void setIForeground(int c) { focus.setForeground(new java.awt.Color(c)); }

	void style(int bit, int on)
	{
		java.awt.Font f = focus.getFont();
		focus.setFont(f.deriveFont(on != 0 ? f.getStyle() | bit : f.getStyle() & ~bit));
	}
}
