// Stand-in for the GeneXus runtime (com.genexus.uifactory): a push button.
package com.genexus.uifactory;

import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;

public interface IGXButton extends IFocusableControl
{
	void addActionListener(GXWorkpanel panel);
	boolean isEventSource(Object o);
	void setTooltip(String text);
	void setFiresEvents(boolean fires);
	void setGXEnabled(int enabled);
	void setGXVisible(int visible);
	void setCaption(String caption);
}
