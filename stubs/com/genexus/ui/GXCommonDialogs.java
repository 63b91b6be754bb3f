// Stand-in for the GeneXus runtime (com.genexus.ui): the file chooser.
package com.genexus.ui;

import java.awt.KeyboardFocusManager;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class GXCommonDialogs
{
	public static String nextFile;

	public static void gxselfile(String[] path, String initialDir, String filter, String title, String approveText, int mode)
	{
		if (nextFile != null)
		{
			path[0] = nextFile;
			nextFile = null;
			return;
		}
		JFileChooser fc = new JFileChooser(initialDir);
		fc.setDialogTitle(title);
		if (filter.startsWith("*.")) fc.setFileFilter(new FileNameExtensionFilter(filter, filter.substring(2)));
		if (fc.showDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), approveText) == JFileChooser.APPROVE_OPTION) path[0] = fc.getSelectedFile().getAbsolutePath();
	}
}
