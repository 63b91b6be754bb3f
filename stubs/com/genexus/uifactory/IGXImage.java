// Stand-in for the GeneXus runtime (com.genexus.uifactory): an image; clickable even when its file is missing.
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;

public interface IGXImage
{
	void addMouseListener(GXWorkpanel panel);
	boolean isEventSource(Object o);
	void setBitmap(String path);
	void setGXVisible(int visible);
	void setTooltip(String text);
	void setWidth(int w);
	void setHeight(int h);
	void setLeft(int x);
	void setTop(int y);
}
