// Stand-in for the GeneXus runtime (com.genexus.ui): grid (subfile) on a JTable, filled by its load producer.
package com.genexus.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class GXSubfile implements IFocusableControl
{
	final GXLoadProducer load;
	final GXSubfileFlow flow;
	final GXColumnDefinition[] cols;
	final List<GXSubfileElement> rows = new ArrayList<>();
	final AbstractTableModel model;
	final JTable table;
	GXWorkpanel owner;
	boolean sortOnClick;
	int sortCol = -1, sortDir = 1;

	public GXSubfile(GXLoadProducer load, GXSubfileFlow flow, boolean b, GXColumnDefinition[] cols, int visibleRows, int rowHeight, GXPanel panel, int x, int y, int w, int h, int titleHeight)
	{
		this.load = load;
		this.flow = flow;
		this.cols = cols;
		model = new AbstractTableModel()
		{
			public int getRowCount() { return rows.size(); }
			public int getColumnCount() { return cols.length; }
			public String getColumnName(int c) { return cols[c].title; }
			public Class<?> getColumnClass(int c) { GXComponent k = cols[c].control.w; return k instanceof GXCheckBox ? Boolean.class : k instanceof SubfileImage ? Icon.class : Object.class; }
			public Object getValueAt(int r, int c)
			{
				rows.get(r).setColumn(cols[c].control, c);
				return cols[c].control.cell();
			}
		};
		table = new JTable(model);
		table.setRowHeight(rowHeight);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		table.getTableHeader().setReorderingAllowed(false);
		table.getTableHeader().setPreferredSize(new Dimension(w, titleHeight + 4));
		for (int c = 0; c < cols.length; c++)
		{
			table.getColumnModel().getColumn(c).setPreferredWidth(cols[c].width);
			if (cols[c].control.w instanceof GXEdit)
			{
				DefaultTableCellRenderer r = new DefaultTableCellRenderer();
				r.setHorizontalAlignment(((GXEdit) cols[c].control.w).align == 1 ? DefaultTableCellRenderer.RIGHT : DefaultTableCellRenderer.LEFT);
				table.getColumnModel().getColumn(c).setCellRenderer(r);
			}
		}
		if (cols.length > 0)
		{
			table.setFont(cols[0].control.focus.getFont());
			table.getTableHeader().setFont(cols[0].titleFont);
		}
		table.addMouseListener(new MouseAdapter()
		{
			public void mouseReleased(MouseEvent e)
			{
				int r = table.rowAtPoint(e.getPoint()), c = table.columnAtPoint(e.getPoint());
				if (SwingUtilities.isLeftMouseButton(e) && r >= 0 && c >= 0 && owner != null) owner.fire(4, cols[c].control);
			}
		});
		table.getTableHeader().addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				int c = table.columnAtPoint(e.getPoint());
				if (!sortOnClick || c < 0) return;
				sortDir = c == sortCol ? -sortDir : 1;
				sortCol = c;
				sort();
			}
		});
		panel.place(new JScrollPane(table), x, y, w, h);
	}

	void sort()
	{
		GXSubfileElement cur = getCurrentElement();
		for (int i = 1; i < rows.size(); i++)
		{
			GXSubfileElement e = rows.get(i);
			int j = i;
			while (j > 0 && rows.get(j - 1).compareTo(e, sortCol) * sortDir > 0) rows.set(j, rows.get(--j));
			rows.set(j, e);
		}
		model.fireTableDataChanged();
		select(cur == null ? 0 : rows.indexOf(cur));
	}

	void select(int i)
	{
		if (i >= 0 && i < rows.size()) table.setRowSelectionInterval(i, i);
	}

	public void refresh()
	{
		int sel = table.getSelectedRow();
		flow.refresh();
		rows.clear();
		try { load.runLoad(); } catch (GXLoadInterruptException e) { }
		load.closeCursors();
		flow.refreshScreen();
		if (sortCol >= 0) sort();
		else model.fireTableDataChanged();
		select(Math.min(Math.max(sel, 0), rows.size() - 1));
	}

	public void loadCommand() { load.loadToBuffer(); }
	public void addElement(GXSubfileElement e) { rows.add(e); }
	public boolean inValidElement() { return table.getSelectedRow() >= 0 && table.getSelectedRow() < rows.size(); }
	public GXSubfileElement getCurrentElement() { return inValidElement() ? rows.get(table.getSelectedRow()) : null; }
	public void refreshLineValue(GXSubfileElement e) { table.repaint(); }
	public GUIObject getColumn(int c) { return cols[c].control; }
	public boolean isEventSource(Object o) { return o == this; }
	public Component getFocusComponent() { return table; }
	public void setSortOnClick(boolean b) { sortOnClick = b; }
	public void addActionListener(GXWorkpanel p) { owner = p; }
	public void addItemListener(GXWorkpanel p) { owner = p; }

	public void addFocusListener(GXWorkpanel p)
	{
		owner = p;
		table.addFocusListener(new FocusListener()
		{
			public void focusGained(FocusEvent e) { if (!e.isTemporary()) p.fire(3, GXSubfile.this); }
			public void focusLost(FocusEvent e) { if (!e.isTemporary()) p.fire(2, GXSubfile.this); }
		});
		table.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e) { p.key(GXSubfile.this, e); }
		});
	}
}
