// Stand-in for the GeneXus runtime (com.genexus.Globals).
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "";
}
