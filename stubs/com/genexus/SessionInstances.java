// Stand-in for the GeneXus runtime (com.genexus.SessionInstances).
package com.genexus;

import com.genexus.util.DelimitedFiles;

public class SessionInstances
{
	private DelimitedFiles delimitedFiles;

	public DelimitedFiles getDelimitedFiles()
	{
		if (delimitedFiles == null) delimitedFiles = new DelimitedFiles();
		return delimitedFiles;
	}
}
