// Stand-in for the GeneXus runtime (com.genexus.ui): a grid column (its template control, title and width).
package com.genexus.ui;

import java.awt.Font;

public class GXColumnDefinition
{
	final GUIObject control;
	final String title;
	final int width;
	final Font titleFont;

	public GXColumnDefinition(GUIObject control, String title, int titleFore, int titleBack, int width, Font titleFont, boolean b1, boolean b2)
	{
		this.control = control;
		this.title = title;
		this.width = width;
		this.titleFont = titleFont;
	}
}
