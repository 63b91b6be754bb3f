// Stand-in for the GeneXus runtime (com.genexus.ui): image cell of a grid column; its value is the image path.
package com.genexus.ui;

import com.genexus.uifactory.UIFactory;
import javax.swing.JLabel;

public class SubfileImage extends GXComponent
{
	String path = "";

	public SubfileImage() { comp = focus = new JLabel(); }

	Object get() { return path; }
	void put(Object v) { path = str(v); }
	Object cell() { return UIFactory.loadIcon(path); }
}
