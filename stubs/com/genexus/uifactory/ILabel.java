// Stand-in for the GeneXus runtime (com.genexus.uifactory): a text label.
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;

public interface ILabel
{
	void setCaption(String caption);
	String getCaption();
	void addMouseListener(GXWorkpanel panel);
	boolean isEventSource(Object o);
	void setGXVisible(int visible);
	void setIForeground(int color);
	int getIForeground();
	void repaint();
	void setTop(int y);
}
