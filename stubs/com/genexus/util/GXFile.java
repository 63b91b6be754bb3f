// Stand-in for the GeneXus runtime (com.genexus.util.GXFile).
package com.genexus.util;

import java.io.File;

public class GXFile
{
	private File file = new File("");

	public void setSource(String path) { file = new File(path == null ? "" : path.trim()); }
	public boolean exists() { return file.isFile(); }
	/**
	 * The result of File.delete is ignored, so a failed delete goes unreported in this stub,
	 * unlike the GeneXus File type, which reports failures through ErrCode and ErrDescription.
	 */
	public void delete() { file.delete(); }
	public String getSeparator() { return File.separator; }
	public String getAbsoluteName() { return file.getAbsolutePath(); }
}
