// Stand-in for the GeneXus runtime (com.genexus.ui): combo box of (value, text) items.
package com.genexus.ui;

import java.awt.event.ItemEvent;
import javax.swing.JComboBox;

public class GXComboBox extends GXComponent
{
	final JComboBox<Item> box = new JComboBox<>();

	static final class Item
	{
		final Object value;
		final String text;
		Item(Object value, String text) { this.value = value; this.text = text; }
		public String toString() { return text; }
	}

	public GXComboBox(GXPanel panel) { comp = focus = box; }

	public void addItem(Object value, String text) { addItem(value, text, 0); }

	public void addItem(Object value, String text, int i)
	{
		silent++;
		try { box.addItem(new Item(value, text)); } finally { silent--; }
	}

	public void removeAllItems()
	{
		silent++;
		try { box.removeAllItems(); } finally { silent--; }
	}

	public int getItemCount() { return box.getItemCount(); }

	public String getItemText(int index) { return box.getItemAt(index - 1).text; }

	Object get() { return box.getSelectedIndex() < 0 ? null : box.getItemAt(box.getSelectedIndex()).value; }

	void put(Object v)
	{
		int i = box.getItemCount() - 1;
		while (i >= 0 && !same(box.getItemAt(i).value, v)) i--;
		box.setSelectedIndex(i);
	}

	Object cell() { return box.getSelectedIndex() < 0 ? "" : box.getItemAt(box.getSelectedIndex()).text; }

	void onItem(Runnable r) { box.addItemListener(e -> { if (e.getStateChange() == ItemEvent.SELECTED) r.run(); }); }
}
