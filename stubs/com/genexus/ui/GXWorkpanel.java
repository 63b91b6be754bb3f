// Stand-in for the GeneXus runtime (com.genexus.ui): work panel base; the form is a Swing JDialog, start() returns when it closes.
package com.genexus.ui;

import com.genexus.ModelContext;
import com.genexus.uifactory.IGXButton;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.KeyboardFocusManager;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.function.Consumer;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public abstract class GXWorkpanel
{
	public static Consumer<GXWorkpanel> onShow;
	protected int remoteHandle;
	protected ModelContext context;
	protected boolean cleanedUp;
	protected boolean exitExecuted;
	protected FocusOrder focusManager = new FocusOrder();
	JDialog dialog;
	GXPanel panel;
	private Component firstFocus;
	private SecondaryLoop loop;
	private Object cursor;

	public GXWorkpanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	protected abstract String getFrmTitle();
	protected abstract GXMenuBar getMenuBar();
	protected abstract int getFrmTop();
	protected abstract int getFrmLeft();
	protected abstract boolean isModal();
	protected abstract boolean getAutocenter();
	protected abstract void screen();
	public abstract void initialize();
	protected abstract void VariablesToControls();
	protected abstract void GXRefresh();
	protected abstract void setFocusFirst();
	protected abstract void actionEventDispatch(Object src);
	protected abstract void itemEventDispatch(Object src);
	protected abstract void focusEventDispatch(Object src);
	protected abstract void gotFocusEventDispatch(Object src);
	protected abstract void updateAttributes(Object src);
	protected abstract void setCurrentGXCursor(Object src);
	public abstract void mouseEventDispatch(Object src, int modifier);
	public abstract boolean keyEventDispatch(Object src, int keyCode);
	protected void GXStart() { }
	protected void GXExit() { }
	public IGXButton getCancelButton() { return null; }

	public void start()
	{
		if (!SwingUtilities.isEventDispatchThread())
		{
			try { SwingUtilities.invokeAndWait(this::start); }
			catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause()); }
			catch (InterruptedException e) { throw new RuntimeException(e); }
			return;
		}
		dialog = new JDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), getFrmTitle(), isModal() ? Dialog.ModalityType.APPLICATION_MODAL : Dialog.ModalityType.MODELESS);
		dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		dialog.setResizable(false);
		dialog.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e) { close(); }
			public void windowOpened(WindowEvent e)
			{
				if (firstFocus != null) firstFocus.requestFocusInWindow();
				if (onShow != null) onShow.accept(GXWorkpanel.this);
			}
		});
		GXMenuBar mb = getMenuBar();
		if (mb != null && mb.getMenuCount() > 0) dialog.setJMenuBar(mb);
		screen();
		dialog.pack();
		if (getAutocenter()) dialog.setLocationRelativeTo(null);
		else dialog.setLocation(getFrmLeft(), getFrmTop());
		initialize();
		VariablesToControls();
		GXStart();
		if (cleanedUp) return;
		VariablesToControls();
		GXRefresh();
		if (cleanedUp) return;
		setFocusFirst();
		if (!isModal()) loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
		dialog.setVisible(true);
		if (loop != null && !cleanedUp) loop.enter();
	}

	protected void cleanup()
	{
		cleanedUp = true;
		if (dialog != null) dialog.dispose();
		if (loop != null) loop.exit();
	}

	public boolean canCleanup() { return !cleanedUp; }

	public void close()
	{
		if (!SwingUtilities.isEventDispatchThread()) SwingUtilities.invokeLater(this::close);
		else if (canCleanup()) cleanup();
	}

	public void fire(int kind, Object src)
	{
		if (cleanedUp || GXComponent.silent > 0) return;
		switch (kind)
		{
			case 0: actionEventDispatch(src); break;
			case 1: updateAttributes(src); itemEventDispatch(src); break;
			case 2: updateAttributes(src); focusEventDispatch(src); break;
			case 3: setCurrentGXCursor(src); gotFocusEventDispatch(src); break;
			default: mouseEventDispatch(src, 1);
		}
	}

	void key(Object src, KeyEvent e)
	{
		if (cleanedUp) return;
		if (keyEventDispatch(src, e.getKeyCode())) e.consume();
		else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && getCancelButton() != null) actionEventDispatch(getCancelButton());
	}

	public boolean triggerEventEnter(Object src, int keyCode)
	{
		return keyCode == KeyEvent.VK_ENTER && !(src instanceof GUIObject && ((GUIObject) src).focus instanceof JTextArea);
	}

	public void setFocus(IFocusableControl c) { setFocus(c, true); }

	public void setFocus(IFocusableControl c, boolean b)
	{
		if (dialog != null && dialog.isVisible()) c.getFocusComponent().requestFocusInWindow();
		else firstFocus = c.getFocusComponent();
	}

	public void setGXCursor(Object c) { cursor = c; }
	public void setIBackground(int c) { panel.setBackground(new Color(c)); }
	public void setIForeground(int c) { panel.setForeground(new Color(c)); }
	public int getWidth() { return dialog.getWidth(); }
	public int getHeight() { return dialog.getHeight(); }
	public void setLeft(int x) { dialog.setLocation(x, dialog.getY()); }
	public void setTop(int y) { dialog.setLocation(dialog.getX(), y); }
	public void addSubfile(GXSubfile s) { }
	public Object getIPanel() { return this; }
	protected Object me() { return dialog; }

	public class FocusOrder extends LayoutFocusTraversalPolicy
	{
		IFocusableControl[] list = {};

		public void setControlList(IFocusableControl[] l)
		{
			list = l;
			dialog.setFocusTraversalPolicy(this);
		}

		public Component getComponentAfter(Container r, Component c) { Component t = step(c, 1); return t != null ? t : super.getComponentAfter(r, c); }
		public Component getComponentBefore(Container r, Component c) { Component t = step(c, -1); return t != null ? t : super.getComponentBefore(r, c); }

		Component step(Component c, int d)
		{
			int n = list.length, i = 0;
			while (i < n && !SwingUtilities.isDescendingFrom(c, list[i].getFocusComponent())) i++;
			for (int k = 1; i < n && k <= n; k++)
			{
				Component t = list[((i + d * k) % n + n) % n].getFocusComponent();
				if (t.isShowing() && t.isEnabled() && t.isFocusable()) return t;
			}
			return null;
		}
	}
}
