// Stand-in for the GeneXus runtime (com.genexus.ui): a control that can take the focus.
package com.genexus.ui;

public interface IFocusableControl
{
	java.awt.Component getFocusComponent();
}
