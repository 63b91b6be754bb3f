// Stand-in for the GeneXus runtime (com.genexus.ui): the application's default (empty) menu bar.
package com.genexus.ui;

public class ApplicationUI
{
	public static GXMenuBar getDefaultMenuBar(GXWorkpanel panel) { return new GXMenuBar(); }
}
