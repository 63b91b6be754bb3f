// Stand-in for the GeneXus runtime (com.genexus.ui): list box of (value, text) items.
package com.genexus.ui;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

public class GXListBox extends GXComponent
{
	final DefaultListModel<GXComboBox.Item> items = new DefaultListModel<>();
	final JList<GXComboBox.Item> list = new JList<>(items);

	public GXListBox(GXPanel panel)
	{
		comp = new JScrollPane(list);
		focus = list;
	}

	public void addItem(String value, String text, int i)
	{
		silent++;
		try { items.addElement(new GXComboBox.Item(value, text)); } finally { silent--; }
	}

	public void removeAllItems()
	{
		silent++;
		try { items.clear(); } finally { silent--; }
	}

	Object get() { return list.getSelectedIndex() < 0 ? "" : list.getSelectedValue().value; }

	void put(Object v)
	{
		int i = items.size() - 1;
		while (i >= 0 && !same(items.get(i).value, v)) i--;
		if (i < 0) list.clearSelection(); else list.setSelectedIndex(i);
	}

	Object cell() { return list.getSelectedIndex() < 0 ? "" : list.getSelectedValue().text; }

	void onItem(Runnable r) { list.addListSelectionListener(e -> { if (!e.getValueIsAdjusting()) r.run(); }); }
}
