// Stand-in for the GeneXus runtime (com.genexus.ui): the form's content panel; controls sit at absolute positions.
package com.genexus.ui;

import java.awt.Component;
import java.awt.Dimension;
import javax.swing.JPanel;

public class GXPanel extends JPanel
{
	public GXPanel(GXWorkpanel owner, int x, int y, int w, int h)
	{
		super(null);
		setPreferredSize(new Dimension(w, h));
		owner.panel = this;
		owner.dialog.setContentPane(this);
	}

	public boolean isOptimizedDrawingEnabled() { return false; }

	public void place(Component c, int x, int y, int w, int h)
	{
		c.setBounds(x, y, w, h);
		add(c);
	}

	public void setPixelsPerInch(int x, int y) { }

	public void refreshFrame() { repaint(); }
}
