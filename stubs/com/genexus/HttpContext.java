// Stand-in for the GeneXus runtime (com.genexus.HttpContext): image lookup for a desktop program.
package com.genexus;

public class HttpContext
{
	public String getTheme() { return ""; }

	public String getImagePath(String name, String kbId, String theme)
	{
		return GXDbFile.pathToUrl(name, this);
	}
}
