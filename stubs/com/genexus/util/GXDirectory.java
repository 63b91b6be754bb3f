// Stand-in for the GeneXus runtime (com.genexus.util.GXDirectory).
package com.genexus.util;

import java.io.File;

public class GXDirectory
{
	private File dir = new File("");

	public void setSource(String path) { dir = new File(path == null ? "" : path.trim()); }
	public String getAbsoluteName() { return dir.getAbsolutePath(); }
	public boolean exists() { return dir.isDirectory(); }
	/**
	 * The result of mkdirs is ignored, so a failed create goes unreported in this stub, unlike the
	 * GeneXus Directory type, which reports failures through ErrCode and ErrDescription.
	 */
	public void create() { dir.mkdirs(); }
}
