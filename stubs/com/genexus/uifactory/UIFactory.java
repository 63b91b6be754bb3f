// Stand-in for the GeneXus runtime (com.genexus.uifactory): colours, fonts and the Swing buttons, images, labels and rectangles of a form.
package com.genexus.uifactory;

import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class UIFactory
{
	private static final Map<String, Icon> icons = new HashMap<>();
	private static Set<String> families;

	public static int getColor(int sysIndex)
	{
		switch (sysIndex)
		{
			case 5: return 0xFFFFFF;
			case 8: return 0x000000;
			case 15: return 0xF0F0F0;
			case 29: return 0x3399FF;
			default: return 0x808080;
		}
	}

	public static int getColor(int r, int g, int b) { return (r & 255) << 16 | (g & 255) << 8 | (b & 255); }

	public static Font getFont(String name, int style, int size) { return new Font(family(name), style, 1).deriveFont(size * 96f / 72); }

	private static String family(String name)
	{
		if (families == null) families = Set.of(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
		String[] c = name.startsWith("Courier") ? new String[]{name, "Liberation Mono", "Nimbus Mono PS", "Monospaced"}
			: name.endsWith("Narrow") ? new String[]{name, "Liberation Sans Narrow", "Nimbus Sans Narrow", "SansSerif"}
			: new String[]{name, "Liberation Sans", "Nimbus Sans", "SansSerif"};
		for (String f : c) if (families.contains(f)) return f;
		return c[3];
	}

	public static boolean isDisposed(Object panel) { return panel instanceof GXWorkpanel && !((GXWorkpanel) panel).canCleanup(); }

	public static Icon loadIcon(String path)
	{
		if (path == null || path.trim().isEmpty()) return null;
		return icons.computeIfAbsent(path.trim(), p ->
		{
			try
			{
				URL u = new File(p).isFile() ? new File(p).toURI().toURL() : p.contains(":/") ? new URL(p) : UIFactory.class.getResource("/" + p);
				ImageIcon i = u == null ? null : new ImageIcon(u);
				return i != null && i.getIconWidth() > 0 ? i : null;
			}
			catch (Exception e) { return null; }
		});
	}

	public static IGXButton getGXButton(GXPanel p, String caption, int x, int y, int w, int h, Font font)
	{
		JButton b = new JButton(caption);
		b.setFont(font);
		b.setMargin(new java.awt.Insets(0, 0, 0, 0));
		p.place(b, x, y, w, h);
		return new Ctl(b);
	}

	public static IGXButton getGXButton(GXPanel p, String imagePath, int x, int y, int w, int h)
	{
		JButton b = new JButton(loadIcon(imagePath));
		p.place(b, x, y, w, h);
		return new Ctl(b);
	}

	public static IGXImage getGXImage(GXPanel p, String path, int x, int y, int w, int h)
	{
		Ctl c = new Ctl(new JLabel("", SwingConstants.CENTER));
		c.image = true;
		c.setBitmap(path);
		p.place(c.c, x, y, w, h);
		return c;
	}

	public static ILabel getLabel(GXPanel p, String caption, int align, int backColor, int foreColor, Font font, boolean wrap, int border, int x, int y, int w, int h)
	{
		JLabel l = new JLabel("", align == 1 ? SwingConstants.RIGHT : align == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
		Ctl c = new Ctl(l);
		c.wrap = wrap;
		c.setIForeground(foreColor);
		if (wrap) l.setVerticalAlignment(SwingConstants.TOP);
		if (backColor != Integer.MAX_VALUE)
		{
			l.setOpaque(true);
			l.setBackground(new Color(backColor));
		}
		if (border != 0) l.setBorder(BorderFactory.createLineBorder(Color.GRAY));
		l.setFont(font);
		p.place(l, x, y, w, h);
		c.setCaption(caption);
		return c;
	}

	public static IGXRectangle getGXRectangle(GXPanel p, int lineWidth, int x, int y, int w, int h, int fillColor, int borderColor, int style)
	{
		boolean line = w == 0 || h == 0;
		JComponent r = new JComponent()
		{
			protected void paintComponent(Graphics g)
			{
				if (fillColor != Integer.MAX_VALUE && !line)
				{
					g.setColor(new Color(fillColor));
					g.fillRect(0, 0, getWidth(), getHeight());
				}
				g.setColor(new Color(borderColor));
				if (line) g.fillRect(0, 0, getWidth(), getHeight());
				else
				{
					((Graphics2D) g).setStroke(new BasicStroke(lineWidth));
					g.drawRect(lineWidth / 2, lineWidth / 2, getWidth() - lineWidth, getHeight() - lineWidth);
				}
			}
		};
		p.place(r, x, y, w == 0 ? Math.max(lineWidth, 1) : w, h == 0 ? Math.max(lineWidth, 1) : h);
		return new Ctl(r);
	}

	static final class Ctl implements IGXButton, IGXImage, ILabel, IGXRectangle
	{
		final JComponent c;
		String caption = "";
		boolean wrap, clickable, image;
		int fore;

		Ctl(JComponent c) { this.c = c; }

		public Component getFocusComponent() { return c; }
		public boolean isEventSource(Object o) { return o == this; }
		public void addActionListener(GXWorkpanel p) { ((AbstractButton) c).addActionListener(e -> p.fire(0, this)); }
		public void setTooltip(String text) { c.setToolTipText(text); }
		public void setFiresEvents(boolean fires) { c.setFocusable(fires); }
		public void setGXEnabled(int enabled) { c.setEnabled(enabled != 0); }
		public void setGXVisible(int visible) { c.setVisible(visible != 0); }
		public void setBitmap(String path) { ((JLabel) c).setIcon(loadIcon(path)); frame(); }

		/* a clickable image whose file is missing shows as a blank framed placeholder */
		void frame() { if (clickable && c instanceof JLabel) c.setBorder(((JLabel) c).getIcon() == null ? BorderFactory.createDashedBorder(Color.GRAY) : null); }
		public void setWidth(int w) { c.setSize(w, c.getHeight()); }
		public void setHeight(int h) { c.setSize(c.getWidth(), h); }
		public void setLeft(int x) { c.setLocation(x, c.getY()); }
		public void setTop(int y) { c.setLocation(c.getX(), y); }
		public String getCaption() { return caption; }
		public int getIForeground() { return fore; }
		public void repaint() { c.repaint(); }

		public void setIForeground(int color)
		{
			fore = color;
			c.setForeground(new Color(color));
		}

		public void setCaption(String text)
		{
			caption = text;
			String t = wrap ? "<html>" + text.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") + "</html>" : text;
			if (c instanceof AbstractButton) ((AbstractButton) c).setText(t);
			else ((JLabel) c).setText(t);
			if (!wrap && c instanceof JLabel && ((JLabel) c).getHorizontalAlignment() == SwingConstants.LEFT) c.setSize(Math.max(c.getWidth(), c.getPreferredSize().width), c.getHeight());
		}

		public void addMouseListener(GXWorkpanel p)
		{
			clickable = image;
			frame();
			c.addMouseListener(new MouseAdapter()
			{
				public void mouseReleased(MouseEvent e)
				{
					if (SwingUtilities.isLeftMouseButton(e) && c.contains(e.getPoint())) p.fire(4, Ctl.this);
				}
			});
		}
	}
}
