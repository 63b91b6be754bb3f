// Stand-in for the GeneXus runtime (com.genexus.ui): check box holding a boolean.
package com.genexus.ui;

import javax.swing.JCheckBox;

public class GXCheckBox extends GXComponent
{
	final JCheckBox box;
	final Boolean on;

	public GXCheckBox(GXPanel panel, String caption, Boolean checked, Boolean unchecked)
	{
		comp = focus = box = new JCheckBox(caption);
		box.setOpaque(false);
		on = checked;
	}

	Object get() { return box.isSelected() == on; }
	void put(Object v) { box.setSelected(bool(v) == on); }
	Object cell() { return get(); }
	void onItem(Runnable r) { box.addItemListener(e -> r.run()); }
}
