// Stand-in for the GeneXus runtime (com.genexus.GXDbFile): image name -> classpath resource URL, or the name as given.
package com.genexus;

public final class GXDbFile
{
	public static String pathToUrl(String image, HttpContext ctx)
	{
		String n = GXutil.trim(image);
		if (n.isEmpty()) return "";
		for (String c : n.contains(".") ? new String[]{n} : new String[]{n + ".png", n + ".gif", n + ".jpg", n})
		{
			java.net.URL u = GXDbFile.class.getResource("/" + c);
			if (u != null) return u.toString();
		}
		return n;
	}
}
