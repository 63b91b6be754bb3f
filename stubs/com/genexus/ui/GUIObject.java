// Stand-in for the GeneXus runtime (com.genexus.ui): a screen variable's control (wraps a GXEdit, combo, list, check box or image cell).
package com.genexus.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class GUIObject extends GXComponent implements IFocusableControl
{
	final GXComponent w;

	public GUIObject(GXComponent widget, GXPanel panel, int x, int y, int wd, int h, int backColor, int foreColor, Font font, boolean onForm, String varName)
	{
		w = widget;
		comp = widget.comp;
		focus = widget.focus;
		if (backColor != Integer.MAX_VALUE) focus.setBackground(new Color(backColor));
		focus.setForeground(new Color(foreColor));
		focus.setFont(font);
		if (panel != null) panel.place(comp, x, y, wd, h);
	}

	Object get() { return w.get(); }
	void put(Object v) { w.put(v); }
	Object cell() { return w.cell(); }

	public Component getFocusComponent() { return focus; }
	public boolean isEventSource(Object o) { return o == this; }
	public GXComponent getGXComponent() { return w; }
	public Object getGXCursor() { return this; }
	public void setVisible(int v) { comp.setVisible(v != 0); }
	public void setEnabled(int v) { focus.setEnabled(v != 0); }
	public int getTop() { return comp.getY(); }
	public void addItemListener(GXWorkpanel p) { w.onItem(() -> p.fire(1, this)); }
	public void addActionListener(GXWorkpanel p) { }

	public void addFocusListener(GXWorkpanel p)
	{
		focus.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e) { if (!e.isTemporary()) p.fire(3, GUIObject.this); }
			public void focusLost(FocusEvent e) { if (!e.isTemporary()) p.fire(2, GUIObject.this); }
		});
		focus.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e) { p.key(GUIObject.this, e); }
		});
	}
}
