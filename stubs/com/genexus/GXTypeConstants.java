// Stand-in for the GeneXus runtime (com.genexus.GXTypeConstants).
package com.genexus;

public final class GXTypeConstants
{
	public static final int NUMERIC = 1, DATE = 2, CHAR = 4, VARCHAR = 5;
}
